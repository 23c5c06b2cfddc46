/*
 * Supplies fixed Serbian specialist-mode ride texts by overriding twelve status methods of the
 * parent. Each returns a constant, with no role switch or state. The delivered message is not
 * overridden and comes from the parent.
 */
package app.messages3;

/**
 * Serbian strings for ride screens in 'Specialist' mode.
 */
public final class SerbianSpecialistTexts extends SerbianStrings {
    @Override
    public String getSearchingMessage() {
        return "Traži stručnjaka";
    }

    @Override
    public String getPaymentPrompt() {
        return "Platite stručnjaku";
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return "Stručnjak je stigao";
    }

    @Override
    public String getOnWayToPickupMessage() {
        return "Stručnjak je na putu";
    }

    @Override
    public String getVehicleAndCourierLabel() {
        return "Stručnjak";
    }

    @Override
    public String getNoCourierAvailableMessage() {
        // Full sentence for the empty-search case; getNoCourierAvailableLabel holds the short
        // form.
        return "Izgleda da nema dostupnih stručnjaka u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String getCourierWaitMessage() {
        // Written with Unicode escapes; the five-minute wait is fixed text, not computed.
        return "Stru\u010dnjak c\u0301e vas \u010dekati 5 minuta";
    }

    @Override
    public String getCourierNearbyMessage() {
        return "Stručnjak uskoro stiže";
    }

    @Override
    public String getCourierArrivedMessage() {
        return "Vaš stručnjak je stigao";
    }

    @Override
    public String getCancelledByCourierMessage() {
        return "Otkazano od strane stručnjaka";
    }

    @Override
    public String getNoCourierAvailableLabel() {
        return "Nema dostupnih stručnjaka";
    }

    @Override
    public String getOnWayToDeliveryMessage() {
        // Matches the technician branch of getOnWayToDeliveryMessage in
        // SerbianCourierTechnicianTexts.
        return "Rad u toku";
    }
}
