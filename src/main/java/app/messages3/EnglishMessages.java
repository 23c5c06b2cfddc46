/*
 * Supplies English texts for two service modes chosen by variant, which is set once in the
 * constructor and read by every getter through a two-way switch. Case 0 yields courier-delivery
 * wording and the default branch yields technician wording, so one instance never mixes the two.
 * Several getters keep courier-oriented names, yet in the default branch they return texts about a
 * technician's job.
 */
package app.messages3;

public final class EnglishMessages extends DefaultAppStrings {
    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * Any int is stored unchecked. Only 0 selects the courier branch, so for example 1, 7 or -3
     * all give technician texts.
     */
    public EnglishMessages(int variant) {
        this.variant = variant;
    }

    @Override
    public final String getSearchingMessage() {
        switch (variant) {
            case 0: return "Looking for a courier";
            default: return "Looking for a technician";
        }
    }

    @Override
    public final String getPaymentPrompt() {
        switch (variant) {
            case 0: return "Pay the courier";
            default: return "Pay the technician";
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (variant) {
            case 0: return "Arrived at pick-up";
            default: return "Technician has arrived";
        }
    }

    @Override
    public final String getOnWayToPickupMessage() {
        switch (variant) {
            case 0: return "On the way to pickup";
            default: return "Technician is on the way";
        }
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        switch (variant) {
            case 0: return "Vehicle & courier";
            default: return "Technician";
        }
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        switch (variant) {
            // The two branches differ only in the plural role noun: couriers versus technicians.
            case 0: return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
            default: return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
        }
    }

    @Override
    public final String getCourierWaitMessage() {
        switch (variant) {
            // The 5-minute wait is fixed inside both strings and is not tied to any timer value in
            // this class.
            case 0: return "Courier will wait for you for 5 min";
            default: return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public final String getCourierNearbyMessage() {
        switch (variant) {
            case 0: return "Your courier is almost here";
            default: return "Technician is almost here";
        }
    }

    @Override
    public final String getCourierArrivedMessage() {
        switch (variant) {
            case 0: return "Your courier is here";
            default: return "Your technician is here";
        }
    }

    @Override
    public final String getDeliveredMessage() {
        switch (variant) {
            case 0: return "Goods are delivered";
            // In the default branch the delivered state is reported as Completed, which matches
            // the job wording of the other default texts.
            default: return "Completed";
        }
    }

    @Override
    public final String getCancelledByCourierMessage() {
        switch (variant) {
            case 0: return "Canceled by the courier";
            default: return "Canceled by the technician";
        }
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        switch (variant) {
            case 0: return "No available couriers";
            default: return "No available technicians";
        }
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        switch (variant) {
            case 0: return "On the way to dropoff";
            // For technician jobs this state reads Work in progress rather than a route step.
            default: return "Work in progress";
        }
    }
}
