// Stands in for the part of Firebase Crashlytics' CrashlyticsCore that its crash-marker check reads.
package app.crash;

/**
 * Holds what the crash reporter checks at start-up.
 */
public final class CrashController {
    public final MerchantLookup lookup;

    public CrashController(MerchantLookup lookup) {
        this.lookup = lookup;
    }
}
