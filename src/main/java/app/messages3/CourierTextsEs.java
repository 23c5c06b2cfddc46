/*
 * Supplies Spanish ride-status texts in a courier wording or a technician wording, fixed per
 * instance by the constructor argument. Every getter switches on the same final field: case 0
 * returns the courier text, and the default branch handles any other value, so negatives and large
 * numbers all give technician texts. Getters not overridden here fall back to SpanishRideStrings.
 */
package app.messages3;

public final class CourierTextsEs extends SpanishRideStrings {
    /**
     * Assigned once in the constructor and read by every getter; there is no validation, so only
     * the distinction between 0 and not-0 matters.
     */
    public final int variant;

    /**
     * Example: new CourierTextsEs(0).getPaymentPrompt() returns "Pagarle al mensajero", while new
     * CourierTextsEs(2) returns "Pagarle al técnico".
     */
    public CourierTextsEs(int i) {
        this.variant = i;
    }

    @Override
    public final String getSearchingMessage() {
        switch (this.variant) {
            case 0:
                return "Buscando un mensajero";
            default:
                return "Buscando un técnico";
        }
    }

    @Override
    public final String getPaymentPrompt() {
        switch (this.variant) {
            case 0:
                return "Pagarle al mensajero";
            default:
                return "Pagarle al técnico";
        }
    }

    @Override
    public final String getArrivedAtPickupMessage() {
        switch (this.variant) {
            case 0:
                return "Arribado al punto de partida";
            default:
                // Here the two texts are not parallel: variant 0 names the starting point, while
                // the default names the technician's arrival.
                return "El técnico ha llegado";
        }
    }

    @Override
    public final String getOnWayToPickupMessage() {
        switch (this.variant) {
            case 0:
                return "En camino";
            default:
                return "El técnico esta en camino";
        }
    }

    @Override
    public final String getVehicleAndCourierLabel() {
        switch (this.variant) {
            case 0:
                return "Vehículo y mensajero";
            default:
                return "Técnico";
        }
    }

    @Override
    public final String getNoCourierAvailableMessage() {
        switch (this.variant) {
            case 0:
                return "Aparentemente no hay mensajeros alrededor disponibles ahora. Por favor, pruebe más tarde.";
            default:
                return "Aparentemente no hay tecnicos alrededor disponibles ahora. Por favor, pruebe más tarde.";
        }
    }

    @Override
    public final String getCourierWaitMessage() {
        switch (this.variant) {
            case 0:
                // The five-minute wait is literal text; nothing here ties it to an actual wait
                // duration.
                return "El mensajero lo esperará por 5 minutos";
            default:
                return "El técnico lo esperará por 5 minutos";
        }
    }

    @Override
    public final String getCourierNearbyMessage() {
        switch (this.variant) {
            case 0:
                return "Ya casi llega el mensajero";
            default:
                return "Ya casi llega el técnico";
        }
    }

    @Override
    public final String getCourierArrivedMessage() {
        switch (this.variant) {
            case 0:
                return "El mensajero ya está aquí";
            default:
                return "Su técnico ya está aquí";
        }
    }

    @Override
    public final String getDeliveredMessage() {
        switch (this.variant) {
            case 0:
                // The two branches differ in meaning, not just the noun: variant 0 reports
                // delivered packages, while the default reports a finished job.
                return "Paquetes entregados";
            default:
                return "Finalizado";
        }
    }

    @Override
    public final String getCancelledByCourierMessage() {
        switch (this.variant) {
            case 0:
                return "Cancelado por el mensajero";
            default:
                return "Cancelado por el técnico";
        }
    }

    @Override
    public final String getNoCourierAvailableLabel() {
        switch (this.variant) {
            case 0:
                return "No hay mensajeros disponibles";
            default:
                return "No hay técnicos disponibles";
        }
    }

    @Override
    public final String getOnWayToDeliveryMessage() {
        switch (this.variant) {
            case 0:
                return "En camino al lugar de destino";
            default:
                // The default branch reports work under way rather than travel to a destination.
                return "Trabajo en proceso";
        }
    }
}
