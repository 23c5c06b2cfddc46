/*
 * Receives the grouped steps that DiffResult.dispatchUpdatesTo reports, in order. Each call covers
 * count adjacent items starting at position.
 */
package app.diff;

/**
 * Receives the steps that turn the current list into the new one. Positions are in the current
 * list as already changed by the earlier steps; {@code sourcePosition} is where the items are
 * found in the new list.
 */
public interface ListUpdateCallback {
    void onChanged(int position, int count, int sourcePosition);

    void onRemoved(int position, int count);

    void onInserted(int position, int count, int sourcePosition);
}
