/*
 * Requests add-payment-account info for a list of gateway ids through the actor and routes the
 * outcome to handlers that refer back to this loader. The result goes through DispatchFunction(4),
 * and successful items go to DispatchingHandler(29, this). Errors are logged, and an
 * EmptyCheckRunnable(1) logs a warning on completion. Last, EmptyCheckRunnable(0) in doFinally
 * calls onNoAccounts while done is still false. Subclasses react by overriding onNoAccounts and
 * onLoaded.
 */
package app.payment.addcard;

import api.payment.AddPaymentAccountInfoRequest;

import app.callbacks.DispatchingHandler;

import app.lifecycle.DispatchFunction;

import app.messages.EntityId;

import app.presenter3.LoggingErrorConsumer;

import app.ride.booking.SessionScreen;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;


import java.util.HashMap;
import java.util.List;

public class PaymentAccountLoader<TActor extends SessionScreen<?>> {
    public final TActor actor;
    public HashMap cache;
    public io.reactivex.rxjava3.disposables.Disposable disposable;
    /**
     * onNoAccounts runs at the end of a request only while this is false.
     */
    public boolean done;
    public final List<EntityId> paymentGatewayIds;
    public final Logger logger = LoggerFactory.create(getClass());
    public boolean paused = false;
    public boolean refreshing = false;
    public boolean dirty = false;
    public boolean initialized = false;
    public boolean active = false;
    public boolean visible = false;
    public boolean enabled = false;
    public boolean destroyed = false;

    /** Which card holder fields the loaded gateways require (set together with the cache). */
    public boolean nameRequired;
    public boolean postalCodeRequired;
    public boolean emailRequired;
    public boolean dniRequired;
    public boolean documentTypeRequired;
    public boolean cityRequired;
    public boolean streetAddressRequired;
    public boolean payerNameRequired;

    public PaymentAccountLoader(List<EntityId> list, TActor tactor) {
        this.paymentGatewayIds = list;
        this.actor = tactor;
    }

    public final void loadPaymentAccounts() {
        // With a null id list, no request is sent and disposable keeps its previous value.
        if (this.paymentGatewayIds != null) {
            AddPaymentAccountInfoRequest request = new AddPaymentAccountInfoRequest();
            request.paymentGatewayIds = this.paymentGatewayIds;
            // doFinally runs after the terminal event or disposal, so on an empty completion the
            // warning is logged before onNoAccounts. The stored Disposable lets the request be
            // cancelled later.
            this.disposable = this.actor.sendForResultArgM(request).flatMap(new DispatchFunction(4)).doFinally(new EmptyCheckRunnable(this, 0)).subscribe(new DispatchingHandler(29, this), new LoggingErrorConsumer(this.logger, 3), new EmptyCheckRunnable(this, 1));
        }
    }

    /**
     * Hook run at the end of a request when done is false; it does nothing by default.
     */
    public void onNoAccounts() {
    }

    /** Hook for subclasses, run once loaded accounts are in the cache; does nothing by default. */
    public void onLoaded() {
    }
}
