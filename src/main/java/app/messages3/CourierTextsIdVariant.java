/*
 * Supplies ride-status texts in a courier wording or a technician wording, fixed per instance by
 * the constructor argument. Each getter overrides a LocalizedStrings method and switches on the
 * same final field: 0 picks the courier text, and any other value picks the technician text.
 * Getters not overridden here fall back to LocalizedStrings.
 */
package app.messages3;

public final class CourierTextsIdVariant extends LocalizedStrings {
    /**
     * Written once by the constructor and never reassigned, so an instance returns the same
     * wording for its whole life. No range check exists, so 1 and -5 behave identically.
     */
    public final int variant;

    /**
     * Example: new CourierTextsIdVariant(0).getCancelledByCourierMessage() returns "Dibatalkan
     * oleh kurier", and new CourierTextsIdVariant(1) returns "Dibatalkan oleh juruteknik".
     */
    public CourierTextsIdVariant(int i) {
        this.variant = i;
    }

    @Override
    public final String getSearchingMessage() {
        switch (this.variant) {
            case 0:
                return "Looking for a courier";
            default:
                return "Looking for a technician";
        }
    }

    @Override
    public final String getPaymentPrompt() {
        switch (this.variant) {
            case 0:
                return "Pay the courier";
            default:
                return "Pay the technician";
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (this.variant) {
            case 0:
                return "Tiba untuk pengambilan";
            default:
                return "Juruteknik telah tiba";
        }
    }

    @Override
    public final String getOnWayToPickupMessage() {
        // Variant 0 describes travel to pickup, while the default names the technician as the one
        // travelling.
        switch (this.variant) {
            case 0:
                return "Dalam perjalanan untuk pengambilan";
            default:
                return "Juruteknik dalam perjalanan";
        }
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        switch (this.variant) {
            case 0:
                return "Vehicle & courier";
            default:
                return "Technician";
        }
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        switch (this.variant) {
            case 0:
                return "Nampaknya tidak ada kurier berdekatan sekarang. Mungkin anda harus cuba kemudian.";
            default:
                return "Nampaknya tidak ada juruteknik berdekatan sekarang. Mungkin anda harus cuba kemudian.";
        }
    }

    @Override
    public final String getCourierWaitMessage() {
        switch (this.variant) {
            case 0:
                // Five minutes is fixed in the string, not computed from any wait setting.
                return "Courier will wait for you for 5 min";
            default:
                return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public final String getCourierNearbyMessage() {
        switch (this.variant) {
            case 0:
                return "Your courier is almost here";
            default:
                return "Technician is almost here";
        }
    }

    @Override
    public final String getCourierArrivedMessage() {
        switch (this.variant) {
            case 0:
                return "Your courier is here";
            default:
                return "Your technician is here";
        }
    }

    @Override
    public final String getDeliveredMessage() {
        // Variant 0 reports goods delivered; the default reports only that the job is finished.
        switch (this.variant) {
            case 0:
                return "Barangan dihantar";
            default:
                return "Diselesaikan";
        }
    }

    @Override
    public final String getCancelledByCourierMessage() {
        switch (this.variant) {
            case 0:
                return "Dibatalkan oleh kurier";
            default:
                return "Dibatalkan oleh juruteknik";
        }
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        // Both branches return non-empty literals; no getter in the class can return null.
        switch (this.variant) {
            case 0:
                return "Tiada kurier yang tersedia";
            default:
                return "Tiada juruteknik tersedia";
        }
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        // The default branch describes work in progress rather than travel.
        switch (this.variant) {
            case 0:
                return "Dalam perjalanan untuk menghantar";
            default:
                return "Kerja dalam proses";
        }
    }
}
