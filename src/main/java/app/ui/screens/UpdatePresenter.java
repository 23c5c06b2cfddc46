/*
 * Wraps an update-screen command and its payload for mvi.Action. ItemInfo is an immutable payload
 * holding a title, a subtitle and a count.
 */
package app.ui.screens;

public final class UpdatePresenter extends mvi.Action<UpdatePresenter.UpdateCommand> {
    /**
     * With no arguments, the command defaults to SHOW_PROD_IMAGE and the payload to null.
     */
    public UpdatePresenter() {
        super(UpdateCommand.SHOW_PROD_IMAGE, null);
    }

    public UpdatePresenter(
        final UpdateCommand action,
        final Object data
    ) {
        super(action, data);
    }

    public enum UpdateCommand {
        SET_TEXTS,
        SHOW_PROGRESS,
        SHOW_OPERATIONS,
        UPDATE_TIME,
        SHOW_UPDATE_AVAILABLE_SWITCH,
        SHOW_DEMO_IMAGE,
        SHOW_PROD_IMAGE,
        CUSTOM
    }

    public static final class ItemInfo {
        public final String title;
        public final String subtitle;
        public final int count;

        public ItemInfo(final int count, final String title, final String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
            this.count = count;
        }

        /**
         * The count defaults to 1, so ItemInfo("a", "b") has the same field values as ItemInfo(1,
         * "a", "b").
         */
        public ItemInfo(final String title, final String subtitle) {
            this(1, title, subtitle);
        }
    }
}
