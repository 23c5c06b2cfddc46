/*
 * An abstract add-card controller for quote payment screens that adds only the delayedFinish flag;
 * the constructor passes the holder and gateway ids straight to AddCreditCardController.
 */
package app.quote;

import app.callbacks.ProcessorHolder;
import app.payment.addcard.AddCreditCardController;
import app.ride.booking.RideStateReset;
import app.ride.booking.SessionScreen;
import base.ChildListener;

import java.util.List;

/**
 * Add-card controller of a screen that pays for a quote; when {@link #delayedFinish} is set, a
 * successful add keeps the form disabled for a second before the screen finishes.
 */
public abstract class QuoteController<TLocManager extends RideStateReset, TActor extends SessionScreen<TLocManager>, TChildManager extends ChildListener>
        extends AddCreditCardController<TLocManager, TActor, TChildManager> {

    /**
     * Public and false by default, so the one-second delay applies only after a caller sets it.
     */
    public boolean delayedFinish;

    public QuoteController(ProcessorHolder<TActor, TChildManager> holder, List gatewayIds) {
        super(holder, gatewayIds);
    }
}
