/*
 * Runs one of nineteen actions chosen by kind (0 to 17, plus a default for every other value)
 * against target. Each branch casts target to the type that kind expects, so a mismatched kind and
 * target throw ClassCastException when run, not when built. The actions refresh or finish
 * presenters, hide loading indicators, clear stores and notify their listeners, store the wallet
 * onboarding flag, and submit a trip rating.
 */
package app.order2;

import analytics.Analytics;
import androidx.appcompat.widget.z0_2;
import app.messages2.RateRequest;
import app.connection.MessageQueue;
import app.presenter3.BaseController;
import app.ride.events.RoutePointEvent.RoutePointCommand;
import app.ride.events.StopsEvent;
import app.ride.events.TripEvent.TripAction;
import io.reactivex.rxjava3.functions.Action;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import app.messages.EntityId;
import order.OrderPresenter;
import placesearch.PlaceSource;
import placesearch.RemotePlaceSource;
import presentation.BasePresenter.Stage;
import app.pickup2.OrderPresenter.BookingStateChecker;
import ride.RideScreen;
import app.state.ActiveOrderStore;
import app.state.ItemStore;
import app.state.LinkedStore;
import app.state.MapStore;
import app.state.PlacesStore;
import app.order.steps.OrderStep;
import app.onboarding.OnboardingStore;
import app.analytics.order.TripRateStarsSetter;
import app.trip.TripPresenter;
import app.payment3.PaymentMethodPresenter;

public final class ActionRunner implements Action {
    /**
     * Picks the switch branch in run; values outside 0 to 17 fall to the default branch.
     */
    public final int kind;
    public final Object target;

    public ActionRunner(int i, Object targetja) {
        this.kind = i;
        this.target = targetja;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                ((WalletTopUpPresenter)this.target).updateView();
                return;
            case 1:
                ((PlaceDetailsPresenter)this.target).finish();
                return;
            case 2: {
                BaseController baseController = (StopsPresenter) this.target;
                baseController.dispatch(new StopsEvent(StopsEvent.StopsCommand.SHOW_STOPS_SWIPE_DEMO));
                return;
            }
            case 3: {
                WalletMenuPresenter walletPresenter = (WalletMenuPresenter) this.target;
                Analytics.logUxEvent("Wallet_Onboarding");
                OnboardingStore onboardingStore = walletPresenter.walletPreferences;
                z0_2.e(1);
                // The flag is stored as the string form of true under ONBOARDING_WALLET_KEY.
                String value = String.valueOf(true);
                onboardingStore.preferences.putString("ONBOARDING_WALLET_KEY", value);
                return;
            }
            case 4: {
                TripRatingPresenter orderPresenter = (TripRatingPresenter) this.target;
                MessageQueue queue = (OrderPresenter) orderPresenter.getActor();
                // Only the rating request depends on the actor being present; the analytics event,
                // the stage change and the redraw below happen either way.
                if (queue != null) {
                    EntityId tripId = (EntityId) orderPresenter.trip.getOrderKey();
                    int rating = orderPresenter.rating;
                    String comment = orderPresenter.comment;
                    // The rating is boxed into an Integer; the comment is set after construction
                    // and before enqueueing, and the request is enqueued with null for both
                    // remaining arguments.
                    RateRequest request = new RateRequest(tripId, Integer.valueOf(rating));
                    request.comment = comment;
                    queue.enqueue(request, null, null);
                }
                // The star count is logged as a double, so a rating of 4 is sent as 4.0.
                Analytics.logUxEventWithProperties("TripComplete_Rate", new TripRateStarsSetter((double) orderPresenter.rating));
                // The stage is set before updateView so the redraw sees PICKUP_LOCATION.
                orderPresenter.currentStage = Stage.PICKUP_LOCATION;
                orderPresenter.updateView();
                return;
            }
            case 5:
                ((WaypointPresenter)this.target).loading.onNext(Boolean.FALSE);
                return;
            case 6:
                ((LocationSelectPresenter)this.target).loadingSubject.onNext(Boolean.FALSE);
                return;
            case 7: {
                BookingStateChecker checker = (BookingStateChecker) this.target;
                // Progress is hidden before checkState runs.
                checker.presenter.dispatchEventWith(RoutePointCommand.SHOW_PROGRESS, Boolean.FALSE);
                checker.checkState();
                return;
            }
            case 8:
                ((RideScreen) this.target).searched = false;
                return;
            case 9:
                ((PaymentMethodPresenter)this.target).finish();
                return;
            case 10:
                ((TripPresenter)this.target).dispatchEventWith(TripAction.SHOW_PROCESSING_PROGRESS, Boolean.FALSE);
                return;
            case 11: {
                MapStore store = (MapStore) this.target;
                // The map is cleared first, so values() is its now-empty view and subscribers
                // receive an empty collection.
                store.items.clear();
                Collection collection = store.items.values();
                store.updates.onNext(collection);
                return;
            }
            case 12:
                ((Map)this.target).clear();
                return;
            case 13: {
                LinkedStore store = (LinkedStore) this.target;
                // Same clear-then-emit order as kind 11, so listeners get an empty collection.
                store.items.clear();
                Collection collection = store.items.values();
                store.updates.onNext(collection);
                return;
            }
            case 14: {
                ItemStore store = (ItemStore) this.target;
                // Same clear-then-emit order as kind 11.
                store.items.clear();
                Collection collection = store.items.values();
                store.updates.onNext(collection);
                return;
            }
            case 15: {
                PlacesStore store = (PlacesStore) this.target;
                // Entries and both counters are reset to zero before notifyChanged, so the
                // listener never sees counts that disagree with the emptied list.
                store.entries.clear();
                store.loadedCount = 0;
                store.totalCount = 0;
                store.notifyChanged();
                return;
            }
            case 16: {
                ActiveOrderStore store = (ActiveOrderStore) this.target;
                HashMap orders = store.orders;
                // Each order id is announced on removals before the map is cleared; clearing first
                // would leave no keys to iterate.
                for (EntityId orderId : (Set<EntityId>) orders.keySet()) {
                    store.removals.onNext(orderId);
                }
                orders.clear();
                return;
            }
            case 17: {
                OrderStep orderStep = (OrderStep) this.target;
                // The child controller is dropped, then the previous step is disabled before this
                // one; previousStep() must return a step or this throws NullPointerException.
                orderStep.childController = null;
                orderStep.previousStep().disable();
                orderStep.disable();
                return;
            }
            default: {
                // The default catches every kind not listed above, including negative values and
                // values above 17.
                PlaceSource source = (RemotePlaceSource) this.target;
                source.loading.onNext(Boolean.FALSE);
                return;
            }
        }
    }
}
