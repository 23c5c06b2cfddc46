// Stands in for the Play services places API descriptors (repackaged).
package places;

/**
 * The places APIs a request names.
 */
public final class PlacesApis {
    /** The place details API. */
    public static final PlacesApis API = new PlacesApis("Places.API");

    public final String name;

    private PlacesApis(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
