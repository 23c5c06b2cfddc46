/*
 * Describes a history row's view: its text fields, route field, inactive field and one button.
 * Callers set values and a click listener through these getters.
 */
package history;

import android.view.View;

import widgets.Field;
import widgets.ValueView;

/**
 * The history list's view.
 */
public interface HistoryView {

    /** One row's fields. */
    interface Holder extends app.sectionlist.ItemView {
        Field titleField();

        Field noteField();

        Field countField();

        Field extraField();

        Field subtitleField();

        ValueView routeField();

        Field inactiveField();

        /**
         * The button takes any value to show plus a click listener, such as ActionClickListener.
         */
        ActionButton actionButton();
    }

    /** The row's button. */
    interface ActionButton {
        void setValue(Object value);

        void setOnClickListener(View.OnClickListener listener);
    }
}
