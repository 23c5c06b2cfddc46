package app.ui;

public class ActivityLauncher {
}
