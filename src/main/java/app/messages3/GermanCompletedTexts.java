/*
 * Overrides only the delivered message of GermanStrings with one fixed German string.
 */
package app.messages3;

public final class GermanCompletedTexts extends GermanStrings {
    @Override
    public final String getDeliveredMessage() {
        return "Zielort erreicht";
    }
}
