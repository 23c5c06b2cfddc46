/*
 * Delegates every conversion to the injected Factory; ResultForwarder calls convert only after it
 * has checked that the status succeeded.
 */
package gms.common;

/**
 * Turns a successful request result into the response the caller gets.
 */
public final class ResponseConverter {
    public final Factory factory;

    public ResponseConverter(Factory factory) {
        this.factory = factory;
    }

    public Object convert(Result result) {
        return factory.create(result);
    }

    /** Builds the response from a successful result. */
    public interface Factory {
        Object create(Result result);
    }
}
