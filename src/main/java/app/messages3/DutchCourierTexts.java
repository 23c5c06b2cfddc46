/*
 * Supplies Dutch ride-status texts in a courier wording or a technician wording, fixed per
 * instance by the constructor argument. Every getter switches on one final field: case 0 returns
 * the courier text, and the default branch covers all other values, including negatives. Anything
 * not overridden here is inherited from DutchStrings.
 */
package app.messages3;

public final class DutchCourierTexts extends DutchStrings {
    /**
     * Set once in the constructor and read by every getter. With no validation, any nonzero value
     * selects the technician texts, and an instance can never switch wording later.
     */
    public final int variant;

    /**
     * Example: new DutchCourierTexts(0).getSearchingMessage() gives "Koerier zoeken"; new
     * DutchCourierTexts(9) gives "Technicus zoeken".
     */
    public DutchCourierTexts(int i) {
        this.variant = i;
    }

    @Override
    public final String getSearchingMessage() {
        switch (this.variant) {
            case 0:
                return "Koerier zoeken";
            default:
                return "Technicus zoeken";
        }
    }

    @Override
    public final String getPaymentPrompt() {
        switch (this.variant) {
            case 0:
                return "Betaal de koerier";
            default:
                return "Betaal de technicus";
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (this.variant) {
            case 0:
                return "Op de ophaalplek";
            default:
                return "Technicus is gearriveerd";
        }
    }

    @Override
    public final String getOnWayToPickupMessage() {
        switch (this.variant) {
            case 0:
                // Only variant 0 describes travelling to pick up; the default names the technician
                // as underway.
                return "Op weg om op te halen";
            default:
                return "Technicus is onderweg";
        }
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        switch (this.variant) {
            case 0:
                return "Voertuig en koerier";
            default:
                return "Technicus";
        }
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        switch (this.variant) {
            case 0:
                // Apart from the noun, koeriers versus technici, the two sentences are identical.
                return "Het ziet eruit alsof er geen beschikbare koeriers in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
            default:
                return "Het ziet eruit alsof er geen beschikbare technici in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
        }
    }

    @Override
    public final String getCourierWaitMessage() {
        switch (this.variant) {
            case 0:
                // The five minutes are literal text and do not follow any configured wait time.
                return "De koerier wacht 5 minuten op je";
            default:
                return "De technicus wacht 5 minuten op je";
        }
    }

    @Override
    public final String getCourierNearbyMessage() {
        switch (this.variant) {
            case 0:
                return "De koerier is er bijna";
            default:
                return "De technicus is er bijna";
        }
    }

    @Override
    public final String getCourierArrivedMessage() {
        switch (this.variant) {
            case 0:
                return "Je koerier is er";
            default:
                return "Je technicus is er";
        }
    }

    @Override
    public final String getDeliveredMessage() {
        switch (this.variant) {
            case 0:
                // Variant 0 reports goods delivered, while the default reports only that the job
                // is done.
                return "Goederen zijn geleverd";
            default:
                return "Gereed";
        }
    }

    @Override
    public final String getCancelledByCourierMessage() {
        switch (this.variant) {
            case 0:
                return "Geannuleerd door de koerier";
            default:
                return "Geannuleerd door de technicus";
        }
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        switch (this.variant) {
            case 0:
                return "Geen beschikbare koeriers";
            default:
                return "Geen beschikbare technici";
        }
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        switch (this.variant) {
            case 0:
                // Variant 0 describes travel to the drop-off; the default describes work being
                // carried out instead.
                return "Op weg om af te zetten";
            default:
                return "Er wordt gewerkt";
        }
    }
}
