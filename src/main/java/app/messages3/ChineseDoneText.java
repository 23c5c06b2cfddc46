package app.messages3;

/**
 * Chinese "you have arrived" text ("您已到达") for the delivered state.
 */
public final class ChineseDoneText extends ChineseStrings {
    /**
     * Only this text is overridden; all others come from ChineseStrings.
     */
    @Override public String getDeliveredMessage() {
        return "您已到达";
    }
}
