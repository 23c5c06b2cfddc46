package controls;

/**
 * A clickable element of a screen's view.
 */
public interface ClickableControl {
}
