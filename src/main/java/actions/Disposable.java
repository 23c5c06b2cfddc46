/*
 * Declares one method, dispose, which an owner calls once it is done.
 */
package actions;

/**
 * Work run once when its owner is done with it (a click that fires the view's callback).
 */
public interface Disposable {
    void dispose();
}
