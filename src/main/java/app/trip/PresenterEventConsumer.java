/*
 * Small trip presenter callbacks, one per kind, that turn a stream value into a redraw or a
 * TripAction dispatch. Several kinds ignore the value itself and use it only as a trigger.
 */
package app.trip;

import app.delivery2.DeliveryAddress;
import app.payment.addcard.AddCreditCardController;


import io.reactivex.rxjava3.functions.Consumer;

import order.PassengerOrder;


import app.ride.events.TripEvent.TripAction;

public final class PresenterEventConsumer implements Consumer {
    public final TripPresenter presenter;
    public final int kind;

    public PresenterEventConsumer(TripPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 0: {
                AddCreditCardController result = (AddCreditCardController) o;
                // When cardAdded is false, nothing is dispatched.
                if (result.cardAdded) {
                    presenter.dispatchAction(TripAction.NOTIFY_CARD_ADDED);
                }
                break;
            }
            case 1: {
                PassengerOrder passengerOrder = (PassengerOrder) o;
                // refreshScreen works from the presenter's own state, and the emitted order is not
                // passed on.
                presenter.refreshScreen();
                break;
            }
            case 2: {
                // An order event of the session (a new order) redraws the elapsed time.
                presenter.updateElapsedTimer();
                break;
            }
            case 3: {
                Boolean hasUnread = (Boolean) o;
                presenter.dispatchActionWith(TripAction.SET_HAS_UNREAD_MESSAGE, hasUnread);
                break;
            }
            case 4: {
                Throwable ignored = (Throwable) o;
                // An error only triggers a tips redraw; it is not logged or rethrown here.
                presenter.updateTipsInfo();
                break;
            }
            default: {
                DeliveryAddress event = (DeliveryAddress) o;
                // The address is compared by reference: the same instance twice updates once,
                // while a distinct but equal address still runs updateTripOperations again.
                if (presenter.coupon != event) {
                    presenter.coupon = event;
                    presenter.updateTripOperations();
                }
                break;
            }
        }
    }

}
