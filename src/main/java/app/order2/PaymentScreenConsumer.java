/*
 * Handles eight streams feeding the order presenter; the case index fixed at construction chooses
 * how each value is cast and which presenter state it updates. Estimates rebuild the per-class
 * info and route maps, then refresh service classes, high demand and cancellation fees. Card
 * selection publishes driver matches through the order request store, restarting the search first
 * when none were published. The remaining cases forward a value to a view command, a stored field,
 * the notes stream or the wait display, or confirm pickup.
 */
package app.order2;

import com.lanviren.core.log.Logger;

import app.messages2.WalletTripAvailabilityResponse;
import app.messages2.ClientEtaMessage;
import app.address.PriorityKey;
import app.createorder.DriverSearchStream;
import app.messages.Route;
import app.money.CollectionUtils;
import app.money.MapEntry;
import app.pickup3.OrderStateEffects;
import app.ride.booking.RideItemList;
import app.ride.events.OrderFormEvent.OrderFormCommand;
import app.util.tuple.Pair;
import app.zones.StreamNodes;
import io.reactivex.rxjava3.functions.Consumer;
import pricing.estimate.Estimate;
import pricing.estimate.EstimateSelector;
import wallet.CardItem;
import app.ride.events.OrderFormEvent.ServiceClassInfo;
import app.ride.events.OrderFormEvent.PaymentTypeInfo;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

// Consumers of the order presenter, chosen by case index
public final class PaymentScreenConsumer implements Consumer {

    public final int caseIndex;
    public final OrderPresenter2 presenter;

    public PaymentScreenConsumer(OrderPresenter2 presenter, int caseIndex) {

        this.caseIndex = caseIndex;
        this.presenter = presenter;
    }

    @Override
    public void accept(/* type varies per case */ Object value) {

        switch (caseIndex) {
            case 0:
                onOrderId((Long) value);
                break;
            case 1:
                onEstimates((Pair) value);
                break;
            case 2:
                onPaymentType((PaymentTypeInfo) value);
                break;
            case 3:
                onVehicleTypes((Optional) value);
                break;
            case 4:
                onRideItems((MapEntry) value);
                break;
            case 5:
                onCardSelected((CardItem) value);
                break;
            case 6:
                onTripAvailability((WalletTripAvailabilityResponse) value);
                break;
            default:
                onOrderChecked((Boolean) value);
                break;
        }
    }

    private void onOrderId(Long oid) {
        presenter.orderRequestStore.orderNotesKind1.updateValue(oid);
    }

    private void onEstimates(Pair input) {
        OrderPresenter2 thiz = presenter;

        Optional classMatches = (Optional) input.first;
        List classes = (List) input.second;
        // The local is the same map as the field, so the clear below also empties it, and puts
        // through the local land in the presenter's map.
        HashMap highDemandByClass = thiz.highDemandByClass;
        thiz.highDemandByClass.clear();
        thiz.routesByKey.clear();
        // Example: with estimates for classes A and B but items A, B and C, only A and B get
        // entries and routes while C gets none; with no selector, every item gets a placeholder
        // info whose last flag is true and routesByKey stays empty.
        if (classMatches.isPresent()) {
            HashSet serviceClasses = new HashSet(classes);
            HashMap estimatesByClass = ((EstimateSelector) classMatches.get()).selectEstimates(serviceClasses);

            for (Object item : CollectionUtils.emptyIfNull(thiz.serviceClassItems)) {
                MapEntry entry = (MapEntry) item;
                PriorityKey cls = (PriorityKey) entry.key;
                Estimate est = (Estimate) estimatesByClass.get(cls);
                if (est != null) {
                    highDemandByClass.put(cls, new ServiceClassInfo(est.details, est.place, est.highDemand, false));
                    // A class whose estimate has no route is stored with a null value, so the key
                    // is still present in the map.
                    thiz.routesByKey.put(cls, est.route != null ? new route.Point2(est.route) : null);
                }
            }
        } else {
            for (Object item : CollectionUtils.emptyIfNull(thiz.serviceClassItems)) {
                MapEntry entry = (MapEntry) item;
                PriorityKey cls = (PriorityKey) entry.key;
                highDemandByClass.put(cls, new ServiceClassInfo(null, null, false, true));
            }
        }

        // These refreshes run after both maps are rebuilt, so they read the new per-class data.
        thiz.showServiceClasses();
        thiz.showHighDemand();
        thiz.updateCancellationFees();
    }

    private void onPaymentType(PaymentTypeInfo paymentTypeInfo) {
        OrderPresenter2 thiz = presenter;
        thiz.sendCommand(OrderFormCommand.SHOW_PAYMENT_TYPE, paymentTypeInfo);
    }

    private void onVehicleTypes(Optional vehicleTypes) {
        OrderPresenter2 thiz = presenter;
        thiz.showServiceClasses();
    }

    private void onRideItems(MapEntry entry) {
        OrderPresenter2 thiz = presenter;
        RideItemList items = (RideItemList) entry.key;
        // A null ride item list passes null to the wait display; otherwise eta is cast to
        // ClientEtaMessage and its arrival time is shown.
        thiz.showEstimatedWait(items != null ? ((ClientEtaMessage) items.eta).arriveTime : null);
    }

    private void onCardSelected(CardItem card) {

        OrderPresenter2 thiz = presenter;

        HashSet matches = thiz.tripEligibility.find(card.getMaskedNumber());

        ArrayList driverMatches = new ArrayList<>(matches);
        Logger logger = OrderStateEffects.logger;

        // restart the search when no matches have been published yet
        DriverSearchStream driverSearch = thiz.orderRequestStore;
        // The check reads the value before the update below, so the search restarts only when
        // nothing was published yet or the last published list was empty.
        if (CollectionUtils.isNullOrEmpty((List) driverSearch.paymentGatewayKind0.currentValue)) {
            driverSearch.researchDrivers();
        }

        driverSearch.paymentGatewayKind0.updateValue(driverMatches);
    }

    private void onTripAvailability(WalletTripAvailabilityResponse response) {

        OrderPresenter2 thiz = presenter;
        ArrayList results = response.results;

        // The list replaces the stored one outright; a null results field is stored as null.
        thiz.walletTripAvailability = results;
    }

    private void onOrderChecked(Boolean orderPassed) {
        OrderPresenter2 thiz = presenter;

        // Unboxing throws on null; false leaves pickup unconfirmed.
        if (orderPassed) {
            thiz.confirmPickup();
        }
    }

}
