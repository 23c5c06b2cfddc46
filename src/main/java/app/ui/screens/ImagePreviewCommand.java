package app.ui.screens;

import mvi.Action;

/** A command to the image preview screen: the image to show is the payload. */
public final class ImagePreviewCommand extends Action<ImagePreviewCommand.Type> {
    public ImagePreviewCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_IMAGE
    }
}
