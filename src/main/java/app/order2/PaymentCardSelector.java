/*
 * Combines three RxJava roles for TripPaymentPresenter. As a Consumer it reacts to a picked card,
 * an order change or an add-card result, and in any other mode it closes the screen. As a
 * Predicate it keeps only items that belong to the presenter's current ride. As a Function it
 * turns an optional card id and CVV into a payment request for the unpaid remainder. The mode
 * affects accept and test but not apply.
 */
package app.order2;

import java.util.Optional;

import app.messages.EntityId;
import app.messages.Money;

import app.messages2.PaymentRequest;

import app.money.MapEntry;
import app.money.MoneyUtils;

import app.payment.addcard.AddCreditCardController;

import app.requests.RequestSender;

import app.ride.booking.ActiveRide;

import app.ride.events.PaymentScreenEvent;

import wallet.CardItem;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import order.OrderPresenter;
import order.PassengerOrder;

public final class PaymentCardSelector implements Consumer, Predicate, Function {
    public final int mode;
    public final TripPaymentPresenter owner;

    public PaymentCardSelector(TripPaymentPresenter tripPaymentPresenter, int i) {
        this.mode = i;
        this.owner = tripPaymentPresenter;
    }

    @Override
    public void accept(Object obj) {
        PaymentScreenEvent.PaymentScreenCommand paymentScreenCommand = PaymentScreenEvent.PaymentScreenCommand.SET_PAYMENT_CARD;
        switch (this.mode) {
            case 0:
                CardItem cardItem = (CardItem) obj;
                // A null card leaves the selection as it was. Otherwise the card is selected,
                // shown and the pay button refreshed, in the same order as mode 2.
                if (cardItem != null) {
                    this.owner.selectCard(cardItem);
                    this.owner.sendValue(paymentScreenCommand, cardItem);
                    this.owner.updatePayWithCardAction();
                }
                return;
            case 1:
                this.owner.onOrderChanged((PassengerOrder) obj);
                return;
            case 2:
                AddCreditCardController addCreditCardController = (AddCreditCardController) obj;
                CardItem cardItem2 = addCreditCardController.acceptedAttempt;
                // An accepted card is selected and paid with at once. The finished flag is checked
                // separately, so payment, the card-added notice, both or neither can happen.
                if (cardItem2 != null) {
                    this.owner.selectCard(cardItem2);
                    this.owner.sendValue(paymentScreenCommand, cardItem2);
                    this.owner.updatePayWithCardAction();
                    this.owner.submitPayment(null);
                }
                if (addCreditCardController.finished2) {
                    this.owner.sendCommand(PaymentScreenEvent.PaymentScreenCommand.NOTIFY_CARD_ADDED);
                }
                return;
            default:
                this.owner.close();
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        Optional optional = (Optional) obj;
        TripPaymentPresenter tripPaymentPresenter = this.owner;
        // An empty Optional becomes an entry with a null key and value, so the request carries no
        // card id or CVV.
        MapEntry mapEntry = (MapEntry) optional.orElse(new MapEntry<>(null, null));
        ActiveRide activeRide = tripPaymentPresenter.ride;
        // The amount is the invoice minus charges already paid; for example, invoice 500 and paid
        // 200 request 300.
        Money subtract = MoneyUtils.subtract(activeRide.getInvoice(), activeRide.getPaidCharges());
        RequestSender orderPresenter = (OrderPresenter) tripPaymentPresenter.getProcessor();
        EntityId rideId = activeRide.getRideId();
        EntityId entityId = (EntityId) mapEntry.key;
        String str = (String) mapEntry.value;
        PaymentRequest paymentRequest = new PaymentRequest(rideId, subtract);
        paymentRequest.cardId = entityId;
        paymentRequest.cardCvv = str;
        return orderPresenter.sendRequestForResultAsCompletable(paymentRequest);
    }

    @Override
    public boolean test(Object obj) {
        boolean z = false;
        switch (this.mode) {
            case 0:
                MapEntry mapEntry = (MapEntry) obj;
                Object obj2 = mapEntry.key;
                // Compares by reference, not equals, so only an entry whose key is this exact ride
                // object passes.
                if (this.owner.ride == obj2) {
                    z = true;
                }
                return z;
            default:
                PassengerOrder passengerOrder = (PassengerOrder) obj;
                // Uses the same identity check, so a different order object for the same ride is
                // filtered out.
                return this.owner.ride == passengerOrder;
        }
    }
}
