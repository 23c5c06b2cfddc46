/*
 * Overrides only the delivered message of PortugueseStrings2 with a vehicle-arrived text.
 */
package app.messages3;

public final class PortugueseArrivedTexts extends PortugueseStrings2 {
    @Override
    public final String getDeliveredMessage() {
        return "Seu veículo chegou";
    }
}
