package app.ui.screens;

public class TopicsScreen {
}
