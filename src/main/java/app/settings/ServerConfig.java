/*
 * Holds a table of server URLs and an enabled flag in final fields, and declares the DebugAction
 * values that debug-menu entries and ServerEntry intents refer to.
 */
package app.settings;

public final class ServerConfig {
    /**
     * The array reference is stored as given, so later changes the caller makes to the array show
     * through here.
     */
    public final String[][] urls;
    public final boolean enabled;

    /**
     * The actions the debug menu offers; DebugMenuEntry, ServerEntry and FactorySupplier each hold
     * one of these.
     */
    public enum DebugAction {
        CHOOSE_SERVER_URL,
        SET_CUSTOM_SERVER_URL,
        SEND_LOGS,
        CONFIGURE_UI,
        CRASH_APP,
        ENABLE_CONSOLE_LOGGER
    }

    public ServerConfig(String[][] urls, boolean enabled) {
        this.urls = urls;
        this.enabled = enabled;
    }
}
