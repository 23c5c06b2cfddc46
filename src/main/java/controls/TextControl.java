package controls;

/**
 * A text of a screen's view.
 */
public interface TextControl {
    /** Shows the given text. */
    void setValue(String text);
}
