package callbacks;

/**
 * Listener of an ActionFragment's action button (screens.MapCallback is the one set).
 */
public interface ActionListener {
}
