/*
 * Supplies German ride-status texts with expert wording, each getter returning one constant
 * literal with no state or branching. The delivered message is not overridden and comes from
 * GermanStrings.
 */
package app.messages3;

public final class GermanExpertTexts extends GermanStrings {
    @Override
    public final String getSearchingMessage() {
        return "Suche nach Experte";
    }

    @Override
    public final String getPaymentPrompt() {
        return "Experte bezahlen";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "Experte ist arriviert";
    }

    @Override
    public final String getOnWayToPickupMessage() {
        // Short present-tense text saying the expert is coming.
        return "Experte kommt";
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        return "Experte";
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        return "Es gibt anscheinend keine verfügbare Experte in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public final String getCourierWaitMessage() {
        // The five-minute wait is part of the literal, not computed from any setting.
        return "Der Experte wartet 5 Minuten auf Sie";
    }

    @Override
    public final String getCourierNearbyMessage() {
        return "Experte ist fast da";
    }

    @Override
    public final String getCourierArrivedMessage() {
        return "Ihr Experte ist hier";
    }

    @Override
    public final String getCancelledByCourierMessage() {
        return "Storniert vom Experte";
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        // Short label form of the no-expert message above.
        return "Keine verfügbare Experte";
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        // Returns work-in-progress wording rather than travel to a destination.
        return "Es wird gearbeitet";
    }
}
