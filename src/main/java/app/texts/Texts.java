package app.texts;

/** Texts of the card payment screen. */
public interface Texts {
    String getNameLabel();

    String getConfirmLabel();

    String getTotalLabel();

    String getPaymentMethodLabel();

    String getDialogTitle();

    String getDialogMessage();
}
