/*
 * Adds to Widget a single refresh() hook, called when the shown content must be redrawn.
 */
package app.view;

/**
 * A widget that can redraw its content.
 */
public interface BaseWidget extends Widget {
    void refresh();
}
