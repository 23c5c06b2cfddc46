/*
 * Handle to a held order whose refresh asks its watchers to read it again.
 */
package orders;

/** An order a screen holds on to; refresh tells its watchers to read it again. */
public interface OrderHandle {
    void refresh();
}
