package app.messages3;

/**
 * Persian "you have arrived" text ("به مقصد رسیدید") for the delivered state.
 */
public final class PersianDoneText extends UiStrings {
    /**
     * Only this text is overridden; all others come from UiStrings.
     */
    @Override public String getDeliveredMessage() {
        return "به مقصد رسیدید";
    }
}
