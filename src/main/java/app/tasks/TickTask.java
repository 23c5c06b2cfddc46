/*
 * Runnable wrapper that calls its tick each time it is run.
 */
package app.tasks;

/** The tick a countdown timer posts to its handler: it runs the timer's tick once. */
public final class TickTask implements Runnable {
    public final Runnable tick;

    public TickTask(Runnable tick) {
        this.tick = tick;
    }

    @Override
    public void run() {
        // Runs once per call; reposting is left to the code that posted it.
        tick.run();
    }
}
