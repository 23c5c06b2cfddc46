/*
 * Order-form node built on AvailabilityNode: the constructor passes its twelve sources and the
 * switcher to the base, then keeps each source again as a typed FieldState, holds the amount
 * stream under two names and exposes validation as a deferred view of the base's states().
 */
package presentation;

import app.messages.PaymentType;
import app.messages.ProfileDocument;
import app.messages.Time;
import app.messages.EntityId;
import app.messages2.TripOption;
import app.money.MapEntry;
import app.region.FieldState;
import app.region.RegionSource;
import app.region.StopValue;
import app.order.stream.AvailabilityNode;
import app.order.stream.PickupTimeCheckNode;
import app.order.stream.SinkSwitcher;
import app.services.Service;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Optional;
import java.util.Set;

public final class AmountPresenter extends AvailabilityNode {
    /**
     * The raw Observable argument is assigned to Observable<Double>, so the element type is only
     * checked when values are read.
     */
    public final Observable<Double> amount;

    /**
     * The fields of the order form, in the order the sources were given: pickup, stops, passenger
     * count, service, payment types, time, ids, id pair, notes, extras, documents and selected ids.
     */
    public final FieldState<StopValue> pickupField;
    public final FieldState<List<StopValue>> stopsField;
    public final FieldState<Optional<Integer>> passengerCountField;
    public final FieldState<Optional<Service>> serviceField;
    public final FieldState<List<PaymentType>> paymentTypesField;
    public final FieldState<Optional<Time>> timeField;
    public final FieldState<List<EntityId>> entityIdsField;
    public final FieldState<MapEntry<EntityId, EntityId>> entityPairField;
    public final FieldState<Optional<String>> notesField;
    public final FieldState<List<TripOption>> extrasField;
    public final FieldState<List<ProfileDocument>> documentsField;
    public final FieldState<List<EntityId>> selectedIdsField;
    /** The amount changes that rebuild the order. */
    public final Observable updates;
    /** The node's own state names, checked with the fields' error keys. */
    public final Observable<Set<String>> validation;

    /**
     * Each RegionSource argument is cast to FieldState at run time, so one that is not a
     * FieldState throws ClassCastException during construction.
     */
    public AmountPresenter(RegionSource capacity, RegionSource orderValidation, RegionSource tipVisibility, RegionSource tipFeeProvider, RegionSource tipAmountSource, PickupTimeCheckNode cardRestrictions, RegionSource cardVisibility, RegionSource viewState, RegionSource viewVisibility, RegionSource planVisibility, RegionSource selectedItem, RegionSource candidateFilter, SinkSwitcher sinkSwitcher, Observable amount) {
        super(capacity, orderValidation, tipVisibility, tipFeeProvider, tipAmountSource, cardRestrictions, cardVisibility, viewState, viewVisibility, planVisibility, selectedItem, candidateFilter, sinkSwitcher);
        this.amount = amount;
        this.pickupField = (FieldState) capacity;
        this.stopsField = (FieldState) orderValidation;
        this.passengerCountField = (FieldState) tipVisibility;
        this.serviceField = (FieldState) tipFeeProvider;
        this.paymentTypesField = (FieldState) tipAmountSource;
        // The cast goes through Object so the compiler accepts it whatever the static relation
        // between PickupTimeCheckNode and FieldState; at run time the object must still be a
        // FieldState.
        this.timeField = (FieldState) (Object) cardRestrictions;
        this.entityIdsField = (FieldState) cardVisibility;
        this.entityPairField = (FieldState) viewState;
        // The ninth source is the order's options and the tenth its notes.
        this.notesField = (FieldState) planVisibility;
        this.extrasField = (FieldState) viewVisibility;
        this.documentsField = (FieldState) selectedItem;
        this.selectedIdsField = (FieldState) candidateFilter;
        // updates and amount refer to the same Observable instance.
        this.updates = amount;
        // defer calls states() at each subscription rather than now, so the base's state stream is
        // built only when subscribed, after construction has finished.
        this.validation = Observable.defer(() -> states());
    }
}
