/*
 * Picks the localized title of a fee row from the fee's type.
 */
package app.fees;

import app.messages.FeeType;
import app.strings.LocalizedStrings;

/**
 * The title of a fee row, by the type of the fee.
 */
public final class FeeTypeLabels {
    private FeeTypeLabels() {
    }

    /**
     * Transactional fees are "transaction fee", booking fees "order fee", cancellation fees
     * "cancellation fee" and both kinds of additional fees "company fee"; no type gives null.
     */
    public static String labelOf(FeeType type, LocalizedStrings strings) {
        if (type == null) {
            return null;
        }
        // Both additional fee types, and any type without its own case, share text128. A new
        // FeeType therefore gets the company fee label unless it is given a case here.
        switch (type) {
            case TRANSACTIONAL:
                return strings.text018();
            case BOOKING:
                return strings.text270();
            case CANCELLATION:
                return strings.text032();
            case ADDITIONAL_ON_TOP:
            case ADDITIONAL_INCLUDING:
            default:
                return strings.text128();
        }
    }
}
