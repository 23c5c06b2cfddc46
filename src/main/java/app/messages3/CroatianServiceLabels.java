/*
 * Supplies the Croatian texts for one order flow, picking a courier wording or a technician
 * wording from the kind value fixed at construction. Every override here is a two-way switch on
 * that field, so a caller builds one instance per flow and then reads whichever getter the current
 * stage needs. Getters not overridden here are inherited from CroatianStrings. Because kind is
 * final and only the constructor sets it, one instance always answers in the same wording.
 */
package app.messages3;

public final class CroatianServiceLabels extends CroatianStrings {
    // 0 selects the courier texts, any other value the technician texts
    public final int kind;

    /**
     * No range check is made, so any value other than 0 falls to the default branch. For example,
     * new CroatianServiceLabels(3).getSearchingMessage() and new
     * CroatianServiceLabels(-1).getSearchingMessage() both return the technician search text.
     */
    public CroatianServiceLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final String getSearchingMessage() {
        switch (kind) {
            case 0:
                return "Tražim dostavljača";
            default:
                return "Tražim tehničara";
        }
    }
    @Override
    public final String getPaymentPrompt() {
        switch (kind) {
            case 0:
                return "Platite dostavljača";
            default:
                return "Platite tehničara";
        }
    }
    @Override
    public final String getArrivedAtPickupMessage() {
        switch (kind) {
            case 0:
                return "Stigao na mjesto polaska";
            default:
                return "Tehničar je stigao";
        }
    }
    @Override
    public final String getOnWayToPickupMessage() {
        switch (kind) {
            case 0:
                return "Na putu do mjesta polaska";
            default:
                return "Tehničar je na putu";
        }
    }
    /**
     * The technician branch names only the worker and leaves out the vehicle that the courier
     * branch mentions.
     */
    @Override
    public final String getVehicleAndCourierLabel() {
        switch (kind) {
            case 0:
                return "Vozilo i dostavljač";
            default:
                return "Tehničar";
        }
    }
    @Override
    public final String getNoCourierAvailableMessage() {
        switch (kind) {
            case 0:
                return "Izgleda da nema dostupnih dostavljača trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
            default:
                return "Izgleda da nema dostupnih tehničara trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
        }
    }
    /**
     * The five-minute wait is written into both strings rather than read from a setting, so
     * changing the wait means editing each wording here and in the sibling label classes of this
     * package.
     */
    @Override
    public final String getCourierWaitMessage() {
        switch (kind) {
            case 0:
                return "Dostavljač će Vas čekati 5 min";
            default:
                return "Tehničar će Vas čekati 5 min";
        }
    }
    @Override
    public final String getCourierNearbyMessage() {
        switch (kind) {
            case 0:
                return "Dostavljač je uskoro ovdje";
            default:
                return "Tehničar je uskoro ovdje";
        }
    }
    @Override
    public final String getCourierArrivedMessage() {
        switch (kind) {
            case 0:
                return "Vaš je dostavljač stigao";
            default:
                return "Vaš tehničar je stigao";
        }
    }
    /**
     * The courier branch reports a delivered parcel, while the technician branch reports the job
     * as finished and mentions no goods.
     */
    @Override
    public final String getDeliveredMessage() {
        switch (kind) {
            case 0:
                return "Paket je dostavljen";
            default:
                return "Završeno";
        }
    }
    @Override
    public final String getCancelledByCourierMessage() {
        switch (kind) {
            case 0:
                return "Dostavljač je otkazao";
            default:
                return "Tehničar je otkazao";
        }
    }
    @Override
    public final String getNoCourierAvailableLabel() {
        switch (kind) {
            case 0:
                return "Nema dostupnih dostavljača";
            default:
                return "Nema dostupnih tehničara";
        }
    }
    @Override
    public final String getOnWayToDeliveryMessage() {
        switch (kind) {
            case 0:
                return "Na putu do odredišta";
            default:
                return "Rad je u tijeku";
        }
    }
}
