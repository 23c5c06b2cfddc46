package app.components;

import app.dialer.PhoneActions;
import app.intent.ViewFactory;
import app.selection.LocationSelectionStore;

import io.reactivex.rxjava3.core.Scheduler;

/** App-wide services the screens are built with. */
public interface AppServices {
    ViewFactory viewFactory();

    LocationSelectionStore selectionStore();

    Scheduler scheduler();

    PhoneActions phoneActions();
}
