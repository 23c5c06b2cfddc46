/*
 * Sets up and drives a payment-details screen. The constructor fills the close control and three
 * bound fields from status texts. handleAction copies contact details into the two inputs, and
 * createIntentStream merges clicks from the screen into one observable of PickupDetailsOutput.
 * Every method reaches the screen's bindings by casting the inherited model field to
 * PaymentDetailsViewModel, the type createModel returns.
 */
package app.payment;

import app.binding2.SelfBinding;
import app.flow.PickupDetailsOutput;
import app.messages3.StatusTexts;
import app.order2.DispatchingLambda;
import app.places2.ResultCombiner;
import app.presenter.IntentStreams;
import app.presenter2.BasePresenter;
import app.ride.events.DefaultDetailsEvent;
import mvi.Action;
import mvi.Dependencies;

public final class PaymentDetailsPresenter extends BasePresenter {

    public PaymentDetailsPresenter(Dependencies dependencies) {
        super(dependencies);
        StatusTexts texts = getViewState();
        PaymentDetailsViewModel viewModel = (PaymentDetailsViewModel) model;
        viewModel.primaryStore.setValue(IconKey.of("CROSS"));
        viewModel.primaryStore.showLabel(getViewContext().closeText());

        // The label texts go in as the first values of the inputs; a SET_DEFAULT_DETAILS event
        // later replaces them.
        viewModel.nameInput.setValue(texts.nameLabel());
        viewModel.notesInput.setValue(texts.notesLabel());
        viewModel.router.setValue(texts.cardBrandsLabel());
    }


    @Override
    public void handleAction(Action action) {
        // Any Action that is not a DefaultDetailsEvent throws ClassCastException here.
        Action event = (DefaultDetailsEvent) action;
        // Every other command type is ignored, so nothing on the screen changes for it.
        if (event.type == DefaultDetailsEvent.DefaultDetailsCommand.SET_DEFAULT_DETAILS) {
            DefaultDetailsEvent.ContactDetails details = (DefaultDetailsEvent.ContactDetails) event.payload;
            PaymentDetailsViewModel viewModel = (PaymentDetailsViewModel) model;
            viewModel.nameInput.updateValue(details.name);
            // The phone number goes into notesInput, which is bound to the secondary text field.
            viewModel.notesInput.updateValue(details.phone);
        }
    }


    @Override
    public io.reactivex.rxjava3.core.Observable<PickupDetailsOutput> createIntentStream() {
        IntentStreams.IntentEmitter intents = new IntentStreams.IntentEmitter<>(new ResultCombiner(2));
        PaymentDetailsViewModel viewModel = (PaymentDetailsViewModel) model;
        // Each click on the card-brands binding is mapped through a DispatchingLambda that holds
        // this presenter.
        intents.addSubscription(viewModel.router.clicks.map(new DispatchingLambda(9, this)));
        // Clicks on the close control become the EXIT event.
        intents.emitAfterDelay(viewModel.primaryStore, PickupDetailsOutput.PickupDetailsEvent.EXIT);

        return intents.toObservable();
    }

    @Override
    public SelfBinding createModel() {
        return new PaymentDetailsViewModel(this);
    }
}
