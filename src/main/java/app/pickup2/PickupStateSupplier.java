/*
 * Each get() builds a new Observable of PointInfo for the pickup point. It combines the dragging
 * subject, a progress flag derived from the driver-search states, a base point state and the
 * pickup-requests subject, and lets PickupStateCombiner choose the result. Because combineLatest
 * waits for all of its inputs, nothing is emitted until every source has emitted at least once.
 */
package app.pickup2;

import app.createorder.DriverSearchStream;
import app.order.stream.StatefulNode;
import app.order2.ResultMapper;
import app.order2.RxFunctionFactory;
import app.ride.events.RoutePointEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;

public final class PickupStateSupplier implements Supplier {

	public final Observable dragging;
	public final DriverSearchStream orderState;
	public final Observable progress;
	public final boolean hasPickup;
	public final Observable pickupRequests;
	public final boolean isOnline;

	@Override
	public final Object get() {

		Observable mapped = orderState.batchDriverSearchStream.states.map(new RxFunctionFactory(6));

		// RxLambdas kind 0 is a logical OR, so this is true when either the mapped search state or
		// the progress subject is true.
		Observable combined = Observable.combineLatest(
			mapped,
			progress,
			new RxLambdas(0));

		Observable state;
		// When a pickup exists, the base state is a constant EMPTY. Otherwise it follows the
		// search node's output and states.
		if(hasPickup){
			state = Observable.just(new RoutePointEvent.PointInfo(RoutePointEvent.PointState.EMPTY, null));
		} else{
			StatefulNode node = orderState.batchDriverSearchStream;
			state = Observable.combineLatest(node.output, node.states, new ResultMapper(8));
        }

		// The flags are passed as isOnline and then hasPickup, which fill the combiner's isPickup
		// and isLoading parameters in that order.
		return Observable.combineLatest(dragging, combined, state, pickupRequests, new PickupStateCombiner(isOnline, hasPickup));
	}

	public PickupStateSupplier(DriverSearchStream stream, io.reactivex.rxjava3.subjects.BehaviorSubject subject, io.reactivex.rxjava3.subjects.BehaviorSubject subject2, io.reactivex.rxjava3.subjects.BehaviorSubject subject3, boolean z, boolean z2){
		this.dragging = subject;
		this.orderState = stream;
		this.progress = subject2;
		this.hasPickup = z;
		this.pickupRequests = subject3;
		this.isOnline = z2;
	}
}
