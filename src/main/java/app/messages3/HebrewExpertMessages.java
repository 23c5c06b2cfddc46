/*
 * Supplies Hebrew status texts for an expert-based flow. Each override returns one fixed string,
 * with no state or branching. The texts write the role and its verbs with slash forms that cover
 * both genders. Any text StringCatalogImpl declares that this class does not override is inherited
 * unchanged.
 */
package app.messages3;

public final class HebrewExpertMessages extends StringCatalogImpl {
    @Override
    public final String getSearchingMessage() {
        return "מתבצע חיפוש מומחה/ית";
    }

    @Override
    public final String getPaymentPrompt() {
        return "לשלם למומחה/ית";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "המומחה/ית הגיע/ה";
    }

    @Override
    public final String getOnWayToPickupMessage() {
        return "המומחה/ית בדרך";
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        return "מומחה/ית";
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        return "נראה שאין כרגע מומחים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
    }

    @Override
    public final String getCourierWaitMessage() {
        // The five-minute wait is fixed in the text, and the verb also carries both gender forms.
        return "המומחה/ית ימתין/תמתין לך במשך 5 דקות";
    }

    @Override
    public final String getCourierNearbyMessage() {
        return "המומחה/ית כמעט הגיע/ה";
    }

    @Override
    public final String getCourierArrivedMessage() {
        return "המומחה/ית שלך כאן";
    }

    @Override
    public final String getCancelledByCourierMessage() {
        return "בוטלה על ידי המומחה/ית";
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        return "אין מומחים זמינים";
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        // Reports work in progress rather than travel toward a drop-off.
        return "העבודה בעיצומה";
    }
}
