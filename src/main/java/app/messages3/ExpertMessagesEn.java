/*
 * Rewords the status texts, whose method names speak of a courier, for a job carried out by an
 * expert. Each of the twelve overrides returns a fixed English string. Anything not overridden,
 * such as the delivered message, falls through to DefaultAppStrings. The class and every method
 * are final, so these texts cannot be changed by subclassing.
 */
package app.messages3;

public final class ExpertMessagesEn extends DefaultAppStrings {
    @Override public final String getSearchingMessage() { return "Looking for an expert"; }
    @Override public final String getPaymentPrompt() { return "Pay the expert"; }
    @Override public final String getArrivedAtPickupMessage() { return "Expert has arrived"; }
    @Override public final String getOnWayToPickupMessage() { return "Expert is on the way"; }
    @Override public final String getVehicleAndCourierLabel() { return "Expert"; }
    @Override public final String getNoCourierAvailableMessage() { return "Looks like there are no available experts nearby right now. Probably, you should try later."; }
    /**
     * The five-minute wait exists here only inside this literal; nothing computes it.
     */
    @Override public final String getCourierWaitMessage() { return "Expert will wait for you for 5 min"; }
    @Override public final String getCourierNearbyMessage() { return "Expert is almost here"; }
    @Override public final String getCourierArrivedMessage() { return "Your expert is here"; }
    @Override public final String getCancelledByCourierMessage() { return "Canceled by the expert"; }
    @Override public final String getNoCourierAvailableLabel() { return "No available experts"; }
    @Override public final String getOnWayToDeliveryMessage() { return "Work in progress"; }
}
