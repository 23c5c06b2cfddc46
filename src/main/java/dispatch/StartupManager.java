/*
 * Holds one static flag that other code sets and clears around the startup check; the single
 * instance carries no state of its own.
 */
package dispatch;

/**
 * The one-time startup of the attribution SDK's codeless session check: started while a check runs.
 */
public final class StartupManager {
    public static final StartupManager INSTANCE = new StartupManager();

    /** True while the startup check is running; cleared when it ends. */
    public static boolean started;

    private StartupManager() {
    }
}
