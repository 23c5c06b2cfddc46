// Stands in for a Facebook SDK app-events background task, repackaged as app.events.EventTask.
package app.events;

/**
 * A background task of the app events code, told apart by kind. Kind 2 checks for events to
 * send; with no event server here there is nothing to do.
 */
public final class EventTask implements Runnable {

    public final int kind;

    public EventTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
