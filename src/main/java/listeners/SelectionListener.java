/*
 * Callback fired with the list's new active flag and whether anything is selected.
 */
package listeners;

/**
 * Told when a list's selection turns on or off.
 */
public interface SelectionListener {
    void onSelectionChanged(boolean active, boolean hasSelection);
}
