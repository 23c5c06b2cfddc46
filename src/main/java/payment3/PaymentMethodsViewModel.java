/*
 * Holds the bindings between the presenter and PaymentMethodsScreen: three event bindings, each of
 * which selects a widget from the screen, and an item list binder for the payment method rows,
 * typed by PaymentMethod. The presenter reads these bindings in its intent stream and writes to
 * them in handleAction.
 */
package payment3;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.mapping.AccessorFunction;
import app.onboarding.MappingFunction;
import app.presenter.ViewPresenter;

public final class PaymentMethodsViewModel extends ViewPresenter<PaymentMethodsScreen> {

    // wiring
    public final ModelBinding<PaymentMethodsScreen, PaymentMethodsScreen>.FunctionBinding exitEvent = new FunctionBinding(new MappingFunction(26));
    public final ModelBinding<PaymentMethodsScreen, PaymentMethodsScreen>.FunctionBinding addCardEvent = new FunctionBinding(screen -> ((PaymentMethodsScreen) screen).getButtonText()); // the add-card button
    public final ModelBinding<PaymentMethodsScreen, PaymentMethodsScreen>.FunctionBinding doneEvent = new FunctionBinding(screen -> ((PaymentMethodsScreen) screen).getFooter()); // the done button

    // list dynamic behavior binding
    public final ModelBinding<PaymentMethodsScreen, PaymentMethodsScreen>.ItemListBinder<PaymentMethodsPresenter.PaymentMethodItem, PaymentMethodsScreen.PaymentMethodRow, PaymentMethod> cards = new ItemListBinder<>(this, new MappingFunction(27));

    /**
     * PaymentMethodsPresenter.createModel passes itself as the owner.
     */
    public PaymentMethodsViewModel(ViewOwner<PaymentMethodsScreen> owner) {
        super(owner);
    }
}
