/*
 * Wraps a nearby place as a place list entry of type NEARBY, identified by its placeId in equals,
 * hashCode and getId. Its subtitle is the address's POI name. Its marker is built by the factory
 * from that address and the location GeoUtils derives from it.
 */
package app.places;

import app.messages.NearbyPlace;
import app.messages.PointType;

import app.money.GeoUtils;
import app.money.ItemFactory;
import app.money.SearchSuggestion;

public final class NearbyItem implements PlaceItem {

    public final NearbyPlace data;

    public NearbyItem(NearbyPlace data) {
        this.data = data;
    }

    @Override
    public final PlaceItemType getType() {
        return PlaceItemType.NEARBY;
    }

    @Override
    public final String getSubtitle() {
        return data.address.poiName;
    }

    @Override
    public final SearchSuggestion createMarker(ItemFactory factory) {
        return factory.create(new SearchSuggestion(), PointType.ADDRESS_POINT, data.address, getSubtitle(), GeoUtils.locationOf(data.address, 0), false, true);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NearbyItem that = (NearbyItem) o;
        return data.placeId.equals(that.data.placeId);
    }

    @Override
    public final int hashCode() {
        return data.placeId.hashCode();
    }

    @Override
    public final String getId() {
        return data.placeId;
    }
}
