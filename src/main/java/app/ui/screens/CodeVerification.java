package app.ui.screens;

public class CodeVerification {
    public static class CodeInfo {}
    public static class Event {}
    public static class MessageInfo {}
    public static class ResendInfo {}
}
