/*
 * Overrides only the delivered message; all other strings stay inherited from the parent.
 */
package app.messages3;

/**
 * Chinese arrived message.
 */
public final class ChineseArrivedStatus extends messages.TraditionalChineseStatusTexts {
    @Override
    public String getDeliveredMessage() {
        return "您已抵達";
    }
}
