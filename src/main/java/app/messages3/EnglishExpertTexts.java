/*
 * Supplies one fixed set of ride-status texts with expert wording, each getter returning a
 * constant literal with no fields or branching. getDeliveredMessage is not overridden, so that
 * text comes from LocalizedStrings.
 */
package app.messages3;

public final class EnglishExpertTexts extends LocalizedStrings {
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
        return "Pakar telah tiba";
    }

    @Override
    public final String getOnWayToPickupMessage() {
        return "Pakar dalam perjalanan";
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        return "Expert";
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        return "Nampaknya tidak ada pakar berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public final String getCourierWaitMessage() {
        // The five minutes are fixed in the string rather than derived from any setting.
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
        return "Dibatalkan oleh pakar";
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        // The label is the short form of the no-expert message above it.
        return "Tiada pakar tersedia";
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        // This returns work-in-progress wording rather than travel.
        return "Kerja dalam proses";
    }
}
