/*
 * Packs many RxJava callbacks into one Consumer. caseId, set once at construction, picks the
 * reaction, and payload is the object that reaction works on, usually a presenter or controller
 * cast to the type that case expects. Most cases store the received value in the payload's state,
 * dispatch an event built from it, or both; a few ignore the value and act only on the payload.
 * Any id outside 0 to 23 reaches the default branch, which instead edits the received region info
 * in place by removing incomplete tariffs and empty services.
 */
package app.order2;

import app.model.ContentIndex;

import app.route.PassengerLocationController;

import payment.PaymentSetup;

import com.lanviren.core.log.Logger;

import api.payment.PaymentOrder;

import api.payment.PaymentOrderStatus;

import app.messages.Address;

import app.messages.CardType;

import app.messages.GeneralOperationResponse;

import app.messages.Location;

import app.messages.PaymentType;

import app.messages.Waypoint;

import app.location.overlay.AnimatedLocationLayer;

import wallet.CardItem;

import wallet.Session;

import app.messages2.OrderStatus;

import app.messages2.RegionInfoResponse;

import app.messages2.Tariff;

import app.money.CardPatterns;

import app.money.CollectionUtils;

import app.money.ListUtils;

import order.PassengerOrder;

import app.orders.PreorderTracker;

import pickup.PickupStatus;

import ic.PaymentStatusHandler;

import app.ride.events.AddressEvent2;

import app.ride.events.ApplicationInfoEvent;

import app.ride.events.CardGroupsEvent;

import app.ride.events.CompanyEvent;

import app.ride.events.OptionsEvent;

import app.ride.events.PlaceEvent;

import app.ride.events.ServiceEvent;

import app.ride.events.TransactionsEvent;

import app.ride.events.TripEvent;

import app.ride.events.WalletsEvent;

import io.reactivex.rxjava3.functions.Consumer;

import app.base.Navigator;

import app.repository.GeocodeService;

import app.steps.MenuNavigator;

import app.steps.MenuScreen;

import payment.card.CardFormViewModel;

import payment.card.CardPresenter;

import app.payment.addcard.CardListController;

import app.presenter3.BaseController;

import ride.DestinationStepPresenter;

import ride.PickupStepPresenter;

import ride.StepController;

import ride.StepPresenter;

import tariff.TariffPresenter;

import sm.RegionInfoSanitizer;

import app.player.PlayerControls;

import app.payment3.PaymentMethodPresenter;

import app.address.RideStates;

import app.onboarding2.BaseScreen;

import app.mapping2.SwitchFunction;

import pricing.estimate.CostEstimate;

import pricing.estimate.CostEstimator;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class ResultDispatcher
implements Consumer {
    public final int caseId;
    public final Object payload;

    @Override
    public final void accept(Object object) {
        // Each case casts both the payload and the received object to its own types. A dispatcher
        // must therefore be built with a caseId that matches the payload it carries and be
        // subscribed to a stream of the matching value type; a mismatch throws ClassCastException.
        Object target = this.payload;
        switch (this.caseId) {
            case 0: {
                BaseController controller = (CouponActivationPresenter)target;
                controller.showContent();
                return;
            }
            case 1: {
                // The received value is ignored, so the same event is sent on every emission.
                BaseController controller = (TransactionFilterPresenter)target;
                controller.dispatchEventWith(TransactionsEvent.TransactionsAction.SHOW_PROGRESS, Boolean.TRUE);
                return;
            }
            case 2: {
                BaseController controller = (WalletPresenter)target;
                List list = (List)object;
                controller.dispatchEventWith(WalletsEvent.WalletsAction.SET_ACTIONS, list);
                return;
            }
            case 3: {
                MerchantListPresenter controller = (MerchantListPresenter)target;
                CardItem cardItem = (CardItem)object;
                controller.addCard(cardItem);
                return;
            }
            case 4: {
                OrderCancelPresenter presenter = (OrderCancelPresenter)target;
                Session session = (Session)object;
                OrderStatus status = session.getState();
                // Cancelled-without-ride states show the content. A STARTED-to-SEARCH change also
                // shows the content, and neither updates status.
                if (!RideStates.cancelledNoRideStates.contains(status)
                        && !(presenter.status == OrderStatus.STARTED && status == OrderStatus.SEARCH)) {
                    // A cancellation is reported before status is overwritten, so the event
                    // carries the order's own status and id.
                    if (RideStates.isCancelled(status)) {
                        PassengerOrder order = presenter.order;
                        // A null active stop gives a null cancellation reason instead of failing.
                        presenter.dispatch(new CompanyEvent(CompanyEvent.CompanyCommand.NOTIFY_ORDER_CANCELLED,
                                new TripEvent.TripDetailsInfo(order.getState(), order.getCancellationFee(), order.getActiveStop() != null ? order.getActiveStop().cancellationReason : null)));
                    }
                    // Storing the new status makes it the baseline for the next session. For
                    // example, after STARTED is stored, a later SEARCH takes the showContent
                    // branch and status remains STARTED.
                    presenter.status = status;
                } else {
                    presenter.showContent();
                }
                return;
            }
            case 5: {
                PlaceDetailsPresenter presenter = (PlaceDetailsPresenter)target;
                // placeRequest is assigned before both emits, so ALLOW_SAVE reads the new
                // waypoint; it is true only when that waypoint has an address.
                Waypoint waypoint = presenter.placeRequest = (Waypoint)object;
                presenter.emitState(PlaceEvent.PlaceCommand.SHOW_PLACE_INFO,
                        new PlaceEvent.PlaceInfo(waypoint.address, presenter.placeName, presenter.placeDescription));
                presenter.emitState(PlaceEvent.PlaceCommand.ALLOW_SAVE, presenter.placeRequest.address != null);
                return;
            }
            case 6: {
                ContentIndex index = (ContentIndex)target;
                Collection collection = index.observers = (Collection)object;
                HashMap byTag = index.byTag;
                // byTag is rebuilt from scratch, so setups missing from the new collection lose
                // their entries. If two setups share a primaryAccount, the later one in iteration
                // order replaces the earlier one.
                byTag.clear();
                for (PaymentSetup paymentSetup : (Collection<PaymentSetup>)collection) {
                    byTag.put(paymentSetup.primaryAccount, paymentSetup);
                }
                return;
            }
            case 7: {
                BaseController controller = (AboutPresenter)target;
                Collection collection = (Collection)object;
                controller.dispatch(new ApplicationInfoEvent(ApplicationInfoEvent.ApplicationInfoAction.SHOW_COUPONS, collection));
                return;
            }
            case 8: {
                BaseController controller = (SearchResultsPresenter)target;
                Collection collection = (Collection)object;
                // Each element is converted with SwitchFunction(3) bound to this controller, and
                // the resulting list goes out as a single card groups event.
                ArrayList list = ListUtils.mapAll(collection, new SwitchFunction(3, controller));
                controller.dispatch(new CardGroupsEvent(new CardGroupsEvent.CardGroupsInfo(list)));
                return;
            }
            // Overwrites the address of the waypoint held as payload with the received address.
            case 9: {
                ((Waypoint)target).address = (Address)object;
                return;
            }
            case 10: {
                ItemSelectionPresenter presenter = (ItemSelectionPresenter)target;
                List list = (List)object;
                // Each option is selected exactly when its option appears in the received list, so
                // earlier selections missing from the list are cleared. With items A, B and C and
                // the list [B], only B ends up selected. The whole item list is then dispatched
                // again.
                for (OptionsEvent.OptionItem optionItem : (ArrayList<OptionsEvent.OptionItem>)presenter.items) {
                    optionItem.selected = list.contains(optionItem.option);
                }
                presenter.dispatch(new OptionsEvent(presenter.items));
                return;
            }
            case 11: {
                OrderDetailsPresenter presenter = (OrderDetailsPresenter)target;
                GeneralOperationResponse response = (GeneralOperationResponse)object;
                // The success flag is stored before showContent, so it is already set when the
                // content is shown.
                presenter.succeeded = response.success;
                presenter.showContent();
                return;
            }
            case 12: {
                PassengerLocationController controller = (PassengerLocationController)target;
                Location location = (Location)object;
                controller.location = location;
                AnimatedLocationLayer locationLayer = controller.locationLayer;
                locationLayer.setLocation(location);
                // A null location hides the layer and any other value shows it. The flag and the
                // controls change only when visibility actually flips; if controls is null, only
                // the flag changes.
                boolean visible = location != null;
                if (locationLayer.visible != visible) {
                    locationLayer.visible = visible;
                    PlayerControls controls = locationLayer.controls;
                    if (controls != null) {
                        controls.setVisible(visible);
                    }
                }
                // refresh(true) runs for every location, whether or not visibility changed.
                controller.refresh(true);
                return;
            }
            case 13: {
                DestinationStepPresenter presenter = (DestinationStepPresenter)target;
                // The received value is not used; the address is read from the route at the
                // presenter's current index.
                AddressEvent2 event = new AddressEvent2(AddressEvent2.AddressCommand.SET_DESTINATION_EDIT_VALUE, presenter.route.addressAt(presenter.getIndex()));
                presenter.eventSink.accept(event);
                return;
            }
            case 14: {
                StepPresenter presenter = (PickupStepPresenter)target;
                PickupStatus availability = (PickupStatus)object;
                AddressEvent2 event = new AddressEvent2(AddressEvent2.AddressCommand.SHOW_SERVICE_AVAILABILITY, availability);
                presenter.eventSink.accept(event);
                return;
            }
            case 15: {
                StepController controller = (StepController)target;
                DestinationStepPresenter destinationStep = controller.destinationStep;
                // The destination step becomes current only while it is active; otherwise the
                // default step does.
                controller.currentStep = !destinationStep.active ? controller.defaultStep : destinationStep;
                return;
            }
            case 16: {
                TariffPresenter presenter = (TariffPresenter)target;
                Optional optional = (Optional)object;
                pricing.estimate.EstimateSelector estimator = (pricing.estimate.EstimateSelector)optional.orElse(null);
                Object itemInfo = null;
                // An empty Optional, estimation being switched off, or no estimate from
                // selectEstimate all leave itemInfo null. SHOW_ESTIMATION_COST is dispatched on
                // every path, with null in those cases.
                if (estimator != null && presenter.showCostEstimation) {
                    pricing.estimate.SelectedEstimate estimate = estimator.selectEstimate(presenter.service, presenter.payments);
                    if (estimate != null) {
                        itemInfo = new ServiceEvent.ServiceItemInfo(estimate.priceType, estimate.cost, estimate.highDemand);
                    }
                }
                presenter.dispatchEventWith(ServiceEvent.ServiceCommand.SHOW_ESTIMATION_COST, itemInfo);
                return;
            }
            case 17: {
                PaymentMethodPresenter presenter = (PaymentMethodPresenter)target;
                List list = (List)object;
                PaymentType selectedMethod = null;
                // A payment type is preselected only when the list holds exactly one entry; an
                // empty list or two or more entries set selectedPaymentType to null before the
                // methods are shown.
                if (list.size() == 1) {
                    selectedMethod = (PaymentType)list.get(0);
                }
                presenter.selectedPaymentType = selectedMethod;
                presenter.showPaymentMethods();
                return;
            }
            case 18: {
                app.steps.CreditCardStep step = (app.steps.CreditCardStep)target;
                // The layout direction is set before complete(), so it is already in place when
                // the step finishes.
                step.controller.layoutDirection = app.base.ActionSheet.Transition.RIGHT_TO_LEFT;
                step.complete();
                return;
            }
            case 19: {
                // The session is ready (SessionReadyMessage): the launcher's BusinessReadyStep,
                // which nothing else enables, is done.
                ((app.steps.WalletStep)target).readyStep.enable();
                return;
            }
            case 20: {
                PaymentStatusHandler handler = (PaymentStatusHandler)target;
                PaymentOrderStatus status = ((PaymentOrder)object).paymentOrderStatus;
                // This path always ends in a NullPointerException.
                throw null;
            }
            case 21: {
                ((PreorderTracker)target).updatePreorder((PassengerOrder)object);
                return;
            }
            case 22: {
                CardPresenter presenter = (CardPresenter)target;
                Optional optional = (Optional)object;
                String cardNumber = (String)optional.orElse(null);
                // An absent number, or one shorter than 12 characters, changes nothing; the length
                // is checked on the untrimmed string.
                if (cardNumber != null && cardNumber.length() >= 12) {
                    // Detect the card type and trim the security code to the length it allows.
                    HashMap patterns = CardPatterns.patterns;
                    String trimmed = cardNumber.trim();
                    Iterator iterator = patterns.entrySet().iterator();
                    CardType cardType;
                    while (true) {
                        // The first pattern that matches the trimmed number decides the type,
                        // taken in the HashMap's iteration order; if none matches, the type is
                        // UNKNOWN.
                        if (!iterator.hasNext()) {
                            cardType = CardType.UNKNOWN;
                            break;
                        }
                        Map.Entry entry = (Map.Entry)iterator.next();
                        if (((Pattern)entry.getValue()).matcher(trimmed).matches()) {
                            cardType = (CardType)entry.getKey();
                            break;
                        }
                    }
                    // The code length defaults to 3 and becomes 4 for any ordinal outside 0, 1, 3
                    // to 10, 12 and 15; for example, ordinal 2 or 11 gives 4.
                    int codeLength = 3;
                    int ordinal = cardType.ordinal();
                    if (ordinal != 0 && ordinal != 1 && ordinal != 12 && ordinal != 15) {
                        switch (ordinal) {
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                                break;
                            default:
                                codeLength = 4;
                                break;
                        }
                    }
                    // The computed length is kept in maxRetries, which then bounds the security
                    // code read below.
                    presenter.maxRetries = codeLength;
                    CardFormViewModel view = (CardFormViewModel)presenter.model;
                    String securityCode = view.cvvField.text;
                    if (securityCode != null) {
                        int length = securityCode.length();
                        int maxLength = presenter.maxRetries;
                        // A security code longer than the limit is cut to it; for example, 12345
                        // with a limit of 3 becomes 123. Shorter or null codes are left as they
                        // are.
                        if (length > maxLength) {
                            String shortened = securityCode.substring(0, maxLength);
                            view.cvvField.setText(shortened);
                            return;
                        }
                    }
                    return;
                }
                return;
            }
            case 23: {
                GeocodeService service = (GeocodeService)target;
                Throwable throwable = (Throwable)object;
                // The error is only logged together with its throwable; nothing else is done with
                // it.
                service.logger.error("Error occurred on geocode location.", throwable);
                return;
            }
            default: {
                // Drops tariffs without vehicle or tariff type, then services left without tariffs.
                RegionInfoResponse response = (RegionInfoResponse)object;
                Logger logger = RegionInfoSanitizer.logger;
                // A null service list or a null tariff list is read as empty, so nothing is
                // removed from it. A service whose tariffs are null, or become empty, is removed.
                // For example, tariffs [complete, missing vehicleType] leave one tariff and keep
                // the service, while a service whose tariffs are all incomplete is dropped.
                Iterator iterator = CollectionUtils.emptyIfNull(response.companyServiceInfos).iterator();
                while (iterator.hasNext()) {
                    RegionInfoResponse.CompanyServiceInfo companyServiceInfo = (RegionInfoResponse.CompanyServiceInfo)iterator.next();
                    Iterator tariffIterator = CollectionUtils.emptyIfNull(companyServiceInfo.tariffs).iterator();
                    while (tariffIterator.hasNext()) {
                        Tariff tariff = (Tariff)tariffIterator.next();
                        if (tariff.vehicleType != null && tariff.tariffType != null) {
                            continue;
                        }
                        String message = "Tariff has null vehicleType or tariffType. Remove this tariff from region info. Tariff: " + tariff;
                        logger.warn(message);
                        // Removing through the iterator avoids a ConcurrentModificationException
                        // while the loop is still walking the list.
                        tariffIterator.remove();
                    }
                    if (CollectionUtils.isNullOrEmpty(companyServiceInfo.tariffs)) {
                        iterator.remove();
                    }
                }
                return;
            }
        }
    }

    public ResultDispatcher(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }
}
