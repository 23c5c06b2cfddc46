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
