package app.search;

/**
 * The address search of a route: one source for the pickup and one for the destination.
 */
public class AddressSearch {
    public final AddressSearchSource pickup;
    public final AddressSearchSource destination;

    public AddressSearch(AddressSearchSource pickup, AddressSearchSource destination) {
        this.pickup = pickup;
        this.destination = destination;
    }
}
