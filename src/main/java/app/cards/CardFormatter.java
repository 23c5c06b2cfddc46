/*
 * Thin wrapper around a Formatter; the formatting itself is done by whichever Formatter is passed
 * in.
 */
package app.cards;

/** Gives the display name of a saved card from its id, through the formatter it wraps. */
public final class CardFormatter {
    public final Formatter delegate;

    public CardFormatter(Formatter delegate) {
        this.delegate = delegate;
    }

    /** Turns a card id into the name shown for the card. */
    public interface Formatter {
        String format(Object cardId);
    }
}
