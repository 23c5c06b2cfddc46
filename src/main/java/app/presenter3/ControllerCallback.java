/*
 * Immutable pair of a kind and the controller it reports to, both final and set once.
 */
package app.presenter3;

/**
 * Callback of a controller, picked by kind; it keeps the controller it reports to.
 */
public final class ControllerCallback {
    public final int kind;
    public final Object controller;

    public ControllerCallback(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }
}
