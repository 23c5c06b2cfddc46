package presentation;

import app.region.RegionSource;
import app.order.stream.AvailabilityNode;
import app.order.stream.PickupTimeCheckNode;
import app.order.stream.SinkSwitcher;

import io.reactivex.rxjava3.core.Observable;

/**
 * Availability node that also exposes an amount stream.
 */
public final class AmountPresenter extends AvailabilityNode {
    public final Observable<Double> amount;

    /**
     * The amount argument is a raw type and goes into a typed field unchecked, so a source that
     * emits something other than Double fails only when the value is read.
     */
    public AmountPresenter(RegionSource capacity, RegionSource orderValidation, RegionSource tipVisibility, RegionSource tipFeeProvider, RegionSource tipAmountSource, PickupTimeCheckNode cardRestrictions, RegionSource cardVisibility, RegionSource viewState, RegionSource viewVisibility, RegionSource planVisibility, RegionSource selectedItem, RegionSource candidateFilter, SinkSwitcher sinkSwitcher, Observable amount) {
        super(capacity, orderValidation, tipVisibility, tipFeeProvider, tipAmountSource, cardRestrictions, cardVisibility, viewState, viewVisibility, planVisibility, selectedItem, candidateFilter, sinkSwitcher);
        this.amount = amount;
    }
}
