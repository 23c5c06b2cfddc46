package app.ui.screens;

public class ImagePreviewCommand {
}
