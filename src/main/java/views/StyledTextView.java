/*
 * Lets a text switch among three styles through one setter that takes the nested Style enum.
 */
package views;

/** A text shown in one of the text styles. */
public interface StyledTextView {
    void setStyle(Style style);

    /** The text styles: plain, the positive colour, or the negative (error) colour. */
    enum Style {
        NORMAL,
        POSITIVE,
        NEGATIVE
    }
}
