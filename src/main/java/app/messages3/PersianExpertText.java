/*
 * Holds fixed expert wording for the service getters on top of UiStrings. Every override returns a
 * constant and the class has no state. getDeliveredMessage is not overridden, so UiStrings
 * supplies it.
 */
package app.messages3;

/**
 * Persian copy for the service messages, worded for an expert ("کارشناس"); several texts are still in
 * English.
 */
public final class PersianExpertText extends UiStrings {
    @Override public String getSearchingMessage() {
        return "Looking for an expert";
    }
    @Override public String getPaymentPrompt() {
        return "Pay the expert";
    }
    /**
     * The arrival, on-the-way, cancellation and work-in-progress getters return Persian text; the
     * remaining overrides return English text.
     */
    @Override public String getArrivedAtPickupMessage() {
        return "کارشناس رسید";
    }
    @Override public String getOnWayToPickupMessage() {
        return "کارشناس در راه است";
    }
    @Override public String getVehicleAndCourierLabel() {
        return "Expert";
    }
    @Override public String getNoCourierAvailableMessage() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }
    /**
     * The five-minute wait is literal text, not derived from any value.
     */
    @Override public String getCourierWaitMessage() {
        return "Expert will wait for you for 5 min";
    }
    @Override public String getCourierNearbyMessage() {
        return "Expert is almost here";
    }
    @Override public String getCourierArrivedMessage() {
        return "Your expert is here";
    }
    @Override public String getCancelledByCourierMessage() {
        return "لغو توسط کارشناس";
    }
    @Override public String getNoCourierAvailableLabel() {
        return "No available experts";
    }
    @Override public String getOnWayToDeliveryMessage() {
        return "کار در حال انجام شدن است";
    }
}
