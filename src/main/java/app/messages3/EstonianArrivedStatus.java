/*
 * Overrides only the delivered message; other Estonian strings come from the parent.
 */
package app.messages3;

/**
 * Estonian arrived message.
 */
public final class EstonianArrivedStatus extends EstonianStrings {
    @Override
    public String getDeliveredMessage() {
        return "Olete kohale jõudnud";
    }
}
