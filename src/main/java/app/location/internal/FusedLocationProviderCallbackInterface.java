/*
 * Binder interface for the two callbacks a location provider sends back.
 */
package app.location.internal;

import android.os.IInterface;

public interface FusedLocationProviderCallbackInterface extends IInterface {
    void onFlushComplete();

    void onStatusResult(LocationSettingsResult result);
}
