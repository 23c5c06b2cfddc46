/*
 * Base for cancellable sync work: subclasses implement check and consult the cancelled flag.
 */
package sync;

/** A piece of sync work that stops once cancelled; {@link #check} runs it or ends it. */
public abstract class SyncTask {
    public boolean cancelled;

    /** Goes on with the work, or ends it when it was cancelled. */
    public abstract void check();
}
