/*
 * Dutch counterpart of the expert wording, built on DutchStrings. It overrides the same twelve
 * methods as ExpertMessagesEn, in the same order, and each one returns a fixed Dutch string. The
 * delivered message is not overridden, so it comes from the parent class. The texts address the
 * user with the informal je.
 */
package app.messages3;

public final class ExpertMessagesNl extends DutchStrings {
    @Override public final String getSearchingMessage() { return "Expert zoeken"; }
    @Override public final String getPaymentPrompt() { return "Betaal de expert"; }
    @Override public final String getArrivedAtPickupMessage() { return "Expert is aangekomen"; }
    @Override public final String getOnWayToPickupMessage() { return "Expert is onderweg"; }
    @Override public final String getVehicleAndCourierLabel() { return "Expert"; }
    @Override public final String getNoCourierAvailableMessage() { return "Het ziet eruit alsof er geen beschikbare experts in de nabijheid zijn. Waarschijnlijk moet je het later proberen."; }
    /**
     * As in the English and Romanian expert classes, the five-minute wait is written into the text
     * rather than passed in.
     */
    @Override public final String getCourierWaitMessage() { return "De expert wacht 5 minuten op je"; }
    @Override public final String getCourierNearbyMessage() { return "De expert is er bijna"; }
    @Override public final String getCourierArrivedMessage() { return "Je expert is er"; }
    @Override public final String getCancelledByCourierMessage() { return "Geannuleerd door de expert"; }
    @Override public final String getNoCourierAvailableLabel() { return "Geen beschikbare experts"; }
    @Override public final String getOnWayToDeliveryMessage() { return "Er wordt gewerkt"; }
}
