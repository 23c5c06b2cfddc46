package transport;

/**
 * A transport of events of type T to one backend (the event transport of the log uploads); the
 * runtime's own transport is runtime.TransportImpl.
 */
public interface Transport<T> {
}
