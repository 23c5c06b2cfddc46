/*
 * Builds the emergency screen's bindings once, in the constructor, each wrapping an accessor
 * object built from a numeric selector. EmergencyPresenter writes into them: the title into
 * nameField, resolved numbers into addressField and notesField, and countdown values into
 * confirmToggle and progressBar, while phoneField and nameField feed its intent stream.
 */
package app.emergency;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.cydetec.AccessorFunction;
import app.order.FastOrderAccessor;
import app.presenter.ViewPresenter;
import payment.card.SelectorFunction;

/** Model bindings of the emergency screen. */
public final class EmergencyComponent extends ViewPresenter<
        EmergencyView> {

    public final ModelBinding<EmergencyView, EmergencyView>.TextBinding phoneField;
    public final ModelBinding<EmergencyView, EmergencyView>.TextBinding nameField;
    public final ModelBinding<EmergencyView, EmergencyView>.TextBinding addressField;
    public final ModelBinding<EmergencyView, EmergencyView>.FieldBinding
            confirmToggle;
    public final ModelBinding<EmergencyView, EmergencyView>.ValueBinding progressBar;
    public final ModelBinding<EmergencyView, EmergencyView>.TextBinding notesField;

    public EmergencyComponent(ViewOwner<EmergencyView> owner) {
        super(owner);
        phoneField = new TextBinding(new AccessorFunction(3));
        nameField = new TextBinding(new SelectorFunction(15));
        addressField = new TextBinding(new FastOrderAccessor(13));
        // Holds the countdown text, which is the whole seconds left as a string, written by
        // ElapsedTimeConsumer.
        confirmToggle = new FieldBinding(new AccessorFunction(4));
        // Receives the int progress value that ElapsedTimeConsumer pushes.
        progressBar = new ValueBinding(new SelectorFunction(16));
        notesField = new TextBinding(new FastOrderAccessor(14));
    }
}
