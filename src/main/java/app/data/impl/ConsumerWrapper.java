/*
 * Forwards every value given to accept straight to the consumer it was built with, adding no state
 * or behaviour of its own.
 */
package app.data.impl;

import java.util.function.Consumer;

/**
 * Passes each value on to the wrapped consumer.
 */
public final class ConsumerWrapper<T> implements Consumer<T> {
    public final Consumer<T> consumer;

    public ConsumerWrapper(Consumer<T> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(T value) {
        consumer.accept(value);
    }
}
