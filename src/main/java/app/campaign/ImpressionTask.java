/*
 * volatile, so a done flag set on one thread is seen by the others.
 */
package app.campaign;

/** An impression being recorded; done is set once it has been handled. */
public final class ImpressionTask {
    public volatile boolean done;
}
