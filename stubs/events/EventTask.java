// Stands in for the Facebook SDK's background task that starts app event tracking once the feature is on.
package events;

public final class EventTask implements Runnable {
    public final int kind;

    public EventTask(int kind) {
        this.kind = kind;
    }

    /** Kind 2: starts event tracking; the stand-in SDK has no tracker to start, so nothing runs. */
    @Override
    public void run() {
    }
}
