/*
 * Folds four latest stream values (dragging flag, in-progress flag, incoming point info and
 * has-requests flag) into the PointInfo that describes the pickup point's state.
 */
package app.pickup2;

import app.ride.events.RoutePointEvent;

import io.reactivex.rxjava3.functions.Function4;

public final class PickupStateCombiner implements Function4 {

	public final boolean isPickup;
	public final boolean isLoading;

	@Override
	public final Object apply(Object obj, Object obj2, Object obj3, Object obj4){
		Boolean isDragging = (Boolean) obj;
		Boolean inProgress = (Boolean) obj2;
		RoutePointEvent.PointInfo info = (RoutePointEvent.PointInfo) obj3;
		Boolean hasRequests = (Boolean) obj4;
		RoutePointEvent.PointInfo pointInfo = info;
		// Dragging takes priority over everything else. Otherwise the result is EMPTY unless both
		// constructor flags are false and requests exist; in that case in-progress gives PROGRESS.
		// For example, (false, true, info, true) with both flags false returns PROGRESS.
		if(isDragging){
			pointInfo = new RoutePointEvent.PointInfo(RoutePointEvent.PointState.DRAGGING, null);
		} else if(!isPickup && !isLoading && hasRequests){
			// otherwise the incoming point info is passed through unchanged
			if(inProgress){
				pointInfo = new RoutePointEvent.PointInfo(RoutePointEvent.PointState.PROGRESS, null);
			}
		} else{
			pointInfo = new RoutePointEvent.PointInfo(RoutePointEvent.PointState.EMPTY, null);
		}
		return pointInfo;
	}

	public PickupStateCombiner(boolean isPickup, boolean isLoading){
		this.isPickup = isPickup;
		this.isLoading = isLoading;
	}
}
