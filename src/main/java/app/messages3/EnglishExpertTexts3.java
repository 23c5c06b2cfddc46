package app.messages3;

/**
 * English strings for ride screens in 'Expert' mode.
 */
public final class EnglishExpertTexts3 extends RideStrings2 {
    /**
     * Fixed expert wording; there is no kind switch in this class.
     */
    @Override
    public String getSearchingMessage() {  // Looking for an expert
        return "Looking for an expert";
    }

    @Override
    public String getPaymentPrompt() {  // Pay the expert
        return "Pay the expert";
    }

    @Override
    public String getArrivedAtPickupMessage() {  // Expert has arrived
        return "Expert has arrived";
    }

    @Override
    public String getOnWayToPickupMessage() {  // Expert is on the way
        return "Expert is on the way";
    }

    /**
     * The label names only the expert, without a vehicle.
     */
    @Override
    public String getVehicleAndCourierLabel() {  // Expert
        return "Expert";
    }

    @Override
    public String getNoCourierAvailableMessage() {  // Looks like there are no available experts nearby right now. Probably, you should try later.
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String getCourierWaitMessage() {  // Expert will wait for you for 5 min
        return "Expert will wait for you for 5 min";
    }

    @Override
    public String getCourierNearbyMessage() {  // Expert is almost here
        return "Expert is almost here";
    }

    @Override
    public String getCourierArrivedMessage() {  // Your expert is here
        return "Your expert is here";
    }

    /**
     * getDeliveredMessage is not overridden, so RideStrings2 supplies that text.
     */
    @Override
    public String getCancelledByCourierMessage() {  // Canceled by the expert
        return "Canceled by the expert";
    }

    @Override
    public String getNoCourierAvailableLabel() {  // No available experts
        return "No available experts";
    }

    /**
     * The text reports work in progress instead of a trip to a drop-off.
     */
    @Override
    public String getOnWayToDeliveryMessage() {  // Work in progress
        return "Work in progress";
    }
}
