/*
 * Supplies fixed Swedish texts for the expert service mode, one literal per overridden getter,
 * with no state or variant switch. getDeliveredMessage is not overridden here, so the
 * SwedishStrings version applies.
 */
package app.messages3;

public final class SwedishMessages extends SwedishStrings {
    @Override
    public final String getSearchingMessage() {
        return "Letar efter en expert";
    }

    @Override
    public final String getPaymentPrompt() {
        return "Betala experten";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "Expert har anlänt";
    }

    @Override
    public final String getOnWayToPickupMessage() {
        return "Expert är på väg";
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        return "Expert";
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        return "Det ser inte ut som att det finns nån tillgänglig expert i närheten just nu. Du borde troligtvis pröva igen senare.";
    }

    @Override
    public final String getCourierWaitMessage() {
        // The 5-minute wait is part of the literal. Changing the wait time means editing this
        // string and its counterparts in the other language classes.
        return "Experten väntar på dig i 5 minuter";
    }

    @Override
    public final String getCourierNearbyMessage() {
        return "Experten är nästan här";
    }

    @Override
    public final String getCourierArrivedMessage() {
        return "Din expert är här";
    }

    @Override
    public final String getCancelledByCourierMessage() {
        return "Annullerat av experten";
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        return "Ingen tillgänglig expert";
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        // This text is what the on-the-way-to-delivery getter returns, so in expert mode that
        // state is shown as ongoing work.
        return "Pågående arbete";
    }
}
