package app.addresses;

import app.delivery2.DeliveryAddress;
import app.dialog.AppDialog;
import app.messages3.StatusTexts;

import java.util.function.Supplier;

/**
 * Dialogs about addresses.
 */
public final class AddressDialogs {

    private AddressDialogs() {
    }

    /**
     * The dialog that shows a delivery address of a promotion: its label as the title and one
     * confirming button that gives the action's result. The formats and services passed are those
     * the screen has at hand.
     */
    public static AppDialog create(DeliveryAddress address, StatusTexts texts, Object units, Object currency,
            Object navigator, Object analytics, Object resources, Supplier action) {
        AppDialog.Builder builder = new AppDialog.Builder(address.label, action);
        builder.positiveText = texts.getConfirmText();
        return builder.build();
    }
}
