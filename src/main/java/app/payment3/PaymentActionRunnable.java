/*
 * Adapts four different one-step operations to an RxJava Action, picking the operation from kind
 * when run() is called. kind decides which type target is cast to, so a caller that pairs a kind
 * with a target of another type gets a ClassCastException on run().
 */
package app.payment3;

import app.messages.PaymentType;

import io.reactivex.rxjava3.functions.Action;

import java.util.HashMap;

import app.state.BookingStore;

import app.ride.repository.TipsService;

public final class PaymentActionRunnable implements Action {

    // Selects which action run() performs on the target.
    public final int kind;

    public final Object target;

    public PaymentActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PaymentMethodPresenter paymentMethodPresenter = (PaymentMethodPresenter) this.target;
                // Used as the success action of the card binding in PaymentMethodPresenter: it
                // selects credit card with the trip ids that the payment manager accepts for the
                // token chosen there.
                paymentMethodPresenter.selectMethod(PaymentType.CREDIT_CARD, paymentMethodPresenter.paymentManager.acceptedTripIds(paymentMethodPresenter.selectedToken));
                return;
            case 1:
                BookingStore bookingStore = (BookingStore) this.target;
                HashMap map = bookingStore.bookings;
                // The map is cleared first, so the subject emits the map's values view with
                // nothing in it.
                map.clear();
                bookingStore.bookingsSubject.onNext(map.values());
                return;
            case 2:
                TipsService tipsService = (TipsService) this.target;
                // The subscription is kept in the service's own subscriptions, so it is released
                // together with them.
                tipsService.subscriptions.add(tipsService.remote.clearFilters().subscribe());
                return;
            default:
                ((io.reactivex.rxjava3.subjects.CompletableSubject) this.target).onComplete();
                return;
        }
    }
}
