/*
 * Reacts to the optional location data combined with map readiness, and shows the location only
 * when data is present.
 */
package app.order2;

import app.route.PassengerLocationController;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

/**
 * Shows the location on the map once the map is ready and location data exists (kind 0).
 */
public final class AccuracyConsumer implements Consumer {
    public final LocationSelectPresenter presenter;
    public final int kind;

    public AccuracyConsumer(LocationSelectPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        Optional data = (Optional) value;
        // An empty Optional, meaning the map is not ready or there is no data, does nothing; the
        // kind is not consulted.
        if (data.isPresent()) {
            PassengerLocationController.showLocation(this.presenter.locationController);
        }
    }
}
