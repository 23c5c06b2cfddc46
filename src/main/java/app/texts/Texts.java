/*
 * Texts of the card payment screen and its confirmation dialog.
 */
package app.texts;

/** Texts of the card payment screen. */
public interface Texts {
    /** The "you get" hint over the amount the wallet receives. */
    String getYouGetHint();

    String getConfirmButtonText();

    String getTotalLabel();

    String getPaymentMethodLabel();

    String getDialogTitle();

    String getDialogMessage();
}
