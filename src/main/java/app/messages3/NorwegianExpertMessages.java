/*
 * Supplies Norwegian status texts for an expert-based flow on top of NorwegianStrings. Each
 * override returns one fixed string, with no state or branching. Any text NorwegianStrings
 * supplies that this class does not override is inherited unchanged.
 */
package app.messages3;

public final class NorwegianExpertMessages extends NorwegianStrings {
    @Override
    public final String getSearchingMessage() {
        return "Ser etter en ekspert";
    }

    @Override
    public final String getPaymentPrompt() {
        return "Betal eksperten";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        return "Ekspert har kommet";
    }

    @Override
    public final String getOnWayToPickupMessage() {
        return "Ekspert er på vei";
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        return "Ekspert";
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        return "Det ser ut til at det ikke er noen tilgjengelige eksperter i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
    }

    @Override
    public final String getCourierWaitMessage() {
        // The wait is spelled out as a word rather than a digit and is fixed in the text, so a
        // different wait time needs an edit here.
        return "Eksperten vil vente på deg i fem minutter";
    }

    @Override
    public final String getCourierNearbyMessage() {
        return "Eksperten er nesten her";
    }

    @Override
    public final String getCourierArrivedMessage() {
        return "Eksperten din er her";
    }

    @Override
    public final String getCancelledByCourierMessage() {
        return "Avlyst av eksperten";
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        return "Ingen tilgjengelige eksperter";
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        // Reports work in progress instead of travel to a drop-off.
        return "Arbeid pågår";
    }
}
