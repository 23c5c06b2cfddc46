/*
 * Reports finished payment-account loads to the add-card controller: when onLoaded runs with a
 * filled cache, the controller refreshes its cardholder and postal-code fields, recomputes the add
 * button and resumes a waiting submission through retryPending.
 */
package app.payment.addcard;

import app.quote.QuoteController;
import app.ride.booking.SessionScreen;

import java.util.List;

public final class AddCardState extends PaymentAccountLoader {
    
    public final AddCreditCardController controller;
    
    @Override
    public final void onLoaded() {

        // A load that left no cache changes nothing on the form.
        if (this.cache == null) {
            return;
        }

        AddCreditCardController controller = this.controller;
        
        controller.notifyCardholderInfo();
        controller.notifyPostalCode();
        controller.updateAddCardEnabled();
        controller.retryPending();
    }

    public AddCardState(QuoteController controller, List accounts, SessionScreen source) {
        super(accounts, source);
        this.controller = controller;
    }
}
