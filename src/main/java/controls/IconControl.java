package controls;

/**
 * An icon of a screen's view.
 */
public interface IconControl {
}
