package controls;

/**
 * An image of a screen's view.
 */
public interface ImageControl {
}
