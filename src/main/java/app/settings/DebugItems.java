/*
 * Holds plain value types for the debug settings list: server rows and the colour theme they are
 * drawn with.
 */
package app.settings;

/** The entries of the debug settings list. */
public final class DebugItems {
    private DebugItems() {
    }

    /** One server row: the debug action it runs and the value it shows (a flag, names or colours). */
    public static final class ServerEntry {
        public final Object action;
        public final Object value;

        public ServerEntry(Object action, Object value) {
            this.action = action;
            this.value = value;
        }
    }

    /** The colours a theme gives the rows. */
    public static final class ColorTheme {
        public final int[] colors;

        public ColorTheme(int[] colors) {
            // The array is kept as passed, so later changes by the caller show in the theme.
            this.colors = colors;
        }
    }
}
