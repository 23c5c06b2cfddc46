/*
 * Orders StopPoint objects by the GeoUtils distance from each stop's point to one fixed reference
 * point, in ascending order, so sorting puts the closest stop first.
 */
package app.pickup2;

import app.messages.Point2;
import app.messages.StopPoint;

import app.money.GeoUtils;

import java.util.Comparator;

public final class DistanceComparator implements Comparator {

	public final Point2 reference;

	@Override
	public final int compare(Object obj, Object obj2){
		StopPoint stopPoint = (StopPoint) obj;
		StopPoint stopPoint2 = (StopPoint) obj2;
		Point2 point = stopPoint.point;
		Point2 point2 = this.reference;
		return Float.compare(GeoUtils.distanceBetween(point, point2), GeoUtils.distanceBetween(stopPoint2.point, point2));
	}

	public DistanceComparator(Point2 point){
		this.reference = point;
	}
}
