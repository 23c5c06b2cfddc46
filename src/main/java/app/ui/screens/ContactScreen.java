package app.ui.screens;

public class ContactScreen {
    public static class ContactCommand {}
    public static class VisibilityInfo {}
}
