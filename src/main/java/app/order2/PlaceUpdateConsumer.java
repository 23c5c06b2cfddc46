package app.order2;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * Takes the place suggestions (kinds 0 and 1) of the place details screen.
 */
public final class PlaceUpdateConsumer implements Consumer {
    public final PlaceDetailsPresenter2 presenter;
    public final int kind;

    public PlaceUpdateConsumer(PlaceDetailsPresenter2 presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (value instanceof List) {
            this.presenter.suggestions = (List) value;
        }
    }
}
