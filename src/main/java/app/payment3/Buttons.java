/*
 * Holds the value types for an alert's buttons: a style enum and an immutable pair of text and
 * style.
 */
package app.payment3;

/**
 * The buttons of an alert.
 */
public final class Buttons {

    /**
     * Private, so this holder class is never instantiated.
     */
    private Buttons() {
    }

    public enum Style {
        PRIMARY,
        SECONDARY,
        DANGER
    }

    /**
     * A button with its text and style.
     */
    public static final class Button {
        public final String text;
        public final Style style;

        public Button(String text, Style style) {
            this.text = text;
            this.style = style;
        }
    }
}
