/*
 * Gives fixed texts for a flow served by an expert on top of AppTexts, replacing the inherited
 * wording for the searching, payment, arrival, waiting, cancellation and availability messages.
 * Without a field or selector, each getter returns one constant string on every call.
 * getDeliveredMessage is not overridden, so AppTexts supplies that text.
 */
package app.messages3;

public final class SinhalaExpertLabels extends AppTexts {
    @Override
    public final String getSearchingMessage() {
        return "Looking for an expert";
    }
    @Override
    public final String getPaymentPrompt() {
        return "Pay the expert";
    }
    @Override
    public final String getArrivedAtPickupMessage() {
        return "විශේෂඥයා පැමිණ ඇත";
    }
    @Override
    public final String getOnWayToPickupMessage() {
        return "විශේෂඥයා පැමිණෙමින් සිටී";
    }
    @Override
    public final String getVehicleAndCourierLabel() {
        return "Expert";
    }
    @Override
    public final String getNoCourierAvailableMessage() {
        return "පෙනෙන විදිහට දැන් ළඟ විශේෂඥයන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }
    @Override
    public final String getCourierWaitMessage() {
        return "Expert will wait for you for 5 min";
    }
    @Override
    public final String getCourierNearbyMessage() {
        return "Expert is almost here";
    }
    @Override
    public final String getCourierArrivedMessage() {
        return "Your expert is here";
    }
    @Override
    public final String getCancelledByCourierMessage() {
        return "විශේෂඥයා විසින් අවලංගු කර ඇත";
    }
    @Override
    public final String getNoCourierAvailableLabel() {
        return "විශේෂඥයන් නොමැත";
    }
    @Override
    public final String getOnWayToDeliveryMessage() {
        return "වැඩ කෙරෙමින් පවතී";
    }
}
