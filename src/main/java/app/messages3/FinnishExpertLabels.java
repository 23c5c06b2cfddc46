/*
 * Gives the Finnish texts for a flow served by an expert, replacing the inherited FinnishStrings
 * wording for the searching, payment, arrival, waiting, cancellation and availability messages.
 * The class holds no state and no selector, so each call returns the same fixed string.
 * getDeliveredMessage is not overridden here, so that text still comes from FinnishStrings.
 */
package app.messages3;

public final class FinnishExpertLabels extends FinnishStrings {
    @Override
    public final String getSearchingMessage() {
        return "Etsitään asiantuntijaa";
    }
    @Override
    public final String getPaymentPrompt() {
        return "Maksa asiantuntijalle";
    }
    @Override
    public final String getArrivedAtPickupMessage() {
        return "Asiantuntija on saapunut";
    }
    @Override
    public final String getOnWayToPickupMessage() {
        return "Asiantuntija on matkalla";
    }
    @Override
    public final String getVehicleAndCourierLabel() {
        return "Asiantuntija";
    }
    @Override
    public final String getNoCourierAvailableMessage() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita asiantuntijoita. Kannattaa kokeilla myöhemmin uudestaan.";
    }
    @Override
    public final String getCourierWaitMessage() {
        return "Asiantuntija odottaa sinua 5 minuuttia";
    }
    @Override
    public final String getCourierNearbyMessage() {
        return "Asiantuntijasi on kohta paikalla";
    }
    @Override
    public final String getCourierArrivedMessage() {
        return "Asiantuntijasi on paikalla";
    }
    @Override
    public final String getCancelledByCourierMessage() {
        return "Asiantuntija perui";
    }
    @Override
    public final String getNoCourierAvailableLabel() {
        return "Ei vapaita asiantuntijoita";
    }
    @Override
    public final String getOnWayToDeliveryMessage() {
        return "Työn alla";
    }
}
