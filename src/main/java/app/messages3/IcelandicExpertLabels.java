/*
 * Gives the Icelandic texts for a flow served by a professional, replacing the inherited
 * IcelandicStrings wording for the searching, payment, arrival, waiting, cancellation and
 * availability messages. There is no field or constructor argument, so each getter returns one
 * constant string. getDeliveredMessage is not overridden, so that text is inherited unchanged from
 * IcelandicStrings.
 */
package app.messages3;

public final class IcelandicExpertLabels extends IcelandicStrings {
    @Override
    public final String getSearchingMessage() {
        return "Í leit að fagmanni";
    }
    @Override
    public final String getPaymentPrompt() {
        return "Greiða fagmanni";
    }
    @Override
    public final String getArrivedAtPickupMessage() {
        return "Sérfræðingur kominn";
    }
    @Override
    public final String getOnWayToPickupMessage() {
        return "Sérfræðingur á leiðinni";
    }
    @Override
    public final String getVehicleAndCourierLabel() {
        return "Fagmaður";
    }
    @Override
    public final String getNoCourierAvailableMessage() {
        return "Lítur útfyrir að enginn sérfræðingur sé laus nálægt núna.Líklega,þú skalt reyna síðar.";
    }
    @Override
    public final String getCourierWaitMessage() {
        return "Fagmaðurinn bíður eftir þér í 5 mín.";
    }
    @Override
    public final String getCourierNearbyMessage() {
        return "Fagmaðurinn er næstum kominn";
    }
    @Override
    public final String getCourierArrivedMessage() {
        return "Fagmaðurinn er kominn";
    }
    @Override
    public final String getCancelledByCourierMessage() {
        return "Afþakkað af sérfræðingi";
    }
    @Override
    public final String getNoCourierAvailableLabel() {
        return "Enginn sérfræðingur laus";
    }
    @Override
    public final String getOnWayToDeliveryMessage() {
        return "Í vinnslu";
    }
}
