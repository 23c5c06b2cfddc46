/*
 * Predicate over SavedPlace whose test depends on an integer kind. Kind 0 checks a text query
 * against the custom name. Any other kind checks distance from a location. The and, negate and or
 * overrides call the interface defaults whatever the kind.
 */
package app.search;

import app.messages.Location;

import app.places.SavedPlace;

import app.money.GeoUtils;
import app.money.StringUtils;

import java.util.function.Predicate;

import java.io.Serializable;

public final class ItemFilter implements java.util.function.Predicate {
    /**
     * Holds a String query for kind 0 and a Location for any other kind. A mismatched criterion
     * throws ClassCastException in test.
     */
    public final Object criterion;
    public final ResultLoader owner;
    public final int kind;

    public ItemFilter(ResultLoader resultLoader, Object serializable, int i) {
        this.kind = i;
        this.owner = resultLoader;
        this.criterion = serializable;
    }

    @Override
    public final java.util.function.Predicate and(java.util.function.Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final java.util.function.Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final java.util.function.Predicate or(java.util.function.Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    // Kind 0 matches the custom name against a text query, any other kind keeps places within 350 of a location.
    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                ResultLoader resultLoader = this.owner;
                String str = (String) this.criterion;
                SavedPlace savedPlace = (SavedPlace) obj;
                resultLoader.getClass();
                str = StringUtils.trimToNull(str);
                // A blank or null query accepts every place. Otherwise the test is a
                // case-insensitive substring match: query "Home" matches the custom name "My
                // home". A place without a custom name fails once the query is non-blank.
                if (str == null || (savedPlace.customName != null && savedPlace.customName.toLowerCase().contains(str.toLowerCase()))) {
                    return true;
                }
                return false;
            default:
                ResultLoader resultLoader2 = this.owner;
                Location location = (Location) this.criterion;
                SavedPlace savedPlace2 = (SavedPlace) obj;
                resultLoader2.getClass();
                // The bound is strict, so a place at distance 349.9 is kept and one at exactly 350
                // is dropped. A null location keeps all places.
                if (location == null || GeoUtils.distance(location, savedPlace2.place.location) < 350.0f) {
                    return true;
                }
                return false;
        }
    }
}
