/*
 * Gives the Latvian texts for a flow served by a specialist, replacing the inherited
 * LatvianStrings wording for the searching, payment, arrival, waiting, cancellation and
 * availability messages. The class has no state, so every getter returns the same constant string
 * on each call. getDeliveredMessage is not overridden here and is inherited from LatvianStrings.
 */
package app.messages3;

public final class LatvianSpecialistLabels extends LatvianStrings {
    @Override
    public final String getSearchingMessage() {
        return "Meklē speciālistu";
    }
    @Override
    public final String getPaymentPrompt() {
        return "Samaksāt speciālistam";
    }
    @Override
    public final String getArrivedAtPickupMessage() {
        return "Speciālists uz vietas";
    }
    @Override
    public final String getOnWayToPickupMessage() {
        return "Speciālists ceļā";
    }
    @Override
    public final String getVehicleAndCourierLabel() {
        return "Speciālists";
    }
    @Override
    public final String getNoCourierAvailableMessage() {
        return "Izkatās, ka tagad tuvumā nav neviena bezmaksas speciālista. Mēģiniet vēlāk vēlreiz.";
    }
    @Override
    public final String getCourierWaitMessage() {
        return "Speciālists gaidīs jūs 5 minūtes";
    }
    @Override
    public final String getCourierNearbyMessage() {
        return "Speciālists ir gandrīz klāt";
    }
    @Override
    public final String getCourierArrivedMessage() {
        return "Jūsu speciālists ir klāt";
    }
    @Override
    public final String getCancelledByCourierMessage() {
        return "Eksperts atcēla";
    }
    @Override
    public final String getNoCourierAvailableLabel() {
        return "Nav brīvu speciālistu";
    }
    @Override
    public final String getOnWayToDeliveryMessage() {
        return "Darbs progresā";
    }
}
