/*
 * Packs many small RxJava callbacks into one Consumer: the type fixed at construction picks a
 * branch in accept, and that branch casts target, and usually the emitted value, to the classes it
 * needs. Branches update state on the target, dispatch screen events through it, or log an error;
 * three of them only log. Any type not matched by cases 0 to 24 runs the default branch, which
 * expects a CachingSource. A type paired with the wrong target class is not caught at
 * construction; it fails with a ClassCastException on the first accept.
 */
package app.verification;

import api.payment.PaymentMethodChannel;

import app.address.RideStates;
import app.amounts.Amounts;
import app.base.DispatchRunnable;
import app.dispatch3.Dispatcher;
import data.repository.ChannelRepository;
import app.delivery.DemoSwipeHelper;
import app.delivery.TipSource;
import app.dependency.DependencyPair;
import fares.FareSource;
import app.key.CacheKey;
import app.lists.ItemList;
import app.location.overlay.AnimatedLocationLayer;
import app.location.overlay.LocationMarker;
import app.player.PlayerControls;
import app.messages.EntityId;
import app.messages.Location;
import app.messages2.JoinReferralResponse;
import app.messages2.JoinReferralStatus;
import app.messages2.OrderStatus;
import app.messages2.UpdateWalletTransactions;
import app.messages2.WalletTransactionInfo;
import app.money.Lists;
import app.money.MapEntry;
import app.onboarding.OnboardingPresenter;
import app.order.steps.OrderStep;
import app.order2.CouponActivationPresenter;
import app.order2.OrderDetailsPresenter;
import app.order2.PlacesListPresenter;
import app.order2.PreorderPresenter2;
import app.order2.SearchResultsPresenter;
import app.order2.StopsPresenter;
import app.order2.TopUpPresenter;
import app.order2.WalletTopUpPresenter;
import app.orders.PreorderTracker;
import app.payment.ui.PaymentSavePresenter;
import app.payment3.PaymentMethodPresenter;
import app.presenter3.LoggingErrorConsumer;
import app.repository.CachingSource;
import ride.PickupStepPresenter;
import ride.StepPresenter;
import app.ride.events.AddressEvent2;
import app.ride.events.CardEvent;
import app.ride.events.OrderDetailsEvent;
import app.ride.events.PlacesEvent;
import app.ride.events.TimeEvent;
import app.ride.events.TipsEvent;
import app.ride.events.TripEvent;
import app.route.MarkerDependencies;
import app.route.MarkerFactory;
import app.route.MultiStopRouteController;
import app.route.PassengerLocationController;
import app.route.map.RouteItem;
import app.ui.events.ProfileDialogEvent;
import app.ui.screens.ImageCapturePresenter;
import wallet.CardItem;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import order.PassengerOrder;

import promo.PromoPresenter;
import promo.PromoViewModel;

public final class ActionConsumer implements Consumer {

    public final int type;
    /**
     * The object a branch acts on; its required class depends on type, and case 22 does not read
     * it at all.
     */
    public final Object target;

    public ActionConsumer(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (type) {
            // Ignores the emitted value; ProfilePresenter installs it as doOnSubscribe, so the
            // progress flag goes on as soon as the settings load is subscribed.
            case 0: {
                ProfilePresenter this_ = (ProfilePresenter) target;
                this_.dispatchEventWith(ProfileDialogEvent.ProfileDialogKind.SHOW_PROGRESS, Boolean.TRUE);
                return;
            }

            // Expects an Optional; the Dispatcher runs only when a value is present, so an empty
            // Optional does nothing.
            case 1: {
                ChannelRepository this_ = (ChannelRepository) target;
                ((Optional) obj).ifPresent(new Dispatcher(2, this_));
                return;
            }

            // Ignores the value. The card is chosen first among the gateways for card payments in
            // the configured currency, then minimumAmount is derived from it (null when no card is
            // found), and only then do the event, refresh and top-up run, so all three see the new
            // selection.
            case 2: {
                TopUpPresenter this_ = (TopUpPresenter) target;
                this_.selectedCard = this_.cardPayments.findFirstTrip(this_.params.config.gatewaysFor(PaymentMethodChannel.BY_CARD, this_.params.currency));
                this_.minimumAmount = this_.selectedCard != null ? app.money.MoneyHelper.toAmount(this_.selectedCard.source.minimumPaymentAmount) : null;
                this_.dispatchEventWith(CardEvent.CardAction.SHOW_CARD, this_.selectedCard);
                this_.refreshState();
                this_.submitTopUp();
                return;
            }

            // activateAllowed becomes true only for SUCCEEDED; every other status turns it back
            // off, even after an earlier success.
            case 3: {
                CouponActivationPresenter this_ = (CouponActivationPresenter) target;
                this_.activateAllowed = ((JoinReferralResponse) obj).status == JoinReferralStatus.SUCCEEDED;
                return;
            }

            // The value is unboxed to double, so a null would throw a NullPointerException here.
            case 4: {
                WalletTopUpPresenter this_ = (WalletTopUpPresenter) target;
                double selectedValue = (Double) obj;
                this_.dispatchEventWith(TipsEvent.TipsCommand.SHOW_TIPS_INFO, new TipsEvent.TipsInfo(selectedValue, TipSource.TIP_PERCENTAGES));
                return;
            }

            case 5: {
                StopsPresenter this_ = (StopsPresenter) target;
                this_.refreshState();
                return;
            }

            // Shows the received places before fetching their details. fetchPlaces may return
            // null, in which case nothing is subscribed; otherwise the subscription joins the
            // presenter's subscriptions, completion runs DispatchRunnable(23) and errors go to the
            // logger.
            case 6: {
                PlacesListPresenter this_ = (PlacesListPresenter) target;
                List result = (List) obj;
                this_.dispatchEventWith(PlacesEvent.PlacesCommand.SHOW_PLACES, result);
                Completable fetchCompletable = this_.placesSource.fetchPlaces(result, DemoSwipeHelper.SwipeListType.PLACES);
                if (fetchCompletable != null)
                    this_.subscriptions.addAll(fetchCompletable.subscribe(new DispatchRunnable(23, this_), new LoggingErrorConsumer(this_.logger, 8)));
                return;
            }

            // The value is inverted: true yields SHOW_BOOK_NOW with false, and false yields true.
            case 7: {
                PreorderPresenter2 this_ = (PreorderPresenter2) target;
                this_.dispatchEventWith(TimeEvent.TimeCommand.SHOW_BOOK_NOW, !((Boolean) obj));
                return;
            }

            // Stores the chosen item before close, so it is already set when the screen finishes.
            case 8: {
                SearchResultsPresenter this_ = (SearchResultsPresenter) target;
                CardItem selectedItem = (CardItem) obj;
                this_.matchedItem = selectedItem;
                this_.close();
                return;
            }

            // A null location is allowed: the layer gets the null update and is hidden. Visibility
            // is written only when it changes, the map object is touched only if it exists, and
            // refresh(true) runs in every case.
            case 9: {
                PassengerLocationController this_ = (PassengerLocationController) target;
                Location location = (Location) obj;
                this_.location = location;
                AnimatedLocationLayer layer = this_.layer;
                layer.updateLocation(location);
                boolean visible = location != null;
                if (layer.visible != visible) {
                    layer.visible = visible;
                    PlayerControls mapObject = layer.mapObject;
                    if (mapObject != null) {
                        mapObject.setVisible(visible);
                    }
                }
                this_.refresh(true);
                return;
            }

            // Statuses in cancelledNoRideStates close the screen without reloading. Every other
            // status reloads the order info, and a cancellation outside that set also sends
            // NOTIFY_ORDER_CANCELLED with the state, fee and reason read from orderSource.
            case 10: {
                OrderDetailsPresenter this_ = (OrderDetailsPresenter) target;
                PassengerOrder newOrder = (PassengerOrder) obj;
                OrderStatus status = newOrder.getState();
                if (RideStates.cancelledNoRideStates.contains(status)) {
                    this_.close();
                } else {
                    this_.loadOrderInfo();
                    if (RideStates.isCancelled(status)) {
                        this_.dispatch(new OrderDetailsEvent(OrderDetailsEvent.OrderDetailsAction.NOTIFY_ORDER_CANCELLED, new TripEvent.TripDetailsInfo(this_.orderSource.getState(), this_.orderSource.getCancellationFee(), this_.orderSource.getCancellationReason())));
                    }
                }
                return;
            }

            // Clears the items first, so reset runs on an empty list.
            case 11: {
                ItemList this_ = (ItemList) target;
                this_.items.clear();
                this_.reset();
                return;
            }

            case 12: {
                PaymentSavePresenter this_ = (PaymentSavePresenter) target;
                this_.dispatchEventWith(ImageCapturePresenter.ImageCaptureCommand.ENABLE_SAVE, Boolean.FALSE);
                return;
            }

            // Expects a MapEntry whose value is a RouteItem; the event pairs it with the
            // presenter's current command and goes straight to output.
            case 13: {
                StepPresenter this_ = (StepPresenter) target;
                MapEntry entry = (MapEntry) obj;
                RouteItem selectedItem = (RouteItem) entry.value;
                AddressEvent2.AddressCommand this_part_command = this_.getCommand();
                AddressEvent2 event = new AddressEvent2(this_part_command, selectedItem);
                this_.output.accept(event);
                return;
            }

            // Stores the new selection first. A set onChange always runs. Otherwise onConfirm runs
            // only when it exists, confirmed is true, the value is true and hasPendingSelection
            // holds; for example with onChange null, onConfirm set, confirmed true and a false
            // value, nothing runs.
            case 14: {
                PickupStepPresenter this_ = (PickupStepPresenter) target;
                boolean selected = this_.pickupSelected = (Boolean) obj;
                Runnable action = this_.onChange;
                if (action == null) {
                    action = this_.onConfirm;
                    if (action == null || !this_.confirmed || !(selected && this_.hasPendingSelection())) {
                        return;
                    }
                }
                action.run();
                return;
            }

            case 15: {
                PaymentMethodPresenter this_ = (PaymentMethodPresenter) target;
                this_.showPaymentMethods();
                return;
            }

            case 16: {
                MultiStopRouteController this_ = (MultiStopRouteController) target;
                this_.rebuildWaypoints();
                return;
            }

            // Markers are kept per marker.source: MarkerFactory creates one the first time a
            // source appears, and later values update that same marker. Visibility follows the
            // same rule as case 9, and the refresher runs only when set.
            case 17: {
                MarkerDependencies this_ = (MarkerDependencies) target;
                CacheKey marker = (CacheKey) obj;
                Location location = marker.resolved;
                HashMap markersById = this_.markersById;
                LocationMarker locationMarker = (LocationMarker) markersById.computeIfAbsent(marker.source, new MarkerFactory(this_, marker, location));
                locationMarker.updateLocation(location);
                boolean visible = location != null;
                if (locationMarker.visible != visible) {
                    locationMarker.visible = visible;
                    PlayerControls mapObject = locationMarker.mapObject;
                    if (mapObject != null) {
                        mapObject.setVisible(visible);
                    }
                }
                Runnable refresher = this_.refresher;
                if (refresher != null)
                    refresher.run();
                return;
            }

            // Logs only the error message, prefixed with the step's name, without the stack trace.
            case 18: {
                OrderStep this_ = (OrderStep) target;
                Throwable error = (Throwable) obj;
                this_.log.error(this_.getName() + ": Error on show child controller. " + error.getMessage());
                return;
            }

            // This case and case 20 pass the throwable itself to the logger, unlike case 18.
            case 19: {
                FareSource this_ = (FareSource) target;
                Throwable error = (Throwable) obj;
                this_.logger.error("Error on processing navigation info", error);
                return;
            }

            case 20: {
                DependencyPair this_ = (DependencyPair) target;
                Throwable error = (Throwable) obj;
                this_.logger.error("Update status Failed.", error);
                return;
            }

            // applyState(false, enabled) runs whenever the set is empty after the removal, so an
            // order that was not tracked still triggers it when no preorders remain.
            case 21: {
                PreorderTracker this_ = (PreorderTracker) target;
                PassengerOrder order = (PassengerOrder) obj;
                HashSet activePreorders = this_.activePreorders;
                activePreorders.remove(order);
                if (activePreorders.isEmpty()) {
                    this_.applyState(false, this_.enabled);
                }
                return;
            }

            // Reads only the value: the order's listener is cleared and target is unused.
            case 22: {
                PassengerOrder order = (PassengerOrder) obj;
                order.listener = null;
                return;
            }

            // Clears the promo code text field.
            case 23: {
                PromoPresenter this_ = (PromoPresenter) target;
                ((PromoViewModel) this_.model).promoCodeField.setText(null);
                return;
            }

            // Steps back one page only above page 0; for example page 2 shows page 1, while page 0
            // stays put.
            case 24: {
                OnboardingPresenter this_ = (OnboardingPresenter) target;
                int page = this_.currentPage;
                if (page > 0) {
                    page--;
                    this_.showPage(page);
                }
                return;
            }

            // Any type outside 0 to 24 lands here. Updates without a transaction list leave the
            // cache untouched.
            default: {
                CachingSource this_ = (CachingSource) target;
                UpdateWalletTransactions update = (UpdateWalletTransactions) obj;
                if (update.transactions != null) {
                    EntityId walletId = update.walletId;
                    HashMap cache = this_.cache;
                    // keep the highest transaction generation seen per wallet
                    long latest = (Long) cache.getOrDefault(walletId, 0L);
                    // The running maximum starts from the cached value, or 0 for an unseen wallet,
                    // so the stored generation never goes down; for example cached 5 with
                    // generations 3 and 7 stores 7, while 3 and 4 keep 5. An empty list still
                    // stores the starting value.
                    for (Iterator iterator = Lists.toList(update.transactions).iterator(); iterator.hasNext();) {
                        WalletTransactionInfo info = (WalletTransactionInfo) iterator.next();
                        if (info.generation > latest) {
                            latest = info.generation;
                        }
                    }
                    cache.put(walletId, latest);
                }
                return;
            }

        }
    }
}
