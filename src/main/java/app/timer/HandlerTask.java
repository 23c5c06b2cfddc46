/*
 * Base for work posted to a UI handler: the completion runnable clears running and then calls the
 * subclass's execute.
 */
package app.timer;

import app.os.UiHandler;

public abstract class HandlerTask {
    /**
     * Reset to false each time completion runs.
     */
    public boolean running;
    public final Runnable completion;
    public final UiHandler handler;

    public HandlerTask(UiHandler handler) {
        Runnable socketRunnable = new Runnable() {
            @Override
            public final void run() {
                HandlerTask.this.running = false;
                HandlerTask.this.execute();
            }
        };
        this.completion = socketRunnable;
        this.handler = handler;
    }

    public abstract void execute();
}
