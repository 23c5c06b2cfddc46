/*
 * Packs many small callback bodies into one class: each instance holds a case number and a
 * captured object, and the interface method the caller invokes switches on that number to choose
 * how to cast both the captured object and the argument and what to do with them. accept handles
 * stream items and errors by writing presenter fields, dispatching UI events, pushing into
 * subjects or recording finished rides in preferences. apply maps an item to a new value or
 * reactive source, bindItem fills a list row view from an item, and test compares its argument
 * with a captured session by identity. The case number must suit the interface the instance is
 * used through, otherwise the casts throw ClassCastException on the first call. apply case 0
 * builds a second instance with case 21 so that an accept step runs after a fetch succeeds.
 */
package app.order2;

import analytics.AnalyticsConsumer;
import analytics.Events;
import api.ApiService;
import app.presenter3.ContactPresenter;
import app.callbacks.IndexedConsumer;
import payment.cards.CardSelectionPresenter;
import colors.LegacyColorStateListFactory;
import app.contract.ItemFetcher;
import app.presenter3.BaseController;
import creditcards.CreditCardsScreen;
import app.delivery.ComponentBundle;
import app.delivery.TopUpService;
import app.delivery.WalletLoader;
import app.delivery2.DeliveryModel;
import dependencies.DefaultPlacesServices;
import app.auth.phone.CallbackDispatcher;
import app.emergency.EmergencyPresenter;
import app.ride.events.ApplicationInfoEvent;
import app.ride.events.CouponsEvent;
import app.ride.events.DefaultDetailsEvent;
import app.ride.events.DriverMenuEvent;
import app.ride.events.OrderFormEvent;
import app.ride.events.PaymentInfoEvent;
import app.ride.events.PaymentScreenEvent;
import app.ride.events.ServiceEvent;
import app.ride.events.TransactionsEvent;
import app.ride.events.WalletsEvent;
import app.flow.PhoneOutput;
import app.flow.PickupDetailsOutput;
import formatting.CardMapper;
import formatting.RouteLabelFormatter;
import formatting.TopUpMethodFormatter;
import app.json.JsonObject;
import app.loader.Listener;
import ui.menu.ScreenContract;
import ui.menu.ScreenPresenter;
import app.messages.ProfileDocument;
import app.messages.Address;
import app.messages.EntityId;
import app.messages.Location;
import app.messages.PaymentType;
import app.messages.Point2;
import app.messages.Waypoint;
import app.messages2.ClientReferral;
import app.messages2.EstimateTripRequest;
import app.messages2.FieldRequirement;
import app.messages2.OrderDetails;
import app.messages2.OrderStatus;
import app.messages2.WalletOperationResponse;
import app.onboarding.OnboardingPresenter;
import order.PassengerOrder;
import app.notify.ClearedNotificationTracker;
import app.orders.FinishedOrderCleaner;
import app.orders.PreorderTracker;
import app.ordersummary.OrderSummaryContract;
import app.ordersummary.OrderSummaryPresenter;
import app.location.overlay.LocationMarker;
import payment.PaymentSetup;
import app.payment3.PaymentMethodPresenter;
import paymentscreen.PaymentScreenContract;
import paymentscreen.PaymentScreenPresenter;
import paymenttypes.PaymentTypeContract;
import paymenttypes.PaymentTypePresenter;
import app.payment.PaymentDetailsPresenter;
import app.payment.PaymentDetailsViewModel;
import placesearch.LocalPlaceSource;
import placesearch.PlaceSource;
import placesearch.RemotePlaceSource;
import prefs.PreferenceStore;
import app.presenter.AbstractPresenter;
import app.presenter2.PriceQuote;
import app.core2.Dispatcher;
import app.region.RegionInfoContainer;
import app.data.impl.LogSinkFactory;
import ride.DestinationStepPresenter;
import app.ride.booking.RideState;
import app.address.LabelResolver;
import app.address.RideStates;
import app.route.MarkerDependencies;
import app.route.TransferRouteController;
import app.route2.RouteItem;
import app.route2.RoutePlanContract;
import app.route2.RoutePlanPresenter;
import app.ui.screens.ProfileEditPresenter;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;
import tariff.TariffPresenter;
import app.base.ActionSheet;
import app.steps.CreditCardStep;
import app.steps.WalletStep;
import util.StorageUtils;
import app.strings.LocalizedStrings;
import app.messages3.StatusTexts;
import api.payment.TopUpMethod;
import tracking.TrackingConsumer;
import app.util.tuple.Pair;
import app.money.ListUtils;
import app.money.StringUtils;
import app.money.MapEntry;
import app.view.StatusView;
import app.view.ValueSetter;
import wallet.CardItem;
import wallet.MessageWrapper;
import wallet.Session;
import widgets.StatusField;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

// One shared lambda body; caseIndex selects which captured behaviour runs on the payload.
public final class DispatchingLambda implements io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Predicate, ItemBinder {

    /**
     * Chooses the branch in accept, apply and bindItem. The same number means different things in
     * each method: 7 stores a places list in accept but binds a contact label in bindItem. It is
     * fixed at construction.
     */
    public final int caseIndex;

    /**
     * The captured object each branch casts and acts on. Its expected type depends on both
     * caseIndex and the method called; test always treats it as a Session.
     */
    public final Object payload;

    /**
     * Nothing is validated here, so a case number or payload that do not match only fail when the
     * callback first runs.
     */
    public DispatchingLambda(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * The argument is the stream item, or a Throwable for the error branches 5, 19 and 25. Indices
     * not listed, including 22 and any above 28 or below 0, fall to the default branch, which
     * ignores the argument.
     */
    @Override
    public void accept(final Object object) {
        switch (this.caseIndex) {
            case 0:
                ((InputPresenter) payload).inputText = (String) object;
                return;
            case 1:
                BaseController listActionsController = (WalletMenuPresenter) payload;
                List list = (List) object;
                // Forwards the emitted menu list unchanged as the SET_MENU_ITEMS payload.
                listActionsController.dispatchEventWith(DriverMenuEvent.DriverMenuAction.SET_MENU_ITEMS, list);
                return;
            case 2:
                CardTopUpPresenter cardTopUpPresenter = (CardTopUpPresenter) payload;
                WalletOperationResponse walletOperationResponse = (WalletOperationResponse) object;
                cardTopUpPresenter.getClass();
                // On success the new wallet id becomes the top-up request's account key. On
                // failure a UX event is logged and the view is told, and accountKey keeps its
                // previous value.
                if (walletOperationResponse.success) {
                    cardTopUpPresenter.topUpRequest.accountKey = walletOperationResponse.walletId;
                } else {
                    Events.logUxEvent("Wallet_SetupError");
                    cardTopUpPresenter.sendAction(PaymentInfoEvent.PaymentInfoAction.NOTIFY_ERROR_ON_CREATE_WALLET);
                }
                return;
            case 3:
                BaseController listActionsController2 = (TransactionFilterPresenter) payload;
                Pair pair = (Pair) object;
                listActionsController2.getClass();
                // The first map of the pair is passed through as the transactions. The second map
                // only counts by its size: two entries give hasPending true and an empty map gives
                // false.
                Map map = (Map) pair.first;
                boolean hasPending = ((Map) pair.second).size() > 0;
                listActionsController2.dispatchEventWith(TransactionsEvent.TransactionsAction.SHOW_TRANSACTIONS, new TransactionsEvent.TransactionsInfo(map, hasPending));
                return;
            case 4:
                WalletPresenter walletPresenter = (WalletPresenter) payload;
                EntityId entityId = (EntityId) object;
                // Optional.ofNullable turns a null id into an empty Optional, since RxJava rejects
                // null items. Subscribers to resultsSubject see the choice before the
                // SELECT_WALLET event reaches the view, and that event can carry null.
                walletPresenter.resultsSubject.onNext(Optional.ofNullable(entityId));
                walletPresenter.dispatchEventWith(WalletsEvent.WalletsAction.SELECT_WALLET, entityId);
                return;
            case 5:
                ((ReferralPresenter) payload).logger.error("Error on send join referral", (Throwable) object);
                return;
            case 6:
                StopsPresenter stopFieldState2 = (StopsPresenter) payload;
                RegionInfoContainer regionInfoContainer = (RegionInfoContainer) object;
                stopFieldState2.getClass();
                // firstStopOnly is true when there is no region info, when it is the EMPTY
                // sentinel, or when destination is REQUIRED. For example, OPTIONAL gives false.
                // The null and EMPTY checks come first so regionInfoResponse is never read from
                // them.
                stopFieldState2.firstStopOnly = regionInfoContainer == null || regionInfoContainer == RegionInfoContainer.EMPTY || regionInfoContainer.regionInfoResponse.info.destinationAddressMode == FieldRequirement.REQUIRED;
                return;
            case 7:
                ((PlacesListPresenter) payload).places = (List) object;
                return;
            case 8:
                ((io.reactivex.rxjava3.subjects.Subject) payload).onNext((Optional) object);
                return;
            case 9:
                ((AboutPresenter) payload).dispatch(new ApplicationInfoEvent(ApplicationInfoEvent.ApplicationInfoAction.SHOW_REFERRALS, new ArrayList<>((Collection) object)));
                return;
            case 10:
                TopUpPresenter2 topUpPresenter2 = (TopUpPresenter2) payload;
                MapEntry tuple = (MapEntry) object;
                topUpPresenter2.getClass();
                // Coupons come from the entry key. The owner id and the company both come from the
                // entry value, and the company id is null when the order has no company.
                Collection coupons = (Collection) tuple.key;
                EntityId ownerId = ((Session) tuple.value).getOwner();
                app.messages.Company company = ((PassengerOrder) tuple.value).getCompany();
                topUpPresenter2.dispatch(new CouponsEvent(CouponsEvent.CouponsAction.SHOW_COUPONS,
                        new CouponsEvent.CouponsInfo(coupons, company != null ? company.companyId : null, ownerId)));
                return;
            case 11:
                ((WaypointPresenter) payload).updateWaypoint((Waypoint) object);
                return;
            case 12:
                ((app.base.ViewContract.View2) payload).showContent();
                return;
            case 13:
                BaseController listActionsController3 = (PersonalInfoPresenter) payload;
                // The emitted Boolean is passed on directly as the show-progress flag.
                listActionsController3.dispatchEventWith(ProfileEditPresenter.ProfileEditCommand.SHOW_PROGRESS, (Boolean) object);
                return;
            case 14:
                DestinationStepPresenter destinationStepPresenter = (DestinationStepPresenter) payload;
                RegionInfoContainer regionInfoContainer2 = (RegionInfoContainer) object;
                destinationStepPresenter.getClass();
                // Same rule as case 6, stored in firstRun: true for null, EMPTY or a REQUIRED
                // destination.
                destinationStepPresenter.firstRun = regionInfoContainer2 == null || regionInfoContainer2 == RegionInfoContainer.EMPTY || regionInfoContainer2.regionInfoResponse.info.destinationAddressMode == FieldRequirement.REQUIRED;
                boolean hidden = false;
                // isLoading is true only when real region info is present and destination is
                // HIDDEN, so null or EMPTY leave it false. Worked case: HIDDEN gives firstRun
                // false and isLoading true; REQUIRED gives firstRun true and isLoading false.
                if (regionInfoContainer2 != null && regionInfoContainer2 != RegionInfoContainer.EMPTY) {
                    if (regionInfoContainer2.regionInfoResponse.info.destinationAddressMode == FieldRequirement.HIDDEN) {
                        hidden = true;
                    }
                }
                destinationStepPresenter.isLoading = hidden;
                // Both fields are assigned before notifyDone, so whatever it triggers reads the
                // new values.
                destinationStepPresenter.notifyDone();
                return;
            case 15:
                ((TariffPresenter) payload).dispatchEventWith(ServiceEvent.ServiceCommand.SHOW_SERVICE_IMAGE, (Listener) object);
                return;
            case 16:
                PaymentMethodPresenter paymentMethodPresenter = (PaymentMethodPresenter) payload;
                CardItem cardItem = (CardItem) object;
                // Looks cards up by masked number and offers the matches under the credit card
                // payment type.
                HashSet matchingCards = paymentMethodPresenter.cardIndex.find(cardItem.getMaskedNumber());
                paymentMethodPresenter.showPaymentOptions(PaymentType.CREDIT_CARD, matchingCards);
                return;
            case 17:
                TransferRouteController transferRouteController = (TransferRouteController) payload;
                Location location = (Location) object;
                // Location updates are ignored while the transfer state is TRANSFERRING; in every
                // other state they replace the pickup location.
                if (transferRouteController.transferState.getState() != OrderStatus.TRANSFERRING) {
                    transferRouteController.setPickupLocation(location);
                }
                return;
            case 18:
                MarkerDependencies markerDependencies = (MarkerDependencies) payload;
                EntityId entityId2 = (EntityId) object;
                // remove both drops the mapping and returns the marker. An unknown id yields null,
                // so nothing is detached, but the refresher below still runs.
                LocationMarker locationMarker = (LocationMarker) markerDependencies.markersById.remove(entityId2);
                if (locationMarker != null) {
                    locationMarker.detach();
                }
                // The refresher is optional and runs after every removal attempt when set.
                Runnable runnable = markerDependencies.refresher;
                if (runnable != null) {
                    runnable.run();
                }
                return;
            case 19:
                CreditCardStep creditCardStep = (CreditCardStep) payload;
                // Error path: after logging, the controller's layoutDirection is set to
                // LEFT_TO_RIGHT before complete() is called.
                creditCardStep.logger.error("Error on show PassengerAddCreditCardController.", (Throwable) object);
                creditCardStep.controller.layoutDirection = ActionSheet.Transition.LEFT_TO_RIGHT;
                creditCardStep.complete();
                return;
            case 20:
                BaseController baseController = (WalletStep) payload;
                // Any emitted item closes the step; the item itself is ignored.
                baseController.closeAction.perform();
                return;
            case 21:
                ((DeliveryModel) payload).delivery = (Address) object;
                return;
            case 22:
                throw null;
            case 23:
                PlaceSource placeSource = (RemotePlaceSource) payload;
                // Both place sources react to the event by pushing FALSE into their result subject
                // and ignore the argument.
                placeSource.resultSubject.onNext(Boolean.FALSE);
                return;
            case 24:
                PlaceSource placeSource2 = (LocalPlaceSource) payload;
                placeSource2.resultSubject.onNext(Boolean.FALSE);
                return;
            case 25:
                ((DefaultPlacesServices) payload).logger.error("Error on updating saved places.", (Throwable) object);
                return;
            case 26:
                ((PreorderTracker) payload).updatePreorder((PassengerOrder) object);
                return;
            case 27:
                FinishedOrderCleaner finishedOrderCleaner = (FinishedOrderCleaner) payload;
                PassengerOrder passengerOrder = (PassengerOrder) object;
                finishedOrderCleaner.getClass();
                // Finished states report through AnalyticsConsumer(4). Cancelled states outside
                // cancelledNoRideStates report through TrackingConsumer(11). Every other state
                // returns without recording anything.
                OrderStatus status = passengerOrder.getState();
                Consumer consumer;
                if (RideStates.finishedStates.contains(status)) {
                    consumer = new AnalyticsConsumer(4);
                } else {
                    if (!RideStates.isCancelled(status) || RideStates.cancelledNoRideStates.contains(status)) {
                        return;
                    }
                    consumer = new TrackingConsumer(11);
                }
                // The "finishedOrders" preference maps ride id strings to timestamps and acts as a
                // once-only guard: if the same ride arrives twice in a finished state, the second
                // time the key exists and the consumer is not called.
                if (!StorageUtils.getStringsMap2(finishedOrderCleaner.processor.preferences, "finishedOrders", StorageUtils.createCache()).containsKey(passengerOrder.getRideId().toString())) {
                    consumer.accept(passengerOrder);
                    PreferenceStore preferences = finishedOrderCleaner.processor.preferences;
                    String rideKey = passengerOrder.getRideId().toString();
                    Long finishedAt = System.currentTimeMillis();
                    // The map is read again just before the put. The whole map, with the new ride
                    // id and the current time in milliseconds, is then written back as one JSON
                    // string under the same key.
                    HashMap finishedOrders = StorageUtils.getStringsMap2(preferences, "finishedOrders", StorageUtils.createCache());
                    finishedOrders.put(rideKey, finishedAt);
                    preferences.putString("finishedOrders", new JsonObject(finishedOrders).toString());
                }
                return;
            case 28:
                ClearedNotificationTracker clearedNotificationTracker = (ClearedNotificationTracker) payload;
                PassengerOrder passengerOrder2 = (PassengerOrder) object;
                EntityId rideId = passengerOrder2.getRideId();
                // Orders without a ride id are ignored, because the id string is the notification
                // key.
                if (rideId != null) {
                    OrderStatus status2 = passengerOrder2.getState();
                    String uuid = rideId.toString();
                    // Paid or unpaid finished rides clear their notification at once.
                    if (status2 == OrderStatus.FINISHED_PAID || status2 == OrderStatus.FINISHED_UNPAID) {
                        clearedNotificationTracker.clearNotification(uuid);
                    } else if (RideStates.isCancelled(status2)) {
                        RideState.RideListener rideListener = passengerOrder2.listener;
                        if (rideListener == null) {
                            if (passengerOrder2.closed) {
                                clearedNotificationTracker.clearNotification(uuid);
                            } else {
                                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(clearedNotificationTracker, uuid, passengerOrder2, 7);
                                if (rideListener == null) {
                                    passengerOrder2.listener = callbackDispatcher;
                                }
                            }
                        }
                    }
                }
                return;
            // Reached for every index not listed above; it ignores the argument and advances
            // onboarding.
            default:
                ((OnboardingPresenter) payload).showNextPage();
                return;
        }
    }

    /**
     * Handles cases 0, 1, 2, 3 and 6; any other index takes the default branch.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ComponentBundle componentBundle = (ComponentBundle) this.payload;
                MessageWrapper messageWrapper = (DeliveryModel) obj;
                Objects.requireNonNull(componentBundle);
                // The item is treated as a wrapper whose message is a ClientReferral, and its
                // company location drives the fetch.
                Point2 companyLocation = ((ClientReferral) messageWrapper.message).companyLocation;
                // The attached case 21 accept stores the fetched success value, as an Address,
                // into the same DeliveryModel's delivery field before downstream sees it.
                return ((ItemFetcher) componentBundle.services.target).fetchItems(companyLocation).doOnSuccess(new DispatchingLambda(21, messageWrapper));
            case 1:
                WalletLoader walletLoader = (WalletLoader) this.payload;
                OrderDetails orderDetails = (OrderDetails) obj;
                // startWithItem emits WalletLoader.emptyEstimate before the network estimate, so
                // subscribers always get a placeholder first and then the real result.
                return ((ApiService) ((Dispatcher) walletLoader.writer.target).payload).estimateTrip(new EstimateTripRequest(orderDetails)).toObservable().startWithItem(WalletLoader.emptyEstimate);
            case 2:
                List list = (List) this.payload;
                List other = (List) obj;
                // A null list fails immediately here instead of inside the filter.
                Objects.requireNonNull(other);
                // Returns the captured list filtered through a ListFilter built with case 3 and
                // the emitted list.
                return ListUtils.filter(list, new ListFilter(3, other));
            case 3:
                TopUpService topUpService = (TopUpService) this.payload;
                PaymentSetup paymentSetup = (PaymentSetup) obj;
                Objects.requireNonNull(topUpService);
                // The secondary account id is captured now. Only the first value the gateway loads
                // is used, so an empty load yields an empty Maybe and the flatMap never runs.
                EntityId entityId = paymentSetup.secondaryAccount;
                return topUpService.gateway.load().firstElement().flatMap(new app.dispatch.CallbackDispatcher(20, topUpService, entityId));
            case 6:
                EmergencyPresenter emergencyPresenter = (EmergencyPresenter) this.payload;
                // Ignores the argument; every event maps to a CALL_PHONE output with the phone
                // number read at the moment of mapping.
                return new PhoneOutput(PhoneOutput.PhoneEvent.CALL_PHONE, emergencyPresenter.phoneNumber);
            default:
                AbstractPresenter paymentDetailsPresenter = (PaymentDetailsPresenter) this.payload;
                // Name and notes are read from the view model when apply runs, so the output holds
                // their current values rather than values from construction.
                PaymentDetailsViewModel model = (PaymentDetailsViewModel) paymentDetailsPresenter.model;
                return new PickupDetailsOutput(PickupDetailsOutput.PickupDetailsEvent.SUBMIT_PICKUP_DETAILS, new DefaultDetailsEvent.ContactDetails((String) model.name.value, (String) model.notes.value));
        }
    }

    /**
     * Handles cases 5, 7, 8, 10, 11 and 12; any other index binds a payment screen row. str2
     * starts as null, so a label branch that matches no ordinal sets null.
     */
    @Override
    public void bindItem(Object obj, ItemView itemView) {
        String str2 = null;
        switch (this.caseIndex) {
            case 5:
                RoutePlanPresenter routePlanPresenter = (RoutePlanPresenter) this.payload;
                RouteItem routeItem = (RouteItem) obj;
                RoutePlanContract.RoutePlanState routePlanState = (RoutePlanContract.RoutePlanState) itemView;
                Objects.requireNonNull(routePlanPresenter);
                // Ordinal 0 gets the favourite icon and ordinals 1 to 3 the drop-off icon. Other
                // ordinals leave the icon unset, while the two labels below are always set.
                int ordinal = routeItem.value.ordinal();
                if (ordinal == 0) {
                    routePlanState.getIcon().setValue(routePlanPresenter.resources.createSink("ADDRESS_FAVORITE"));
                } else if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                    routePlanState.getIcon().setValue(routePlanPresenter.resources.createSink("ADDRESS_DROPOFF"));
                }
                routePlanState.getPickupState().setValue(routeItem.label);
                routePlanState.getDestinationState().setValue(routeItem.description);
                return;
            case 7:
                ScreenPresenter screenPresenter = (ScreenPresenter) this.payload;
                ContactPresenter.ContactType contactType = (ContactPresenter.ContactType) obj;
                ScreenContract.BasicContract basicContract = (ScreenContract.BasicContract) itemView;
                Objects.requireNonNull(screenPresenter);
                ValueSetter origin = basicContract.getOrigin();
                LocalizedStrings strings = screenPresenter.getStrings();
                StatusTexts statusTexts = screenPresenter.getStatusTexts();
                // Ordinals 0 to 7 each pick a label; ordinal 5 is read from statusTexts rather
                // than strings. Any higher ordinal sets null on the origin.
                int ordinal2 = contactType.ordinal();
                if (ordinal2 == 0) {
                    str2 = strings.contactLabel0();
                } else if (ordinal2 == 1) {
                    str2 = strings.contactLabel1();
                } else if (ordinal2 == 2) {
                    str2 = strings.contactLabel2();
                } else if (ordinal2 == 3) {
                    str2 = strings.contactLabel3();
                } else if (ordinal2 == 4) {
                    str2 = strings.contactLabel4();
                } else if (ordinal2 == 5) {
                    str2 = statusTexts.contactLabel5();
                } else if (ordinal2 == 6) {
                    str2 = strings.contactLabel6();
                } else if (ordinal2 == 7) {
                    str2 = strings.contactLabel7();
                }
                origin.setValue(str2);
                return;
            case 8:
                OrderSummaryPresenter orderSummaryPresenter = (OrderSummaryPresenter) this.payload;
                OrderSummaryPresenter.OrderItem orderItem = (OrderSummaryPresenter.OrderItem) obj;
                OrderSummaryContract.OrderSummaryComponents orderSummaryComponents = (OrderSummaryContract.OrderSummaryComponents) itemView;
                Objects.requireNonNull(orderSummaryPresenter);
                orderSummaryComponents.getSession().setVisible(orderItem.selected);
                ValueSetter pricing = orderSummaryComponents.getServiceClassState();
                AbstractPresenter outer = orderSummaryPresenter;
                String str3 = orderItem.subtitle;
                // A missing subtitle falls back to a label resolved from the service class. Hourly
                // items append " / " and the hourly unit, giving for example "Comfort / hr".
                if (str3 == null) {
                    str3 = LabelResolver.selectField(orderItem.serviceClass, outer.getStrings());
                }
                pricing.setValue(orderItem.hourly ? str3 + " / " + outer.getStrings().hourlyUnit() : str3);
                OrderFormEvent.ServiceClassInfo serviceClassInfo = orderItem.pricing;
                // showCost needs pricing with its showCost flag set. highDemand needs pricing,
                // cost hidden and the selected flag. Example: showCost false and selected true
                // hide the summary, format a route label, mark the route ERROR and show
                // HIGH_DEMAND; showCost true gives a null route label with NORMAL status.
                boolean hasPricing = serviceClassInfo != null;
                boolean showCost = hasPricing && serviceClassInfo.showCost;
                boolean highDemand = hasPricing && !showCost && serviceClassInfo.selected;
                orderSummaryComponents.getSummaryState().setVisible(showCost);
                StatusField routeState = orderSummaryComponents.getRouteState();
                String routeLabel = (hasPricing && !showCost) ? RouteLabelFormatter.format(serviceClassInfo.place, serviceClassInfo.routeItem, orderSummaryPresenter.getStatusTexts(), orderSummaryPresenter.getMoneyFormatter()) : null;
                ((ValueSetter) routeState).setValue((Object) routeLabel);
                orderSummaryComponents.getRouteState().setStatus(highDemand ? StatusView.Status.ERROR : StatusView.Status.NORMAL);
                orderSummaryComponents.getPaymentState().setVisible(highDemand);
                ValueSetter paymentState = orderSummaryComponents.getPaymentState();
                app.display.DisplayDataLocalizer resources = orderSummaryPresenter.resources;
                paymentState.setValue(highDemand ? resources.createSink("HIGH_DEMAND") : null);
                // The placeholder image is bound first, then the fare value.
                orderSummaryComponents.getPricing().setItemSource(resources.createSink("SERVICE_TYPE_PLACEHOLDER_SMALL"));
                orderSummaryComponents.getPricing().setValue(orderItem.fare);
                PriceQuote priceQuote = orderItem.serviceInfo;
                // The pickup row shows a formatted price only when the item has a quote; otherwise
                // it is hidden and its value cleared to null.
                orderSummaryComponents.getPickupState().setVisible(priceQuote != null);
                orderSummaryComponents.getPickupState().setValue(priceQuote != null ? orderSummaryPresenter.getMoneyFormatter().format(priceQuote.price) : null);
                return;
            case 10:
                CardSelectionPresenter cardSelectionPresenter = (CardSelectionPresenter) this.payload;
                CardSelectionPresenter.CardItem selectableCard = (CardSelectionPresenter.CardItem) obj;
                CreditCardsScreen.CreditCardsDeps creditCardsDeps = (CreditCardsScreen.CreditCardsDeps) itemView;
                Objects.requireNonNull(cardSelectionPresenter);
                // The card brand picks the icon resource key.
                creditCardsDeps.getCardActions().setValue(cardSelectionPresenter.resources.createSink(LegacyColorStateListFactory.iconKeyFor(selectableCard.brand)));
                creditCardsDeps.getCardsLoader().setValue(selectableCard.number);
                creditCardsDeps.getCardDetailsSource().setValue(selectableCard.state);
                // Disabled cards show their state text with ERROR status, the rest with NORMAL.
                creditCardsDeps.getCardDetailsSource().showStatus(selectableCard.disabled ? StatusView.Status.ERROR : StatusView.Status.NORMAL);
                creditCardsDeps.getTipsSection().setVisible(selectableCard.showTips);
                creditCardsDeps.getCardNumberInput().setVisible(selectableCard.selected);
                return;
            case 11:
                PaymentTypePresenter paymentTypePresenter = (PaymentTypePresenter) this.payload;
                TopUpMethod topUpMethod = (TopUpMethod) obj;
                PaymentTypeContract.PaymentTypeItem paymentTypeItem = (PaymentTypeContract.PaymentTypeItem) itemView;
                Objects.requireNonNull(paymentTypePresenter);
                // Ordinal 0 binds coupon and 1 credit card. Ordinal 2 formats the BY_APPLE_PAY
                // constant instead of the item itself. Any other ordinal leaves the row untouched.
                int methodOrdinal = topUpMethod.ordinal();
                LogSinkFactory typeResources = paymentTypePresenter.resources;
                if (methodOrdinal == 0) {
                    paymentTypeItem.icon().setValue(typeResources.createSink("PAYMENT_COUPON"));
                    paymentTypeItem.name().setValue(paymentTypePresenter.getStatusTexts().couponName());
                } else if (methodOrdinal == 1) {
                    paymentTypeItem.icon().setValue(typeResources.createSink("CREDIT_CARD"));
                    paymentTypeItem.name().setValue(paymentTypePresenter.getStatusTexts().creditCardName());
                } else if (methodOrdinal == 2) {
                    paymentTypeItem.icon().setValue(typeResources.createSink("APPLE_PAY"));
                    paymentTypeItem.name().setValue(TopUpMethodFormatter.format(TopUpMethod.BY_APPLE_PAY));
                }
                return;
            case 12:
                // The transactions filter row (TransactionsPresenter's filterList): icon, type label, check.
                transactions.TransactionsPresenter optionPresenter = (transactions.TransactionsPresenter) this.payload;
                transactions.TransactionsPresenter.FilterItem optionItem = (transactions.TransactionsPresenter.FilterItem) obj;
                transactions.TransactionsContract.FilterSection optionView = (transactions.TransactionsContract.FilterSection) itemView;
                Objects.requireNonNull(optionPresenter);
                // The item's label is used as the resource key for the header image.
                optionView.getHeaderItem().setItemSource(optionPresenter.resources.createSink(optionItem.label));
                ValueSetter subtitle = optionView.getFilterState();
                // Ordinals 0 to 3 choose the subtitle text; any other ordinal sets null.
                int ordinal3 = optionItem.type.ordinal();
                if (ordinal3 == 0) {
                    str2 = optionPresenter.getStatusTexts().optionKindLabel0();
                } else if (ordinal3 == 1) {
                    str2 = optionPresenter.getStatusTexts().optionKindLabel1();
                } else if (ordinal3 == 2) {
                    str2 = optionPresenter.getStatusTexts().optionKindLabel2();
                } else if (ordinal3 == 3) {
                    str2 = optionPresenter.getStatusTexts().optionKindLabel3();
                }
                subtitle.setValue(str2);
                // The row's loading state mirrors whether the filter option is selected.
                optionView.setLoading(optionItem.selected);
                return;
            default:
                PaymentScreenPresenter paymentScreenPresenter = (PaymentScreenPresenter) this.payload;
                PaymentScreenEvent.PaymentMethodInfo paymentMethodInfo = (PaymentScreenEvent.PaymentMethodInfo) obj;
                PaymentScreenContract.PaymentRow paymentRow = (PaymentScreenContract.PaymentRow) itemView;
                Objects.requireNonNull(paymentScreenPresenter);
                ValueSetter name = paymentRow.name();
                PaymentType paymentType = paymentMethodInfo.paymentMethod;
                // A null payment method shows the no-method label instead of reading an ordinal.
                if (paymentType == null) {
                    name.setValue(paymentScreenPresenter.getStatusTexts().noPaymentMethodName());
                } else {
                    int ordinal4 = paymentType.ordinal();
                    // Ordinal 1 shows the card label, with the card id only when it is non-empty,
                    // so an id of "" gives the generic card label. Ordinal 5 shows the wallet
                    // label, and every other method shows its enum name.
                    if (ordinal4 == 1) {
                        String cardId = paymentMethodInfo.cardId;
                        name.setValue(StringUtils.isNotEmpty(cardId) ? paymentScreenPresenter.getStatusTexts().withCardLabel(cardId) : paymentScreenPresenter.getStatusTexts().cardLabel());
                    } else if (ordinal4 != 5) {
                        name.setValue(paymentMethodInfo.paymentMethod.toString());
                    } else {
                        name.setValue(paymentScreenPresenter.getStatusTexts().walletLabel());
                    }
                }
                // The value column always shows the info's card field formatted as money, whatever
                // the method.
                paymentRow.value().setValue(paymentScreenPresenter.getMoneyFormatter().format(paymentMethodInfo.card));
                return;
        }
    }

    /**
     * Ignores caseIndex. It compares references, not equals(), so only the captured session
     * instance itself passes, and a null argument passes only when the captured session is null.
     */
    @Override
    public boolean test(Object obj) {
        Session session = (Session) this.payload;
        return (Session) obj == session;
    }
}
