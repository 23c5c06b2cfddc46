/*
 * A ViewBinder that hands binding to the trip presenter, so every bind, including a rebind of the
 * same view, calls refreshTrip once.
 */
package app.trip;

import app.binding2.ViewBinder;

/** Brings the trip screen up to date each time its view is bound; unbinding needs nothing. */
public final class BaseController implements ViewBinder<Object> {
    public final TripPresenter presenter;

    public BaseController(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void bind(Object view) {
        presenter.refreshTrip();
    }

    @Override
    public void unbind(Object view) {
    }
}
