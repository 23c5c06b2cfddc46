// Stand-in for Play services' ProviderInstaller: with no Play services there is no provider to install, so the callback hears, on the main thread, that the install failed (the platform's own providers stay in use).
package com.google.android.gms.security;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ProviderInstaller {
    private ProviderInstaller() {
    }

    /**
     * The context goes unused, and the failure carries no error code or recovery intent, unlike
     * the library.
     */
    public static void installIfNeededAsync(Context context, security.SecurityProviders.InstallCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onInstallFailed);
    }
}
