/*
 * Declares the widgets that a notification settings row exposes, so the row binder can fill in the
 * icon, the switch and the description.
 */
package app.notifications;

import app.sectionlist.ItemView;
import app.widgets.StyledField;
import app.widgets.ValueWidget;

/** Views of the notification settings list. */
public interface NotificationSettingsView {

    /** The view of one notification row: its icon, switch and description. */
    interface EntryHolder extends ItemView {
        ValueWidget icon();

        StyledField switchField();

        ValueWidget descriptionField();
    }
}
