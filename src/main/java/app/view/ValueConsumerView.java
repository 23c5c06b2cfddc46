/*
 * Value setter that also takes a listener of the same value type.
 */
package app.view;

import java.util.function.Consumer;

public interface ValueConsumerView<TValue> extends ValueSetter<TValue> {
    void setValueListener(Consumer<TValue> listener);
}
