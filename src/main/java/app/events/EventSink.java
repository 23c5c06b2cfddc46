/*
 * Declares the single register call through which a sink accepts event listeners.
 */
package app.events;

/**
 * Where event listeners are registered: the analytics connector once it is available, or an
 * {@link EventBus} until then.
 */
public interface EventSink {

    void register(EventListener listener);
}
