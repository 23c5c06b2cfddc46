/*
 * Plain value types for dialog buttons: a Label pairs the shown text with a Kind of emphasis, and
 * its constructor checks neither for null.
 */
package app.styles;

/** How a dialog button looks. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** The emphasis of a button. */
    public enum Kind {
        PRIMARY, SECONDARY, DESTRUCTIVE
    }

    /** A button's text and emphasis. */
    public static final class Label {
        public final String text;
        public final Kind kind;

        public Label(String text, Kind kind) {
            this.text = text;
            this.kind = kind;
        }
    }
}
