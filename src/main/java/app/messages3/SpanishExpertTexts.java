/*
 * Supplies Spanish ride-status texts with expert wording, each getter returning one constant
 * literal with no state or branching. The delivered message is not overridden and comes from
 * SpanishRideStrings.
 */
package app.messages3;

public final class SpanishExpertTexts extends SpanishRideStrings {
    @Override
    public final String getSearchingMessage() {
        return "Buscando un experto";
    }

    @Override
    public final String getPaymentPrompt() {
        return "Pagarle al experto";
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        // The arrival and travel texts use especialista, while most other getters use experto.
        return "El especialista ha llegado";
    }

    @Override
    public final String getOnWayToPickupMessage() {
        return "El especialista esta en camino";
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        return "Experto";
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        return "Aparentemente no hay expertos alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    @Override
    public final String getCourierWaitMessage() {
        // The five minutes are fixed in the literal, not derived from any setting.
        return "El experto lo esperará por 5 minutos.";
    }

    @Override
    public final String getCourierNearbyMessage() {
        return "Ya casi llega el experto";
    }

    @Override
    public final String getCourierArrivedMessage() {
        return "El experto ya está aquí";
    }

    @Override
    public final String getCancelledByCourierMessage() {
        return "Cancelado por el especialista";
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        // Short label form of the no-expert message above.
        return "No hay expertos disponibles";
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        // Returns a work-in-progress text rather than travel to a destination.
        return "Trabajando";
    }
}
