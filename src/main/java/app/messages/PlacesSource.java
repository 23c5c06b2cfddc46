/*
 * Place sources, each with the integer code NearbyPlacesResponse writes and reads.
 */
package app.messages;

public enum PlacesSource {
    FOURSQUARE(0),
    GOOGLE(1);

    public final int code;

    private PlacesSource(int code) {
        this.code = code;
    }
}
