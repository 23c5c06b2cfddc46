/*
 * Declares the widgets an option row exposes: its icon, its toggle and the styled value field.
 */
package app.settings;

import app.widgets.StyledField;
import app.widgets.ValueWidget;

/** Views of the settings list. */
public interface SettingsView {
    /** The view of one option row. */
    interface OptionHolder {
        ValueWidget icon();

        ValueWidget toggle();

        StyledField valueField();
    }
}
