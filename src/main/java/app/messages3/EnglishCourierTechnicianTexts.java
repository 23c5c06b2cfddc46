package app.messages3;

/**
 * English strings for ride screens in 'courier/technician' mode.
 *
 * <p>Kind values: 0 = Courier, 1 = Technician.
 */
public final class EnglishCourierTechnicianTexts extends RideStrings2 {
    /**
     * Kind values:
     * 0 - Courier
     * 1 - Technician
     */
    public final int kind;

    /**
     * Any kind other than 0 yields the technician wording, not only 1, since every getter tests
     * kind == 0 alone.
     */
    public EnglishCourierTechnicianTexts(int kind) {
        // Final, so the mode cannot change after construction.
        this.kind = kind;
    }

    /**
     * Each getter returns the courier text for kind 0 and the technician text otherwise.
     */
    @Override
    public String getSearchingMessage() {  // Looking for a courier - Looking for a technician
        return kind == 0 ? "Looking for a courier" : "Looking for a technician";
    }

    @Override
    public String getPaymentPrompt() {  // Pay the courier - Pay the technician
        return kind == 0 ? "Pay the courier" : "Pay the technician";
    }

    /**
     * The courier text names the place, while the technician text names the person.
     */
    @Override
    public String getArrivedAtPickupMessage() {  // Arrived at pick-up - Technician has arrived
        return kind == 0 ? "Arrived at pick-up" : "Technician has arrived";
    }

    @Override
    public String getOnWayToPickupMessage() {  // On the way to pickup  - Technician is on the way
        return kind == 0 ? "On the way to pickup" : "Technician is on the way";
    }

    /**
     * Technician mode drops the vehicle from the label.
     */
    @Override
    public String getVehicleAndCourierLabel() {  // Vehicle & courier - Technician
        return kind == 0 ? "Vehicle & courier" : "Technician";
    }

    @Override
    public String getNoCourierAvailableMessage() {
        return kind == 0 ? "Looks like there are no available couriers nearby right now. Probably, you should try later." : "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String getCourierWaitMessage() {
        return kind == 0 ? "Courier will wait for you for 5 min" : "Technician will wait for you for 5 min";
    }

    @Override
    public String getCourierNearbyMessage() {  // Your courier is almost here - Technician is almost here
        return kind == 0 ? "Your courier is almost here" : "Technician is almost here";
    }

    @Override
    public String getCourierArrivedMessage() {  // Your courier is here  - Your technician is here
        return kind == 0 ? "Your courier is here" : "Your technician is here";
    }

    /**
     * For kind 0 the text reports goods delivered; any other kind gets the second literal.
     */
    @Override
    public String getDeliveredMessage() {
        return kind == 0 ? "Goods are delivered" : "완료";
    }

    @Override
    public String getCancelledByCourierMessage() {
        return kind == 0 ? "Canceled by the courier" : "Canceled by the technician";
    }

    @Override
    public String getNoCourierAvailableLabel() {  // No available couriers - No available technicians
        return kind == 0 ? "No available couriers" : "No available technicians";
    }

    /**
     * The technician variant reports work in progress instead of travel to a drop-off.
     */
    @Override
    public String getOnWayToDeliveryMessage() {  // On the way to dropoff - Work in progress
        return kind == 0 ? "On the way to dropoff" : "Work in progress";
    }
}
