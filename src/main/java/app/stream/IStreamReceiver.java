/*
 * A single-method contract; each implementation decides what stopping involves.
 */
package app.stream;

/** Receives a stream of state it is bound to; unbinding stops it. */
public interface IStreamReceiver {
    void unbindState();
}
