/*
 * Single-method hook that maps an input payload to the object sent onward.
 */
package transport;

/**
 * Turns an event's payload into the form its transport sends.
 */
public interface Transformer {
    Object apply(Object input);
}
