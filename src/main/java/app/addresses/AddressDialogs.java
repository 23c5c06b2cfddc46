/*
 * Builds the promo-added dialog: the title and confirm text come from the status texts, the
 * message gives the remaining whole days worded by the plural rule, and the icon comes from the
 * localizer.
 */
package app.addresses;

import app.delivery2.DeliveryAddress;
import app.dialog.AppDialog;
import app.messages3.StatusTexts;
import app.display.DisplayDataLocalizer;
import i18n.plurals.PluralRule;

import java.util.function.Supplier;

/**
 * Dialogs about addresses.
 */
public final class AddressDialogs {

    private AddressDialogs() {
    }

    /**
     * The dialog that tells a coupon was added: how many days its discount is available for, and
     * one confirming button that gives the action's result. currency is the screen's plural rule,
     * resources its icons.
     */
    public static AppDialog create(DeliveryAddress address, StatusTexts texts, Object units, Object currency,
            Object navigator, Object analytics, Object resources, Supplier action) {
        AppDialog.Builder builder = new AppDialog.Builder(texts.getPromoAddedTitle(), action);
        builder.positiveText = texts.getConfirmText();
        // Milliseconds in one day, computed as a long.
        long dayMillis = 24L * 60 * 60 * 1000;
        // Rounds the time left up to whole days with a minimum of 1: 1.5 days left gives 2, and a
        // timestamp already past gives 1.
        int days = (int) Math.max(1, (address.timestamp - System.currentTimeMillis() + dayMillis - 1) / dayMillis);
        // The day count goes in both as text and to the plural rule, which picks the wording
        // category; currency must be a PluralRule.
        builder.message = texts.discountAvailableDays(String.valueOf(days), ((PluralRule) currency).categoryFor(days));
        builder.icon = ((DisplayDataLocalizer) resources).createSink("DIALOG_PROMO_ADDED");
        return builder.build();
    }
}
