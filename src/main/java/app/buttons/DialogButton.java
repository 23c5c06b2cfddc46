/*
 * Pairs a raw Supplier with a ButtonStyles.Label. Both fields are final and not null-checked, and
 * the type of the Supplier's output is not checked.
 */
package app.buttons;

import app.styles.ButtonStyles;

import java.util.function.Supplier;

/**
 * One dialog button: the supplier gives the output the button emits when pressed (null for none),
 * and the label gives its text and style. Both references are stored as given.
 */
public final class DialogButton {
    public final Supplier screenSupplier;
    public final ButtonStyles.Label label;

    public DialogButton(Supplier screenSupplier, ButtonStyles.Label label) {
        this.screenSupplier = screenSupplier;
        this.label = label;
    }
}
