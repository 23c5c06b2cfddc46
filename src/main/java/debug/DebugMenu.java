/*
 * Holder for the debug menu entry type, which pairs a title with the server base URLs it selects.
 */
package debug;

/**
 * The debug menu's entries.
 */
public final class DebugMenu {
    private DebugMenu() {
    }

    /** An entry of the debug menu: its title and the server base URLs it switches to. */
    public static final class DebugAction {
        public final String title;
        /**
         * The array is stored exactly as passed in, not copied.
         */
        public final String[] urls;

        public DebugAction(String title, String[] urls) {
            this.title = title;
            this.urls = urls;
        }
    }
}
