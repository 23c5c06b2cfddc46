package app.ui.screens;

public class ProfileEditCommand {
}
