/*
 * Declares the shared services a screen is built from: presenter dependencies, the location
 * selection store, a scheduler and phone actions.
 */
package app.components;

import app.dialer.PhoneActions;
import mvi.Dependencies;
import app.selection.LocationSelectionStore;

import io.reactivex.rxjava3.core.Scheduler;

/** App-wide services the screens are built with. */
public interface AppServices {
    /** The dependencies a screen presenter is made with. */
    Dependencies viewFactory();

    LocationSelectionStore selectionStore();

    Scheduler scheduler();

    PhoneActions phoneActions();
}
