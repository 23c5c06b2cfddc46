/*
 * Marks and checks classes whose code failed, through CrashShield, with the Class object as the
 * key.
 */
package safety;

/**
 * Blocks a class whose code once threw, so its work is skipped from then on
 * (see {@link CrashShield}).
 */
public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isBlocked(Class<?> owner) {
        // Stays true from the first handle call for owner on; nothing here unmarks it.
        return CrashShield.isObjectCrashing(owner);
    }

    public static void handle(Class<?> owner, Throwable throwable) {
        // throwable is passed on, but CrashShield only records owner.
        CrashShield.handleThrowable(owner, throwable);
    }
}
