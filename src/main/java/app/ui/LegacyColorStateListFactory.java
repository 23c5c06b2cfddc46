/*
 * Normalises a card brand string and maps it to an icon registry key, folding aliases onto a
 * single brand.
 */
package app.ui;

import java.util.Locale;

/** The icon keys of payment cards by brand. */
public final class LegacyColorStateListFactory {
    private LegacyColorStateListFactory() {
    }

    /** The registry key of the brand's card icon; an unknown or missing brand gets the plain card. */
    public static String iconName(String brand) {
        if (brand == null) {
            return "CREDIT_CARD";
        }
        // Trims, upper-cases in the root locale so the result does not depend on the device
        // language, and turns runs of spaces or hyphens into one underscore. For example, "
        // Diners-club " becomes DINERS_CLUB, which maps to CREDIT_CARD_DINERS_CLUB_INTERNATIONAL.
        String key = brand.trim().toUpperCase(Locale.ROOT).replaceAll("[\\s-]+", "_");
        switch (key) {
            case "VISA":
            case "MASTERCARD":
            case "AMERICAN_EXPRESS":
            case "DISCOVER":
            case "JCB":
            case "CARTE_BLANCHE":
            case "UNIONPAY":
            case "DINERS_CLUB_INTERNATIONAL":
            case "LASER":
            case "MAESTRO":
            case "SOLO":
            case "SWITCH":
            case "BELKART":
            case "UATP":
            case "RUPAY":
                return "CREDIT_CARD_" + key;
            // Each alias maps to the key of its full brand name.
            case "AMEX":
                return "CREDIT_CARD_AMERICAN_EXPRESS";
            case "MASTER_CARD":
                return "CREDIT_CARD_MASTERCARD";
            case "DINERS":
            case "DINERS_CLUB":
                return "CREDIT_CARD_DINERS_CLUB_INTERNATIONAL";
            default:
                return "CREDIT_CARD";
        }
    }
}
