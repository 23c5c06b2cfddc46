/*
 * Supplies Romanian ride-status texts in a courier wording or a technician wording, fixed per
 * instance by the constructor argument. Every getter switches on one final field: case 0 returns
 * the courier text, and the default branch handles every other value, including negatives. Methods
 * not overridden here are inherited from RomanianMessages.
 */
package app.messages3;

public final class RomanianCourierTexts extends RomanianMessages {
    /**
     * Set once by the constructor and read by every getter; nothing checks its range, so 1 and 42
     * give the same technician texts.
     */
    public final int variant;

    /**
     * Example: new RomanianCourierTexts(0).getPaymentPrompt() returns "Plătiți curierul", and new
     * RomanianCourierTexts(1) returns "Plătiți tehnicianul".
     */
    public RomanianCourierTexts(int i) {
        this.variant = i;
    }

    @Override
    public final String getSearchingMessage() {
        switch (this.variant) {
            case 0:
                return "Se caută un curier";
            default:
                return "Se caută un tehnician";
        }
    }

    @Override
    public final String getPaymentPrompt() {
        switch (this.variant) {
            case 0:
                return "Plătiți curierul";
            default:
                return "Plătiți tehnicianul";
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (this.variant) {
            case 0:
                // Variant 0 names the pickup point; the default names the technician's arrival
                // instead.
                return "Sosit la punctul de preluare";
            default:
                return "Tehnicianul a sosit";
        }
    }

    @Override
    public final String getOnWayToPickupMessage() {
        switch (this.variant) {
            case 0:
                return "În drum către punctul de preluare";
            default:
                return "Tehnicianul este pe drum";
        }
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        switch (this.variant) {
            case 0:
                // Variant 0 labels a courier with a vehicle; the default labels the technician
                // alone.
                return "Curier cu vehicul";
            default:
                return "Tehnician";
        }
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        switch (this.variant) {
            case 0:
                // Both sentences are identical except for the plural noun, curieri versus
                // tehnicieni.
                return "Se pare că în momentul de față nu există curieri disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
            default:
                return "Se pare că în momentul de față nu există tehnicieni disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
        }
    }

    @Override
    public final String getCourierWaitMessage() {
        switch (this.variant) {
            case 0:
                // The five minutes are fixed text, not derived from any wait setting.
                return "Curierul vă va aștepta 5 min";
            default:
                return "Tehnicianul vă va aștepta 5 min";
        }
    }

    @Override
    public final String getCourierNearbyMessage() {
        switch (this.variant) {
            case 0:
                return "Curierul aproape că a ajuns";
            default:
                return "Tehnicianul dvs. aproape a ajuns";
        }
    }

    @Override
    public final String getCourierArrivedMessage() {
        switch (this.variant) {
            case 0:
                return "Curierul dvs. este aici";
            default:
                return "Tehnicianul dvs. este aici";
        }
    }

    @Override
    public final String getDeliveredMessage() {
        switch (this.variant) {
            case 0:
                // Variant 0 reports goods delivered; the default reports only that the job is
                // finished.
                return "Bunurile au fost livrate";
            default:
                return "Terminat";
        }
    }

    @Override
    public final String getCancelledByCourierMessage() {
        switch (this.variant) {
            case 0:
                return "Anulat de către curier";
            default:
                return "Anulat de către tehnician";
        }
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        switch (this.variant) {
            case 0:
                return "Niciun curier disponibil";
            default:
                return "Niciun tehnician disponibil";
        }
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        switch (this.variant) {
            case 0:
                // The default branch describes work in progress instead of travel to a
                // destination.
                return "În drum către destinație";
            default:
                return "Lucrare în curs";
        }
    }
}
