/*
 * Passes create on to the current AddressComposer and gives null when none is set.
 */
package app.address;

import app.messages.Address;
import app.messages.Location;
import app.messages.PointType;

import app.money.ItemFactory;
import app.money.SearchSuggestion;

public final class DelegatingComposer implements address.AddressItemFactory {
    public AddressComposer composer;

    public Address lastData;

    @Override
    public final SearchSuggestion create(SearchSuggestion result, PointType pointType, Address address, String displayName, Location location, boolean twoLines, boolean fullAddress) {
        AddressComposer activeComposer = composer;
        // The composer field is read once into a local, so the null check and the call use the
        // same object.
        return (activeComposer != null ? activeComposer.create(result, pointType, address, displayName, location, twoLines, fullAddress) : null);
    }
}
