/*
 * Supplies fixed texts for the expert service mode on top of AppStrings2, one literal per
 * overridden getter. It has no fields or switch, so each call returns the same string.
 * getDeliveredMessage is not overridden here; MongolianStatusMessages overrides only that getter
 * on the same base class.
 */
package app.messages3;

public final class MongolianMessages extends AppStrings2 {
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
        return "Техникч ирсэн";
    }

    @Override
    public final String getOnWayToPickupMessage() {
        return "Техникч замдаа явна";
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        return "Expert";
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        // getNoCourierAvailableMessage and getNoCourierAvailableLabel return identical literals,
        // so editing one leaves the other unchanged.
        return "Техникч байхгүй байна";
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
        return "Техникч дуудлагыг цуцалсан";
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        return "Техникч байхгүй байна";
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        return "Ажлаа хийж байна";
    }
}
