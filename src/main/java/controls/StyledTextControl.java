/*
 * A TextControl that also declares the two styles its text can take.
 */
package controls;

/**
 * A text of a screen's view shown in one of the text styles.
 */
public interface StyledTextControl extends TextControl {
    /** The text styles: plain, or the success colour. */
    enum Style {
        NORMAL,
        SUCCESS
    }
}
