/*
 * Joins ValueSetter's input side with a listener hook through which entered values are reported
 * back.
 */
package app.view;

import java.util.function.Consumer;

/**
 * A widget that shows a value and reports the values the user enters.
 */
public interface SimpleEditWidget<T> extends ValueSetter<T> {
    void setValueListener(Consumer<?> listener);
}
