/*
 * Holds the icon resolver of the notification settings list and defines the row data that the rows
 * are built from.
 */
package app.notifications;

import app.widgets.StyledField;

/** The notification settings list: the icons it resolves and its rows (bound by DispatchingHandler kind 19). */
public class NotificationSettingsPresenter {
    public final IconResolver icons;

    public NotificationSettingsPresenter(IconResolver icons) {
        this.icons = icons;
    }

    /**
     * Maps a string key to an icon object; the result type is left open as Object.
     */
    public interface IconResolver {
        Object resolve(String key);
    }

    /** One notification row: its icon, switch title and style, and description. */
    public static final class Entry {
        /**
         * Kept as a string key, not an icon, so a row carries no resolved image.
         */
        public final String iconKey;
        public final String title;
        public final StyledField.Style style;
        public final String description;

        public Entry(String iconKey, String title, StyledField.Style style, String description) {
            this.iconKey = iconKey;
            this.title = title;
            this.style = style;
            this.description = description;
        }
    }
}
