/*
 * Wraps the single image-preview command, SHOW_IMAGE, with an untyped payload for mvi.Action.
 */
package app.ui.screens;

public final class ImagePreviewPresenter extends mvi.Action<ImagePreviewPresenter.ImagePreviewCommand> {

    public ImagePreviewPresenter(ImagePreviewCommand action, final Object data) {
        super(action, data);
    }

    public enum ImagePreviewCommand {
        SHOW_IMAGE,
    }
}
