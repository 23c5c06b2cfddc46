/*
 * Overrides only the delivered message of SpanishRideStrings with a service-finished text.
 */
package app.messages3;

public final class SpanishCompletedTexts extends SpanishRideStrings {
    @Override
    public final String getDeliveredMessage() {
        return "Servicio terminado";
    }
}
