package app.actions;

import app.callbacks.ProcessorHolder;
import app.launch.ChildLauncher;
import app.order2.TripsPresenter;

import java.util.function.Supplier;

/**
 * Child screens the menu opens, picked by kind; each call makes a new presenter.
 * <ul>
 * <li>14: the trips screen, bound to the launcher's creator registry (second: the launcher,
 * third: the user's profile the menu was opened for).</li>
 * </ul>
 */
public final class TripsAction implements Supplier<Object> {
    public final int kind;
    public final Object launcher;
    public final Object profile;

    public TripsAction(int kind, Object launcher, Object profile) {
        this.kind = kind;
        this.launcher = launcher;
        this.profile = profile;
    }

    @Override
    public Object get() {
        if (kind != 14) {
            throw new IllegalStateException("TripsAction kind " + kind);
        }
        return new TripsPresenter((ProcessorHolder) ((ChildLauncher) launcher).creator);
    }
}
