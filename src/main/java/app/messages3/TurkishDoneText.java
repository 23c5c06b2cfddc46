package app.messages3;

/**
 * Turkish "you have arrived" text ("Ulaştınız") for the delivered state.
 */
public final class TurkishDoneText extends TurkishMessages {
    /**
     * Only this text is overridden; all others come from TurkishMessages.
     */
    @Override public String getDeliveredMessage() {
        return "Ulaştınız";
    }
}
