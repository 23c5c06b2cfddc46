/*
 * Names the location service features, each as a FeatureInfo with a name and a version number. ALL
 * gathers the three for a client that asks for them together.
 */
package locationapi;

import common.FeatureInfo;

/**
 * The location service features the location client asks for.
 */
public final class LocationFeatures {
    public static final FeatureInfo LOCATION_UPDATES_WITH_CALLBACK = new FeatureInfo("location_updates_with_callback", 1L);
    public static final FeatureInfo GET_LAST_LOCATION_WITH_REQUEST = new FeatureInfo("get_last_location_with_request", 1L);
    /**
     * Declared with version 2, while the other two features use version 1.
     */
    public static final FeatureInfo GET_CURRENT_LOCATION = new FeatureInfo("get_current_location", 2L);

    /**
     * A public mutable array: a new feature constant needs an entry here too, or clients using ALL
     * will not ask for it.
     */
    public static final FeatureInfo[] ALL = {
            LOCATION_UPDATES_WITH_CALLBACK,
            GET_LAST_LOCATION_WITH_REQUEST,
            GET_CURRENT_LOCATION,
    };

    private LocationFeatures() {
    }
}
