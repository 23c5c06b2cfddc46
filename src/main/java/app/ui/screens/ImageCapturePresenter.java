/*
 * Wraps an image-capture command and an untyped payload for mvi.Action. It also exposes
 * OBTAIN_IMAGE a second time through the nested Action holder.
 */
package app.ui.screens;

public final class ImageCapturePresenter extends mvi.Action<ImageCapturePresenter.ImageCaptureCommand> {
    public ImageCapturePresenter(final ImageCaptureCommand action, final Object data) {
        super(action, data);
    }

    public enum ImageCaptureCommand {
        SHOW_BACK_AS_CROSS,
        SET_SAVE_MODE,
        SET_EDIT_MODE,
        ENABLE_SAVE,
        SHOW_DOCUMENTS,
        SHOW_OBTAIN_IMAGE_OPTIONS,
        SHOW_EDIT_IMAGE_OPTIONS,
        SHOW_PERMISSION_DECLINED,
        OBTAIN_IMAGE,
        CONFIRM_LOGOUT,
    }

    /** The commands under the holder name some senders use. */
    public static final class Action {
        /**
         * This is the same constant as ImageCaptureCommand.OBTAIN_IMAGE, so either name compares
         * equal.
         */
        public static final ImageCaptureCommand OBTAIN_IMAGE = ImageCaptureCommand.OBTAIN_IMAGE;

        private Action() {
        }
    }
}
