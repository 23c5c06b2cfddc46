package app.ui.screens;

public class TopicsAction {
}
