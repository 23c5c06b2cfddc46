/*
 * Adapts to java.util.function.Consumer: it builds one DispatchingConsumer with the same kind and
 * target and forwards each value to it.
 */
package app.rides;

import api.payment.DispatchingConsumer;

import java.util.function.Consumer;

/**
 * Handlers of a screen's field events, as {@link DispatchingConsumer} of the same kind (25: a text
 * field of the map screen lost focus).
 */
public final class rideOperations implements Consumer<Object> {
    public final int kind;
    public final Object target;
    /**
     * Built in the constructor from the same arguments, so its kind and target always match this
     * object's.
     */
    private final DispatchingConsumer consumer;

    public rideOperations(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.consumer = new DispatchingConsumer(kind, target);
    }

    @Override
    public void accept(Object value) {
        consumer.accept(value);
    }
}
