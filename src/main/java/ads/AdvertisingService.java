package ads;

import app.data.impl.Initializer;

/**
 * Keeps the advertising id the app last reported, in the preferences its factory opens.
 */
public class AdvertisingService {
    public final Initializer prefsFactory;

    public AdvertisingService(Initializer prefsFactory) {
        this.prefsFactory = prefsFactory;
    }
}
