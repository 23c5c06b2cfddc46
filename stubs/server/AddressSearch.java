// Stands in for the place search of the app's taxi server (autocomplete 670 and place details 672), over a small directory of its own: streets and named places.
package server;

import app.messages.Address;
import app.messages.AutocompleteHint;
import app.messages.AutocompleteRequest;
import app.messages.AutocompleteResponse;
import app.messages.PlaceDetailsRequest;
import app.messages.PlaceDetailsResponse;
import app.messages.Point2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import proto.Message2;

/**
 * The addresses this server knows; a search text gives the addresses whose street, number, city or
 * place name contains it (each with its details, so no details request follows), a place id its address.
 */
public final class AddressSearch implements Area {
    /** The known addresses; each one's placeId is its index. */
    public final List<Address> addresses = new CopyOnWriteArrayList<>();

    public AddressSearch() {
        // A fixed directory of eight Maseru addresses stands in for a real place search, so text
        // that matches none of them finds nothing at all.
        add("12", "Kingsway", -29.3100, 27.4800);
        add("5", "Pioneer Road", -29.3150, 27.4870);
        add("40", "Moshoeshoe Road", -29.3230, 27.4950);
        place("Airport", "1", "Airport Road", -29.4623, 27.5525);
        place("Central Station", "3", "Station Square", -29.3125, 27.4790);
        place("City Hospital", "21", "Hospital Street", -29.3108, 27.4842);
        place("Stadium", "5", "Arena Way", -29.3127, 27.4935);
        place("Old Market", "8", "Market Lane", -29.3160, 27.4830);
    }

    /** Adds a named place (a point of interest) of Maseru at the point; the search finds it by its name too. */
    public Address place(String name, String houseNumber, String street, double latitude, double longitude) {
        Address address = add(houseNumber, street, latitude, longitude);
        address.poiName = name;
        return address;
    }

    /** Adds an address of Maseru at the point; returns it. */
    public Address add(String houseNumber, String street, double latitude, double longitude) {
        Address address = new Address();
        address.houseNumber = houseNumber;
        address.street = street;
        address.city = "Maseru";
        address.country = "Lesotho";
        address.countryCode = "LS";
        address.point = new Point2(latitude, longitude);
        address.formattedAddress = street + " " + houseNumber + ", " + address.city;
        address.placeId = String.valueOf(addresses.size());
        addresses.add(address);
        return address;
    }

    @Override
    public Message2 answer(ServerSession session, Message2 request) {
        switch (request.getId()) {
            case 670:
                return search(((AutocompleteRequest) request).input);
            case 672:
                return details(((PlaceDetailsRequest) request).placeId);
            default:
                return null;
        }
    }

    private Message2 search(String input) {
        AutocompleteResponse response = new AutocompleteResponse();
        response.succeeded = true;
        response.hints = new ArrayList<>();
        String text = input == null ? "" : input.trim().toLowerCase(Locale.ROOT);
        for (Address address : addresses) {
            boolean named = address.poiName != null && address.poiName.toLowerCase(Locale.ROOT).contains(text);
            if (!text.isEmpty() && (named || address.formattedAddress.toLowerCase(Locale.ROOT).contains(text))) {
                AutocompleteHint hint = new AutocompleteHint();
                hint.placeId = address.placeId;
                hint.poi = address.poiName != null;
                hint.displayName = hint.poi ? address.poiName : address.street + " " + address.houseNumber;
                hint.addressString = address.city + ", " + address.country;
                hint.address = address;
                response.hints.add(hint);
            }
        }
        return response;
    }

    private Message2 details(String placeId) {
        PlaceDetailsResponse response = new PlaceDetailsResponse();
        for (Address address : addresses) {
            if (address.placeId.equals(placeId)) {
                response.address = address;
                response.succeeded = true;
            }
        }
        return response;
    }
}
