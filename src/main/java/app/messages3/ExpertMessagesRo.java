/*
 * Romanian counterpart of the expert wording, built on RomanianMessages. It overrides the same
 * twelve methods as ExpertMessagesEn, and each one returns a fixed string, while the delivered
 * message stays inherited. The label and the arrival, on-the-way, no-availability and cancellation
 * texts say specialist. The search, payment, wait, nearby and arrived-here texts say expert.
 */
package app.messages3;

public final class ExpertMessagesRo extends RomanianMessages {
    @Override public final String getSearchingMessage() { return "Se caută un expert"; }
    @Override public final String getPaymentPrompt() { return "Plătiți expertul"; }
    @Override public final String getArrivedAtPickupMessage() { return "Specialistul a sosit"; }
    @Override public final String getOnWayToPickupMessage() { return "Specialistul este pe drum"; }
    @Override public final String getVehicleAndCourierLabel() { return "Specialist"; }
    @Override public final String getNoCourierAvailableMessage() { return "Se pare că în momentul de față nu există specialiști disponibili în apropiere. Probabil că ar trebui să încercați mai târziu."; }
    @Override public final String getCourierWaitMessage() { return "Expertul vă va aștepta 5 min"; }
    @Override public final String getCourierNearbyMessage() { return "Expertul aproape că a ajuns"; }
    @Override public final String getCourierArrivedMessage() { return "Expertul dvs. este aici"; }
    @Override public final String getCancelledByCourierMessage() { return "Anulat de către specialist"; }
    @Override public final String getNoCourierAvailableLabel() { return "Niciun specialist disponibil"; }
    /**
     * This is the only override whose text names neither word.
     */
    @Override public final String getOnWayToDeliveryMessage() { return "Lucrare în curs"; }
}
