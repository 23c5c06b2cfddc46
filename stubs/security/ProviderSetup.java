// Stand-in for Play services' ProviderInstaller.installIfNeeded, as the app's bundled Firebase code names it: with no Play services there is no provider to install.
package security;

import android.content.Context;

import services.ServicesRepairableException;
import services.ServicesUnavailableException;

/** Installs the Play services security provider; without Play services it reports them missing. */
public final class ProviderSetup {
    /** Play services' status code of a device without them. */
    private static final int SERVICE_MISSING = 1;

    private ProviderSetup() {
    }

    public static void installIfNeeded(Context context) throws ServicesRepairableException, ServicesUnavailableException {
        if (context == null) {
            throw new NullPointerException("Context must not be null");
        }
        // Unlike Play services' installer, which installs the provider where present, this always
        // throws.
        throw new ServicesUnavailableException(SERVICE_MISSING);
    }
}
