/*
 * Returns Serbian Latin-script ride status texts for one of two roles, chosen once at
 * construction. Every method tests only whether kind equals 0. Zero picks the courier wording, and
 * any other value, including 2 or a negative number, picks the technician wording. The object
 * holds no other state, so one instance can serve any number of calls.
 */
package app.messages3;

/**
 * Serbian strings for ride UI screens in 'Courier/Technician' mode.
 */
public final class SerbianCourierTechnicianTexts extends SerbianStrings {
    /**
     * kind:
     * 0 - Courier
     * 1 - Technician
     */
    public final int kind;

    /**
     * The kind value is stored as given, without a range check; for example, kind = 5 behaves
     * exactly like 1.
     */
    public SerbianCourierTechnicianTexts(final int kind) {
        this.kind = kind;
    }

    @Override
    public String getSearchingMessage() {
        return kind == 0 ? "Traži kurira" : "Traži tehničara";
    }

    @Override
    public String getPaymentPrompt() {
        return kind == 0 ? "Platite kuriru" : "Platite tehničaru";
    }

    @Override
    public String getArrivedAtPickupMessage() {
        return kind == 0 ? "Stigao na mesto polaska" : "Tehničar je stigao";
    }

    @Override
    public String getOnWayToPickupMessage() {
        return kind == 0 ? "Na putu do mesta polaska" : "Tehničar je na putu";
    }

    @Override
    public String getVehicleAndCourierLabel() {
        return kind == 0 ? "Vozilo i kurir" : "Tehničar";
    }

    @Override
    public String getNoCourierAvailableMessage() {
        // Long sentence shown when nobody is found; getNoCourierAvailableLabel gives the short
        // form for the same case.
        return kind == 0
            ? "Izgleda da nema dostupnih kurira u blizini trenutno. Pokušajte ponovo kasnije."
            : "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String getCourierWaitMessage() {
        return kind == 0 ? "Kurir c\u0301e vas \u010dekati 5 minuta" : "Tehničar će vas čekati 5 minuta";
    }

    @Override
    public String getCourierNearbyMessage() {
        return kind == 0 ? "Kurir uskoro stiže" : "Tehničar uskoro stiže";
    }

    @Override
    public String getCourierArrivedMessage() {
        return kind == 0 ? "Vaš kurir je stigao" : "Vaš tehničar je stigao";
    }

    @Override
    public String getDeliveredMessage() {
        // The courier branch reports the goods as delivered, and the technician branch reports
        // only that the work is finished.
        return kind == 0 ? "Roba je dostavljena" : "Završeno";
    }

    @Override
    public String getCancelledByCourierMessage() {
        return kind == 0 ? "Otkazano od strane kurira" : "Otkazano od strane tehničara";
    }

    @Override
    public String getNoCourierAvailableLabel() {
        return kind == 0 ? "Nema dostupnih kurira" : "Nema dostunih tehničara";
    }

    @Override
    public String getOnWayToDeliveryMessage() {
        return kind == 0 ? "Na putu do odredišta" : "Rad u toku";
    }
}
