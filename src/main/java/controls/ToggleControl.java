package controls;

/**
 * An on/off toggle of a screen's view.
 */
public interface ToggleControl {
}
