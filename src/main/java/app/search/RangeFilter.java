/*
 * Predicate over SavedPlace that accepts places lying strictly farther than 350 from a center, or
 * every place when the center is null. Both modes run the same test, and the and, negate and or
 * overrides call the interface defaults.
 */
package app.search;

import app.messages.Location;

import app.places.SavedPlace;

import app.money.GeoUtils;

import java.util.function.Predicate;

public final class RangeFilter implements java.util.function.Predicate {
    public final ResultLoader owner;
    public final Location center;
    public final int mode;

    public RangeFilter(ResultLoader resultLoader, Location location, int i) {
        this.mode = i;
        this.owner = resultLoader;
        this.center = location;
    }

    @Override
    public final java.util.function.Predicate and(java.util.function.Predicate predicate) {
        switch (this.mode) {
            case 0:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final java.util.function.Predicate negate() {
        switch (this.mode) {
            case 0:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final java.util.function.Predicate or(java.util.function.Predicate predicate) {
        switch (this.mode) {
            case 0:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    // Accepts every place when no center is known, otherwise only places farther than 350 from it.
    @Override
    public final boolean test(Object obj) {
        boolean z;
        switch (this.mode) {
            case 0:
                ResultLoader resultLoader = this.owner;
                Location location = this.center;
                SavedPlace savedPlace = (SavedPlace) obj;
                resultLoader.getClass();
                // The bound is strict, so a place at exactly 350 is rejected here and also by
                // ItemFilter's distance kind. The two filters split places by distance, but
                // neither keeps a place at exactly 350.
                if (location == null || GeoUtils.distance(location, savedPlace.place.location) > 350.0f) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            default:
                ResultLoader resultLoader2 = this.owner;
                Location location2 = this.center;
                SavedPlace savedPlace2 = (SavedPlace) obj;
                resultLoader2.getClass();
                if (location2 == null || GeoUtils.distance(location2, savedPlace2.place.location) > 350.0f) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
        }
    }
}
