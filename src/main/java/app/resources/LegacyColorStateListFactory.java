/*
 * Resolves a card brand to its icon key by passing the brand's enum constant name to the ui class
 * of the same name; a missing brand passes null.
 */
package app.resources;

import api.payment.CardBrand;

/** The icon key of a payment card's brand (see {@link app.ui.LegacyColorStateListFactory}). */
public final class LegacyColorStateListFactory {
    private LegacyColorStateListFactory() {
    }

    /** The registry key of the brand's card icon; an unknown or missing brand gets the plain card. */
    public static String create(CardBrand brand) {
        return app.ui.LegacyColorStateListFactory.iconName(brand != null ? brand.name() : null);
    }
}
