package controls;

/**
 * An icon of a screen's view.
 */
public interface IconControl {
    /** Shows the given icon. */
    void setValue(app.loader.Source icon);
}
