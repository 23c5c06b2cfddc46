package app.ui;

public class ClickEvent {
}
