/*
 * Wraps debug menu actions as entries of the server list.
 */
package debug;

/**
 * The list of servers the debug menu offers.
 */
public final class ServerList {
    private ServerList() {
    }

    /** One server of the list, made from its debug menu entry. */
    public static final class ServerEntry {
        public final DebugMenu.DebugAction action;

        public ServerEntry(DebugMenu.DebugAction action) {
            this.action = action;
        }

        @Override
        public String toString() {
            // Returning the title makes any display based on toString show it; a null action
            // throws here.
            return action.title;
        }
    }
}
