/*
 * Pairs a map point with the region info returned for it, so the two can be compared and hashed as
 * one value. Each of point and regionInfoResponse is also exposed under two other field names.
 * Mutable annotation fields hang off the pair.
 */
package app.region;

import app.messages.EntityId;
import app.messages.Point2;
import app.messages.StopPoint;

import app.messages2.RegionInfoResponse;

import app.money.GeoUtils;

import app.util.ValueUtils;

import java.util.List;
import java.util.Set;

public final class RegionInfoContainer extends CardRequest implements RouteState {
	/**
	 * Shared instance with both values null, for when no point or region info is present.
	 */
	public static final RegionInfoContainer EMPTY = new RegionInfoContainer(null, null);

	public final Point2 point;
	public final RegionInfoResponse regionInfoResponse;
	/**
	 * Null means not yet known, as distinct from an explicit true or false.
	 */
	public Boolean enabled = null;
	public Set<StopPoint> tags = null;
	public List<EntityId> zones;
	/** Other names of point (region, center) and regionInfoResponse. */
	public final Point2 region;
	public final Point2 center;
	public final RegionInfoResponse response;
	public final RegionInfoResponse info;
	/** Annotations computed once by the callers that name them so; outside equals and hashCode. */
	public Set stopPoints;
	public Boolean serviceAvailable;

	/**
	 * Sets the aliases from the same arguments, so each alias always refers to the same object as
	 * its source field.
	 */
	public RegionInfoContainer(Point2 point, RegionInfoResponse regionInfoResponse) {
		this.point = point;
		this.regionInfoResponse = regionInfoResponse;
		this.region = point;
		this.center = point;
		this.response = regionInfoResponse;
		this.info = regionInfoResponse;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// The exact class check means a subclass instance is never equal to this one.
		if (obj == null || RegionInfoContainer.class != obj.getClass()) {
			return false;
		}
		final RegionInfoContainer tmp = (RegionInfoContainer) obj;
		// Only point and regionInfoResponse count; enabled, tags and zones are left out along with
		// the annotations.
		return GeoUtils.samePoint(this.point, tmp.point) && ValueUtils.areEqual(this.regionInfoResponse, tmp.regionInfoResponse);
	}

	@Override
	public final int hashCode() {
		return ValueUtils.hash(this.point, this.regionInfoResponse);
	}

	@Override
	public final String toString() {
		return "RegionInfoContainer{point=" + this.point + ", regionInfoResponse=" + this.regionInfoResponse + "}";
	}
}
