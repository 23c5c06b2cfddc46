/*
 * Gives access to crash reporting through a CrashReporter, with getInstance fetching the one
 * provider registered under this class in the shared ComponentRegistry.
 */
package app.pipeline;

import app.crash.CrashReporter;

import app.components.ComponentRegistry;

public final class CrashlyticsProvider {

    public final CrashReporter core;

    public CrashlyticsProvider(CrashReporter core) {
        this.core = core;
    }

    public static CrashlyticsProvider getInstance() {
        Class<CrashlyticsProvider> key = CrashlyticsProvider.class;
        ComponentRegistry registry = ComponentRegistry.instance();
        CrashlyticsProvider provider = registry.get(key);
        // A missing registration fails here with a NullPointerException, so callers never receive
        // a null provider.
        if (provider == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return provider;
    }
}
