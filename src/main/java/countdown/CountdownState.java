/*
 * Model for the countdown screen: a single binding that reaches the label widget through the
 * view's getter, tied to the owner passed in.
 */
package countdown;

import app.binding2.SelfBinding;
import app.binding2.ViewOwner;
import app.binding2.WidgetBinding;
import app.view.Widget;

/**
 * The countdown screen's model: the label with the time counted down to.
 */
public final class CountdownState extends SelfBinding<CountdownPresenter.View> {
    public final WidgetBinding<CountdownPresenter.View, Widget> label;

    public CountdownState(ViewOwner<CountdownPresenter.View> owner) {
        super(owner);
        this.label = new WidgetBinding<>(this, CountdownPresenter.View::getLabel);
    }
}
