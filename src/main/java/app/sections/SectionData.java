/*
 * Holds one section of a sectioned list: its header and its item list, plus the diff pair that
 * updates those items. SectionDiffCallback compares the stored items with a new list, and
 * SectionUpdateCallback applies the resulting edits to the stored list in place and reports each
 * range to a SectionChangeListener with the flag false. The items list is edited directly, so it
 * must be mutable and is shared with whoever supplied it.
 */
package app.sections;

import app.diff.ListUpdateCallback;
import app.sectionlist.SectionIndex;
import app.sectionlist.SectionItemType;

import java.util.List;

public final class SectionData<THeaderData extends SectionItemType<TItemType>,
        TItemData extends SectionItemType<TItemType>,
        TItemType extends Enum<?>> {

    public final THeaderData header;
    public final List<TItemData> items;

    public SectionData(THeaderData header, List<TItemData> itemSegment) {
        this.header = header;
        this.items = itemSegment;
    }

    /**
     * Matches entries by isSameItem and marks them changed when hasSameContents is false.
     */
    public final class SectionDiffCallback extends ListDiffCallback {

        public final List<TItemData> newItems;

        public SectionDiffCallback(List<TItemData> newItems) {
            super(items, newItems);
            this.newItems = newItems;
        }

        @Override
        public final boolean areContentsTheSame(int posInOld, int posInNew) {
            return items.get(posInOld).hasSameContents(newItems.get(posInNew));
        }

        @Override
        public final boolean areItemsTheSame(int posInOld, int posInNew) {
            return items.get(posInOld).isSameItem(newItems.get(posInNew));
        }
    }

    public final class SectionUpdateCallback implements ListUpdateCallback {

        public final List<TItemData> newItems;
        public final SectionChangeListener<SectionIndex> outerCallback;

        public SectionUpdateCallback(List<TItemData> newItems, SectionChangeListener<SectionIndex> outerCallback) {
            this.newItems = newItems;
            this.outerCallback = outerCallback;
        }

        @Override
        public final void onChanged(int newPosition, int count, int oldPosition) {
            // Positions count within this section only; the third argument indexes the new list,
            // so onChanged(0, 1, 2) puts newItems[2] at items[0].
            List<TItemData> list = items;
            for (int i = 0; i < count; i++) {
                list.set(newPosition + i, newItems.get(oldPosition + i));
            }
            SectionIndex change = new SectionIndex(newPosition, count);
            outerCallback.onChanged(change, false);
        }

        @Override
        public final void onRemoved(int newPosition, int count) {
            List<TItemData> list = items;

            // Removes repeatedly at newPosition because each removal shifts the rest down.
            for (int i = 0; i < count; i++) {
                list.remove(newPosition);
            }
            SectionIndex change = new SectionIndex(newPosition, count);
            outerCallback.onRemoved(change, false);
        }

        @Override
        public final void onInserted(int newPosition, int count, int oldPosition) {
            List<TItemData> list = items;
            for (int i = 0; i < count; i++) {
                list.add(newPosition + i, newItems.get(oldPosition + i));
            }
            // The position and count go to the listener; SectionChangeForwarder turns them into
            // rows of the whole list.
            SectionIndex change = new SectionIndex(newPosition, count);
            outerCallback.onInserted(change, false);
        }
    }
}
