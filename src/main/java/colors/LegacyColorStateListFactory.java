/*
 * Turns a brand into its enum constant name and passes that on. A null brand passes null, so the
 * rule for choosing a key lives entirely in iconName.
 */
package colors;

import api.payment.CardBrand;

/**
 * The icon key of a payment card's brand.
 */
public final class LegacyColorStateListFactory {
    private LegacyColorStateListFactory() {
    }

    /** The registry key of the brand's card icon; a missing brand gets the plain card. */
    public static String iconKeyFor(CardBrand brand) {
        return app.ui.LegacyColorStateListFactory.iconName(brand != null ? brand.name() : null);
    }
}
