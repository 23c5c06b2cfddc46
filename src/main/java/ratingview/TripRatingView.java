package ratingview;

import app.base.ViewContract;
import app.binding2.SelfBinding;
import app.format.LocaleHolder;
import app.presenter.AbstractPresenter;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

/**
 * The view model of a trip's rating screen, made in the screens' view context: the screen's
 * presenter drives it with actions; the view's own bindings live in the view.
 */
public class TripRatingView extends AbstractPresenter<ViewContract, SelfBinding, Action, Intent2, LocaleHolder> {
    public final Dependencies viewContext;

    public TripRatingView(Dependencies viewContext) {
        super(viewContext);
        this.viewContext = viewContext;
    }

    @Override
    public SelfBinding createModel() {
        return new SelfBinding(this);
    }
}
