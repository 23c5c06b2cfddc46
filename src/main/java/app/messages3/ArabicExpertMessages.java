/*
 * Supplies fixed Arabic texts for an order flow served by a single expert role. Each getter
 * returns one literal and the class has no fields or variant switch, so every call gives the same
 * string. Unlike ArabicMessages, nothing here depends on construction arguments.
 * getDeliveredMessage is not overridden here, so callers get the version inherited from
 * ArabicLocalizedText.
 */
package app.messages3;

public final class ArabicExpertMessages extends ArabicLocalizedText {
    @Override
    public final String getSearchingMessage() {
        return "جارٍ البحث عن خبير";
    }

    @Override
    public final String getPaymentPrompt() {
        return "ادفع للخبير";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        // Returns the same text as getCourierArrivedMessage, so the arrived-at-pickup and arrived
        // states read identically to the user.
        return "لقد وصل الخبير";
    }

    @Override
    public final String getOnWayToPickupMessage() {
        return "الخبير في طريقه إليك";
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        return "خبير";
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u0628\u0631\u0627\u0621 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
    }

    @Override
    public final String getCourierWaitMessage() {
        // The five-minute wait is part of the literal, not a parameter, so changing the wait time
        // means editing this string.
        return "سينتظرك الخبير لمدة 5 دقائق";
    }

    @Override
    public final String getCourierNearbyMessage() {
        return "لقد أوشك الخبير على الوصول";
    }

    @Override
    public final String getCourierArrivedMessage() {
        return "لقد وصل الخبير";
    }

    @Override
    public final String getCancelledByCourierMessage() {
        return "ألغاه الخبير";
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u0628\u0631\u0627\u0621 \u0645\u062a\u0627\u062d\u0648\u0646";
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        return "قيد العمل";
    }
}
