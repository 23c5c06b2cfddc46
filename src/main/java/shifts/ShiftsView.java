/*
 * Describes a shift row as four text slots, each reached through its own Value so the row can be
 * filled one field at a time.
 */
package shifts;

import app.sectionlist.ItemView;

/** The shifts list screen's views. */
public interface ShiftsView {

    /** One shift row: its period, order count, status and earnings. */
    interface Row extends ItemView {
        Value period();

        Value orders();

        Value status();

        Value earnings();
    }

    /** A text of a row. */
    interface Value {
        void setValue(String value);
    }
}
