/*
 * Pairs a debug-menu action with an arbitrary payload object; both fields are final and are set
 * only by the constructor.
 */
package app.settings;

public final class DebugMenuEntry {
    public final ServerConfig.DebugAction action;
    public final Object payload;

    public DebugMenuEntry(ServerConfig.DebugAction action, Object payload) {
        this.action = action;
        this.payload = payload;
    }
}
