package core;

/**
 * A button of a screen's view (a toolbar button, for one).
 */
public interface ButtonView {
}
