/*
 * Base presenter for a countdown screen that ties its view, model, actions and intents together
 * with locale formatting. Subclasses supply the behaviour, and the model binds the view's label.
 */
package countdown;

import app.base.ViewContract;
import app.format.LocaleHolder;
import app.presenter.AbstractPresenter;
import app.view.Widget;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

/**
 * A screen that counts down to a time; its label shows that time.
 */
public abstract class CountdownPresenter extends AbstractPresenter<CountdownPresenter.View, CountdownState, Action, Intent2, LocaleHolder> {

    public CountdownPresenter(Dependencies dependencies) {
        super(dependencies);
    }

    @Override
    public CountdownState createModel() {
        // Passes itself as the view owner, so the state reaches the label through this presenter's
        // view.
        return new CountdownState(this);
    }

    /** The countdown view: the label with the time. */
    public interface View extends ViewContract {
        Widget getLabel();
    }
}
