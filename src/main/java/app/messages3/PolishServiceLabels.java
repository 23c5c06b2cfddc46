/*
 * Supplies the Polish texts for one order flow on top of AppendableMessage19, choosing a courier
 * wording or a technician wording from the kind value given to the constructor. Each override is a
 * switch with one case for 0 and a default for everything else, so the wording stays fixed for the
 * life of the instance. Getters not overridden here are inherited from AppendableMessage19. A
 * caller creates one instance per flow and asks the getter for the current order stage.
 */
package app.messages3;

public final class PolishServiceLabels extends AppendableMessage19 {
    // 0 selects the courier texts, any other value the technician texts
    public final int kind;

    /**
     * The value is stored as given, without validation. For example, kind 2 reaches the default
     * branch, so getDeliveredMessage() returns the technician completion text.
     */
    public PolishServiceLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final String getSearchingMessage() {
        switch (kind) {
            case 0:
                return "Szukanie kuriera";
            default:
                return "Szukanie technika";
        }
    }
    @Override
    public final String getPaymentPrompt() {
        switch (kind) {
            case 0:
                return "Zapłać kurierowi";
            default:
                return "Zapłać technikowi";
        }
    }
    @Override
    public final String getArrivedAtPickupMessage() {
        switch (kind) {
            case 0:
                return "Przybył do miejsca odbioru";
            default:
                return "Technik jest na miejscu";
        }
    }
    @Override
    public final String getOnWayToPickupMessage() {
        switch (kind) {
            case 0:
                return "W drodze do miejsca odbiotu";
            default:
                return "Technik jest w drodze";
        }
    }
    @Override
    public final String getVehicleAndCourierLabel() {
        switch (kind) {
            case 0:
                return "Pojazd i kurier";
            default:
                return "Technik";
        }
    }
    @Override
    public final String getNoCourierAvailableMessage() {
        switch (kind) {
            case 0:
                return "Wygląda na to, że w pobliżu nie ma obecnie żadnych kurierów. Prawdopodobnie powinieneś spróbować później.";
            default:
                return "Wygląda na to, że w pobliżu nie ma żadnych dostępnych techników. Prawdopodobnie powinieneś spróbować później.";
        }
    }
    @Override
    public final String getCourierWaitMessage() {
        switch (kind) {
            case 0:
                return "Kurier będzie czekać na Ciebie przez 5 minut";
            default:
                return "Technik będzie czekać na Ciebie przez 5 minut";
        }
    }
    @Override
    public final String getCourierNearbyMessage() {
        switch (kind) {
            case 0:
                return "Twój kurier już prawie jest tutaj";
            default:
                return "Twój technik już prawie jest tutaj";
        }
    }
    @Override
    public final String getCourierArrivedMessage() {
        switch (kind) {
            case 0:
                return "Twój kurier jest tutaj";
            default:
                return "Twój technik jest tutaj";
        }
    }
    @Override
    public final String getDeliveredMessage() {
        switch (kind) {
            case 0:
                return "Towary zostały dostarczone";
            default:
                return "Zakończony";
        }
    }
    @Override
    public final String getCancelledByCourierMessage() {
        switch (kind) {
            case 0:
                return "Anulowany przez kuriera";
            default:
                return "Anulowany przez technika";
        }
    }
    @Override
    public final String getNoCourierAvailableLabel() {
        switch (kind) {
            case 0:
                return "Brak dostępnych kurierów";
            default:
                return "Brak dostępnych techników";
        }
    }
    @Override
    public final String getOnWayToDeliveryMessage() {
        switch (kind) {
            case 0:
                return "W drodze do miejsca docelowego";
            default:
                return "Praca w toku";
        }
    }
}
