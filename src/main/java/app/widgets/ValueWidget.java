package app.widgets;

import app.view.ValueSetter;

/**
 * A field of a list row that shows one value.
 */
public interface ValueWidget extends ValueSetter<Object> {
    /** The action run when the field is tapped. */
    void setOnClick(Runnable action);
}
