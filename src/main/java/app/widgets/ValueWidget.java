package app.widgets;

import app.view.ValueSetter;

/**
 * A field of a list row that shows one value.
 */
public interface ValueWidget extends ValueSetter<Object> {
}
