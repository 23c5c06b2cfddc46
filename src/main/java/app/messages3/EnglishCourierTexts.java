/*
 * Supplies ride-status texts in a courier wording or a technician wording, fixed per instance by
 * the constructor argument. Every getter switches on the same final field, returning the courier
 * text for 0 and the technician text from the default branch for every other value. Getters not
 * overridden here come from DefaultAppStrings.
 */
package app.messages3;

public final class EnglishCourierTexts extends DefaultAppStrings {
    /**
     * Assigned only in the constructor, never validated, and read by each getter; only whether it
     * equals 0 matters.
     */
    public final int variant;

    /**
     * Example: new EnglishCourierTexts(0).getCourierArrivedMessage() returns "Your courier is
     * here", and new EnglishCourierTexts(-1) returns "Your technician is here".
     */
    public EnglishCourierTexts(int i) {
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
                // Variant 0 states arrival at pick-up; the default instead names the technician as
                // having arrived.
                return "Arrived at pick-up";
            default:
                return "Technician has arrived";
        }
    }

    @Override
    public final String getOnWayToPickupMessage() {
        switch (this.variant) {
            case 0:
                return "On the way to pickup";
            default:
                return "Technician is on the way";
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
        // The two sentences are identical except for the plural noun, couriers versus technicians.
        switch (this.variant) {
            case 0:
                return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
            default:
                return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
        }
    }

    @Override
    public final String getCourierWaitMessage() {
        switch (this.variant) {
            case 0:
                // The five minutes are fixed text, not computed from any wait duration.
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
        switch (this.variant) {
            case 0:
                return "Goods are delivered";
            default:
                return "បញ្ចប់";
        }
    }

    @Override
    public final String getCancelledByCourierMessage() {
        switch (this.variant) {
            case 0:
                return "Canceled by the courier";
            default:
                return "Canceled by the technician";
        }
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        switch (this.variant) {
            case 0:
                // Both labels are short plural forms of the no-availability message above.
                return "No available couriers";
            default:
                return "No available technicians";
        }
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        switch (this.variant) {
            case 0:
                // For the default variant the text reports work in progress rather than travel to
                // a drop-off.
                return "On the way to dropoff";
            default:
                return "Work in progress";
        }
    }
}
