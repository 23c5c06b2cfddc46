/*
 * Rx consumer whose mode picks one of two callbacks for PlaceDetailsPresenter2: mode 0 takes an
 * address string and asks the presenter to show progress, and any other mode stores the received
 * list as the presenter's suggestions.
 */
package app.order2;

import app.ride.events.AddressEvent;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class ListConsumer implements Consumer {
    public final PlaceDetailsPresenter2 presenter;
    public final int mode;

    public ListConsumer(PlaceDetailsPresenter2 placeDetailsPresenter, int mode) {
        this.mode = mode;

        this.presenter = placeDetailsPresenter;
    }

    @Override
    public final void accept(Object value) {

        switch (mode) {
            case 0: {
                String address = (String) value;
                presenter.sendEvent(AddressEvent.Type.SHOW_PROGRESS, Boolean.TRUE);
                break;
            }
            default: {
                presenter.suggestions = (List) value;
                break;
            }
        }
    }
}
