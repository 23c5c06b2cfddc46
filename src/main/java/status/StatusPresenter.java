/*
 * A single getter; the view state is returned untyped, so callers cast it.
 */
package status;

/** A screen that shows an order's status; its view state is reduced with each new status. */
public interface StatusPresenter {
    Object getViewState();
}
