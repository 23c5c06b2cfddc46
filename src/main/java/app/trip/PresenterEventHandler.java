/*
 * Trip presenter callbacks chosen by kind: review prompts as the trip progresses, swapping in a
 * new order, pickup location and card refreshes, the processing indicator on subscription, and
 * returning to the pickup step. Kind 1 clears the per-order fields that OrderEventHandler sets
 * (pickupTracker, excludedIds) whenever a new order replaces presenter.trip.
 */
package app.trip;

import app.messages.EntityId;
import app.messages2.OrderStatus;
import app.reviewprompt.ReviewPromptController;

import app.presenterbase.BasePresenter;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import order.PassengerOrder;

import orders.OrderHandle;
import orders.OrderSnapshot;

import prefs.PreferenceStore;

import pickup.PickupTracker;

import app.ride.events.TripEvent.TripAction;

import wallet.CardItem;

public final class PresenterEventHandler implements Consumer {
    public final TripPresenter presenter;
    public final int kind;

    public PresenterEventHandler(TripPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 0: {
                OrderSnapshot order = (PassengerOrder) o;
                OrderStatus state = order.getState();
                OrderStatus started = OrderStatus.STARTED;
                CompositeDisposable disposables = presenter.disposables;
                // A review is requested once the trip reaches STARTED and findStatus yields null
                // for CANCELLED_BY_DRIVER, or when it reaches TRANSFERRING; the string argument
                // names which of the two triggered it.
                if (state == started && order.findStatus(OrderStatus.CANCELLED_BY_DRIVER, true) == null) {
                    Disposable[] subscriptions = new Disposable[1];
                    ReviewPromptController reviewPrompt = presenter.settings;
                    PreferenceStore preferences = reviewPrompt.preferences;
                    int ordersCount = preferences.getInt("store_review_orders_count_tag", 0);
                    // Average rating over the counted orders, 0 when there are none.
                    subscriptions[0] = reviewPrompt.requestReview(ordersCount > 0 ? preferences.getInt("store_review_rating_sum_tag", 0) / ordersCount : 0, 0, "started")
                            .subscribe();
                    // The subscription is added to the presenter's composite, so disposing that
                    // composite cancels a pending review request.
                    disposables.addAll(subscriptions);
                } else if (state == OrderStatus.TRANSFERRING) {
                    Disposable[] subscriptions = new Disposable[1];
                    ReviewPromptController reviewPrompt = presenter.settings;
                    PreferenceStore preferences = reviewPrompt.preferences;
                    int ordersCount = preferences.getInt("store_review_orders_count_tag", 0);
                    // Integer division: a rating sum of 14 over 3 orders passes 4.
                    subscriptions[0] = reviewPrompt.requestReview(ordersCount > 0 ? preferences.getInt("store_review_rating_sum_tag", 0) / ordersCount : 0, 0, "transferring")
                            .subscribe();
                    disposables.addAll(subscriptions);
                }
                break;
            }

            case 1: {
                // When the order is replaced, the views redraw for it. The old pickup tracker is
                // stopped before it is dropped, so it stops following location. The previous
                // order's tag set is cleared before the tag views redraw.
                presenter.trip = (PassengerOrder) o;
                presenter.updateOrderViews();
                presenter.updateMapViews();
                presenter.orderPanel.reset();
                PickupTracker tracker = presenter.pickupTracker;
                if (tracker != null) {
                    tracker.stop();
                    presenter.pickupTracker = null;
                }
                presenter.excludedIds = null;
                presenter.updateTagViews();
                break;
            }

            case 2: {
                EntityId event = (EntityId) o;
                // The id itself is unused; only the pickup location is recomputed.
                presenter.updatePickupLocation();
                break;
            }

            case 3: {
                CardItem cardItem = (CardItem) o;
                presenter.updateAddCardInfo();
                presenter.updateTipsInfo();
                break;
            }

            case 4: {
                Disposable d = (Disposable) o;
                // Receives the subscription's Disposable, so the indicator shows as soon as the
                // work starts; PresenterAction kind 0 hides it again.
                presenter.dispatchActionWith(TripAction.SHOW_PROCESSING_PROGRESS, Boolean.TRUE);
                break;
            }

            default: {
                BasePresenter.NextScreen step = (BasePresenter.NextScreen) o;
                BasePresenter.NextScreen pickupStep = BasePresenter.NextScreen.PICKUP_LOCATION;
                // Only PICKUP_LOCATION is acted on: the order is refreshed first when present,
                // then the step is set and the screen redrawn. Other steps are ignored.
                if (step == pickupStep) {
                    OrderHandle trip = presenter.trip;
                    if (trip != null) {
                        trip.refresh();
                    }
                    presenter.step = pickupStep;
                    presenter.refreshScreen();
                }
                break;
            }
        }
    }

}
