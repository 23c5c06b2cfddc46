/*
 * Turns a remaining-time value in milliseconds into a countdown label of whole seconds, rounded
 * up, and a progress value scaled against the starting total, then writes both into the
 * presenter's EmergencyComponent. For 1500 ms left of 3000: (1500 + 999) / 1000 = 2 seconds, and
 * 1500 / 3000 * 1000 = 500 progress.
 */
package app.emergency;

import java.util.function.Consumer;

/** Pushes the remaining countdown seconds and the progress value to the emergency model. */
public final class ElapsedTimeConsumer
        implements Consumer<Long> {

    public final EmergencyPresenter presenter;
    public final long startTime;

    public ElapsedTimeConsumer(EmergencyPresenter presenter, long startTime) {
        this.presenter = presenter;
        this.startTime = startTime;
    }

    @Override
    public void accept(Long elapsedMillis) {
        long remaining = elapsedMillis;
        long seconds = (remaining + 999L) / 1000L;
        EmergencyComponent component = (EmergencyComponent) presenter.model;
        component.confirmToggle.setValue(String.valueOf(seconds));
        Integer progress = (int) ((float) remaining / startTime * 1000.0F);
        component.progressBar.setValue(progress);
    }
}
