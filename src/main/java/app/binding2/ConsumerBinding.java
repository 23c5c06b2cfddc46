/*
 * Wraps a Consumer as a view binder: bind hands the view to the consumer, and unbind does nothing.
 */
package app.binding2;

import java.util.function.Consumer;

public final class ConsumerBinding<TView> implements ViewBinder<TView> {
    public final Consumer<TView> consumer;

    public ConsumerBinding(Consumer<TView> consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void bind(TView modelView) {
        // Runs on each bind, so the consumer is called again for every newly bound view.
        consumer.accept(modelView);
    }

    @Override
    public final void unbind(TView modelView) {

    }
}
