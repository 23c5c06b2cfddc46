package controls;

/**
 * A container element of a screen's view.
 */
public interface ContainerControl {
}
