package widgets;

import app.view.ValueSetter;

/** A view of a screen that shows one value. */
public interface ValueView<T> extends ValueSetter<T> {
}
