/*
 * Overrides only the delivered message of RideTexts with a fixed arrival text.
 */
package app.messages3;

public final class VietnameseCompletedTexts extends RideTexts {
    @Override
    public final String getDeliveredMessage() {
        return "Bạn đã đến nơi";
    }
}
