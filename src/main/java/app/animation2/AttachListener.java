/*
 * Implements RecyclerView.h_2 while holding the creating ItemTouchHelper as owner; the class body
 * adds no behavior of its own.
 */
package app.animation2;

import androidx.recyclerview.widget.RecyclerView;

public final class AttachListener implements RecyclerView.h_2 {
    public final ItemTouchHelper owner;

    public AttachListener(ItemTouchHelper itemTouchHelper) {
        this.owner = itemTouchHelper;
    }
}
