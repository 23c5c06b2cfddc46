/*
 * Mutable holder of one untyped view reference, which can be replaced through its public field.
 */
package app.view;

/**
 * Holds a view.
 */
public class ViewContainer {
    public Object view;

    public ViewContainer(Object view) {
        this.view = view;
    }
}
