/*
 * Collects OrderPresenter's RxJava callbacks in one class, and caseIndex picks the branch. As a
 * Consumer it can rebuild the preset manager on an emptied route stack, enable delivery orders
 * from region services, store drop-off options, refresh, update the pickup location overlay, or
 * log errors. As a Function it can load region info for a location, load methods for payment
 * options, or start the top-up flow for an option type. As a Predicate it ignores its location
 * argument and passes only when no step chain has started and the processor has an actor.
 */
package app.order2;

import analytics.Analytics;
import app.auth.phone.Singleton;
import app.callbacks.Processor;
import app.ride.events.MainScreenEvent;
import app.factory.ConfiguredSupplier;
import app.factory.PositionAnimationConsumer;
import app.factory.RequestPresenter;
import app.factory.ViewActionConsumer;
import filters.WalletFilter;
import app.flow2.FlowFactory;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import app.messages.Location;
import app.analytics.order.OrderCancelEvents;
import app.location.overlay.AnimatedLocationLayer;
import payment.PaymentOptions;
import app.route.PickupRouteController;
import app.player.PlayerControls;
import predicates.WalletSupplier;
import app.messages2.RegionInfoResponse;
import app.route.map.MapRoute;
import routing.RouteSession;
import app.delivery.DeliveryOrderCreator;
import app.order.steps.StepChainFactory;
import app.money.StringUtils;
import app.util.tuple.Pair;
import app.reviewprompt.ReviewTripLoader;
import wallet.WalletOwnerMapper;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;

public final class WalletCallback implements Consumer, Function, Predicate {
    public final int caseIndex;
    public final OrderPresenter owner;

    @Override
    public void accept(Object obj) {
        Location freshLocation = null;
        int i = this.caseIndex;
        OrderPresenter this$0 = this.owner;
        switch (i) {
            case 0:
                Boolean nonRestrictedWallet = (Boolean) obj;
                // Session readiness is cleared before the old preset manager stops, so subscribers
                // see not-ready while the stack is rebuilt.
                this$0.sessionReadySubject.onNext(false);
                this$0.presetManager.stop();
                // Pops routes from the top until routeStack is empty, then creates and starts a
                // new presetManager on that stack; an already empty stack starts it at once.
                while (true) {
                    MapRoute route = this$0.routeStack;
                    if (route.getCount() <= 0) {
                        this$0.presetManager = new presentation.WalletPresenter(route, (order.OrderPresenter) this$0.getActor());
                        this$0.presetManager.start(null);
                        return;
                    }
                    route.removeAt(route.getCount() - 1);
                }
            case 1:
                Pair pair = (Pair) obj;
                DeliveryOrderCreator addressSearch = this$0.addressSearch;
                // The pair carries the region's service list and the location used when parsing
                // the addon URL.
                List list = (List) pair.first;
                Location location = (Location) pair.second;

                addressSearch.getClass();
                Iterator it = list.iterator();

                // Only the first service with an addon URL is taken.
                while (it.hasNext()) {
                    RegionInfoResponse.CompanyServiceInfo serviceInfo = (RegionInfoResponse.CompanyServiceInfo) it.next();

                    if (StringUtils.isNotEmpty(serviceInfo.addonUrl)) {
                        addressSearch.request.parse(location, serviceInfo.addonUrl, serviceInfo.companyId);
                        break;
                    }
                }

                // Availability is read from request.url after the loop; when no service has an
                // addon URL, parse is not called and url keeps whatever it held before.
                boolean deliveryAvailable = StringUtils.isNotEmpty(this$0.addressSearch.request.url);

                // deliveryButtonEventSent makes the Delivery_ButtonShow analytics event fire at
                // most once per presenter, while ENABLE_DELIVERY_ORDERS is sent on every emission.
                if (deliveryAvailable && !this$0.deliveryButtonEventSent) {
                    int defaultCode = OrderCancelEvents.defaultCode;
                    Analytics.logUxEvent("Delivery_ButtonShow");
                    this$0.deliveryButtonEventSent = true;
                }

                this$0.sendEvent(MainScreenEvent.MainScreenCommand.ENABLE_DELIVERY_ORDERS, deliveryAvailable);

                return;
            case 2:
                this$0.dropoffOptions = (List) obj;
                return;
            case 3:
                Singleton multiTripPrice = (Singleton) obj;

                this$0.refresh();

                return;
            case 4:
                Location currentLocation = (Location) obj;
                // pendingLocation and controller.pickupLocation keep the location even when it is
                // too old to display.
                this$0.pendingLocation = currentLocation;
                PickupRouteController controller = this$0.routeController;

                controller.pickupLocation = currentLocation;

                boolean visible = false;

                // The pickup location is shown only while it is less than 30 minutes old.
                if (currentLocation != null && currentLocation.time.longValue() > controller.clock.now() - 1800000L) {
                    // Example: with now at 2,000,000 ms the cutoff is 200,000 ms, so a fix stamped
                    // 300,000 ms is kept and one stamped 150,000 ms leaves freshLocation null.
                    freshLocation = currentLocation;
                }

                AnimatedLocationLayer pickupLocationOverlay = controller.locationLayer;

                pickupLocationOverlay.updateLocation(freshLocation);

                if (freshLocation != null) {
                    visible = true;
                }

                // The view is changed only when visibility flips, and only if the overlay has a
                // view attached.
                if (pickupLocationOverlay.visible != visible) {
                    pickupLocationOverlay.visible = visible;

                    PlayerControls manager = pickupLocationOverlay.view;

                    if (manager != null) {
                        manager.setVisible(visible);
                    }
                }

                // The controller is invalidated for every location, even when visibility did not
                // change.
                controller.invalidate(true);

                return;
            case 5:
                Throwable topupError = (Throwable) obj;

                this$0.logger.error("Error on topUp wallet.", topupError);

                return;
            default:
                Throwable loadError = (Throwable) obj;
                this$0.logger.error("Error on create delivery order", loadError);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        int i = this.caseIndex;
        OrderPresenter this$0 = this.owner;
        // Index 1 has no case of its own here and falls to the default top-up branch, as do 3 and
        // above.
        switch (i) {
            case 0: {
                Location user = (Location) obj;
                ReviewTripLoader walletLoader = this$0.walletRepository;
                Maybe wallets = walletLoader.loadRegionInfo(user).toMaybe();
                WalletFilter walletFilter = new WalletFilter(19);
                wallets.getClass();
                Maybe filtered = wallets.map(walletFilter);
                WalletSupplier walletSupplier = new WalletSupplier(3, walletLoader, user);
                // switchIfEmpty falls back to a Single from WalletSupplier when the mapped Maybe
                // completes without a value, and defer builds that Single only at that point.
                Single single = filtered.switchIfEmpty(io.reactivex.rxjava3.core.Single.defer(walletSupplier));
                WalletOwnerMapper ownerMapper = new WalletOwnerMapper(user, 1);
                // The result is mapped with a WalletOwnerMapper bound to the same location and
                // returned as an Observable.
                return single.map(ownerMapper).toObservable();
            }
            case 2: {
                PaymentOptions method = (PaymentOptions) obj;
                return this$0.destinationSource.loadMethodsIfMissing(method);
            }
            default: {
                PaymentOptions method = (PaymentOptions) obj;
                this$0.getClass();
                // Ordinal 0 runs a flow built with ConfiguredSupplier, ordinals 1 and 2 share a
                // FlowFactory flow, and any other ordinal fails with IllegalArgumentException
                // without running a flow.
                int ordinal = method.type.ordinal();
                Completable transform;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        transform = Completable.error(new IllegalArgumentException("Unknown TopUpMethod."));
                    } else {
                        RequestPresenter flowRunner = this$0.flowRunner;
                        flowRunner.getClass();
                        transform = flowRunner.runFlow(this$0, new FlowFactory(14, flowRunner, method), new ViewActionConsumer(flowRunner, 18));
                    }
                } else {
                    RequestPresenter flowRunner = this$0.flowRunner;
                    flowRunner.getClass();
                    transform = flowRunner.runFlow(this$0, new ConfiguredSupplier(flowRunner, method, 3), new PositionAnimationConsumer(flowRunner, 28));
                }
                return transform;
            }
        }
    }

    @Override
    public boolean test(Object obj) {
        Location location = (Location) obj;
        OrderPresenter this$0 = this.owner;
        StepChainFactory.StepChain stepChain = this$0.pendingDialog;
        // A started pendingDialog rejects the location whatever the processor holds; otherwise the
        // result depends on the processor having an actor.
        if (!(stepChain != null && stepChain.started)) {
            Processor processor = this$0.processor;
            // A null processor counts as no actor, so the test fails.
            return (processor != null ? Optional.ofNullable(processor.actor) : Optional.empty()).isPresent();
        }
        return false;
    }

    public WalletCallback(OrderPresenter obj, int i) {
        this.caseIndex = i;
        this.owner = obj;
    }
}
