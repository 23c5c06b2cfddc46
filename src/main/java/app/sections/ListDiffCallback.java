package app.sections;

import app.diff.DiffUtil;

import java.util.List;

/**
 * Diff callback that keeps the old and the new list it compares.
 */
public abstract class ListDiffCallback extends DiffUtil.DiffCallback {

    public final List<?> oldItems;
    public final List<?> newItems;

    /**
     * Both lists are kept by reference; later edits to either list are seen by the diff.
     */
    public ListDiffCallback(List<?> oldItems, List<?> newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }
}
