package app.payment.addcard;

import app.base.ActionSheet;
import app.presenter3.ThreeDSecureController;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

import wallet.CardItem;

/**
 * Builds the 3-D Secure screen for one card attempt: it opens the challenge page (the encrypted
 * body when there is one, else the url) on the add-card controller's processor.
 */
public final class ThreeDsRequest implements Supplier<ThreeDSecureController> {
    public final AddCreditCardController.AttemptTracker tracker;
    public final String url;
    public final String body;
    public final CardItem card;

    public ThreeDsRequest(AddCreditCardController.AttemptTracker tracker, String url, String body, CardItem card) {
        this.tracker = tracker;
        this.url = url;
        this.body = body;
        this.card = card;
    }

    @Override
    public final ThreeDSecureController get() {
        AddCreditCardController controller = tracker.controller();
        // Confirming the page is the authentication itself; the gateway reports the result
        // through the account status afterwards.
        return new ThreeDSecureController(controller.manager, url, body, ActionSheet.Transition.LEFT_TO_RIGHT, Completable.complete());
    }
}
