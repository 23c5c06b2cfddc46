package app.messages3;

/**
 * Hungarian "you have arrived" text ("Megérkeztél") for the delivered state.
 */
public final class HungarianDoneText extends HungarianStrings {
    /**
     * Only this text is overridden; all others come from HungarianStrings.
     */
    @Override public String getDeliveredMessage() {
        return "Megérkeztél";
    }
}
