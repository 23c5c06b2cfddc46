/*
 * Holds the icon resolver and the row model of the settings list: each Option carries an icon key
 * that the resolver turns into the shown icon, plus a title, a switch state, value text and a
 * field style.
 */
package app.settings;

import app.widgets.StyledField;

/** Presents the settings list; rows get their icons through its resolver. */
public class SettingsPresenter {
    public final IconResolver icons;

    public SettingsPresenter(IconResolver icons) {
        this.icons = icons;
    }

    /** Turns an icon key into the icon a row shows. */
    public interface IconResolver {
        Object resolve(String key);
    }

    /** One settings row. */
    public static final class Option {
        /**
         * Key handed to IconResolver.resolve, not the icon itself.
         */
        public final String iconKey;
        public final String title;
        public final boolean enabled;
        public final String value;
        public final StyledField.Style style;

        public Option(String iconKey, String title, boolean enabled, String value, StyledField.Style style) {
            this.iconKey = iconKey;
            this.title = title;
            this.enabled = enabled;
            this.value = value;
            this.style = style;
        }
    }
}
