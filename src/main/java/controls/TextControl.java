package controls;

/**
 * A text of a screen's view.
 */
public interface TextControl {
}
