// Stands in for the Facebook SDK's crash shield (CrashShieldHandler) under the name the app code uses.
package crashshield;

public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isCrashing(Object owner) {
        return e4.a_2.b(owner);
    }

    public static void reportThrowable(Object owner, Throwable throwable) {
        e4.a_2.a(owner, throwable);
    }

    public static boolean isDisabled(Object owner) {
        return e4.a_2.b(owner);
    }

    public static void handle(Object owner, Throwable throwable) {
        e4.a_2.a(owner, throwable);
    }
}
