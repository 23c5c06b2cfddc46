/*
 * Drives a top-up status screen whose model is a Bindings of view bindings. The constructor fills
 * in the done label. handleAction fills the image, the amount and both texts when a SHOW_STATUS
 * event arrives. The intent stream turns a press of done into an EXIT output. Only SHOW_STATUS
 * changes the model; every other status event leaves it as it was.
 */
package app.ui.status;

import api.payment.TopUpMethod;

import app.binding2.ModelBinding;
import app.binding2.SelfBinding;
import app.binding2.ViewOwner;
import app.flow.ReadOnlyOutput;
import app.onboarding.PairFunction;
import app.presenter.IntentStreams;
import app.presenter.ViewPresenter;
import app.presenter2.BasePresenter;
import app.ride.events.StatusEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.BiConsumer;

import mvi.Action;
import mvi.Dependencies;

import topup.TopUpStatusContract;

/**
 * The view model of the read-only status screen (StatusPresenter): SHOW_STATUS shows the top-up's
 * method (its image), the amount added to the wallet and the message; Done exits.
 */
public class StatusModel extends BasePresenter {

    public StatusModel(Dependencies dependencies) {
        // The done label is set once, right after super returns, from the view state; that cast
        // needs model to already be a Bindings, the type createModel returns.
        super(dependencies);
        ((Bindings) model).doneLabel.setValue(getViewState().getDoneLabel());
    }

    @Override
    public void handleAction(Action action) {
        // Any action that is not a StatusEvent fails here with ClassCastException.
        StatusEvent event = (StatusEvent) action;
        if (event.type == StatusEvent.StatusAction.SHOW_STATUS) {
            // A SHOW_STATUS payload must be a StatusInfo, or this cast throws.
            StatusEvent.StatusInfo status = (StatusEvent.StatusInfo) event.payload;
            Bindings model = (Bindings) this.model;
            // Only BY_COUPON picks the coupon image; any other method, null included, gets the
            // card image.
            model.image.setIcon(resources.createSink(status.wallet == TopUpMethod.BY_COUPON
                    ? "WALLET_STATUS_TOP_UP_BY_COUPON" : "WALLET_STATUS_TOP_UP_BY_CARD"));
            // A null currency clears the amount to null instead of formatting it.
            model.money.setValue(status.currency != null ? getTimeLocalizer().formatWithCurrency(status.currency) : null);
            // The main text always comes from the view state, while the secondary text is the
            // payload's message as given, null included.
            model.mainText.setValue(getViewState().addedToWallet());
            model.secondaryText.setValue(status.message);
        }
    }

    @Override
    public Observable<ReadOnlyOutput> createIntentStream() {
        IntentStreams.IntentEmitter intents = new IntentStreams.IntentEmitter<>(new PairFunction(8));
        // Pressing done is the only intent this screen produces, and it maps to EXIT.
        intents.emitAfterDelay(((Bindings) model).done, ReadOnlyOutput.ReadOnlyEvent.EXIT);
        return intents.toObservable();
    }

    @Override
    public SelfBinding createModel() {
        // Each presenter builds its own Bindings, with itself as the view owner.
        return new Bindings(this);
    }

    /** The status image, the amount, the two texts and the done button of the screen. */
    public static final class Bindings extends ViewPresenter<TopUpStatusContract> {
        public final ModelBinding<TopUpStatusContract, TopUpStatusContract>.Binding image = new Binding(TopUpStatusContract::getStatusImage);
        public final ModelBinding<TopUpStatusContract, TopUpStatusContract>.Binding money = new Binding(TopUpStatusContract::getMoney);
        public final ModelBinding<TopUpStatusContract, TopUpStatusContract>.Binding mainText = new Binding(TopUpStatusContract::getMainText);
        public final ModelBinding<TopUpStatusContract, TopUpStatusContract>.Binding secondaryText = new Binding(TopUpStatusContract::getSecondaryText);
        public final ModelBinding<TopUpStatusContract, TopUpStatusContract>.Binding done = new Binding(TopUpStatusContract::getDoneButton);
        /** The done button's label (the button widget takes its text only by its own setter). */
        public final ModelBinding<TopUpStatusContract, TopUpStatusContract>.Binding doneLabel =
                new Binding(null, (BiConsumer<TopUpStatusContract, String>) (view, label) -> view.getDoneButton().setValue(label));

        public Bindings(ViewOwner<TopUpStatusContract> view) {
            super(view);
        }
    }
}
