/*
 * Keeps the sections of a header-and-items list and translates section and item positions into
 * rows of one flat list, in which each section is a header row followed by its items.
 * SectionDiffer compares section headers; SectionStructureCallback applies the resulting inserts,
 * removals and replacements to sections and reports each affected section as a row range.
 * SectionChangeForwarder shifts a change inside one section by that section's starting row, and
 * countItemsBefore supplies that starting row to both.
 */
package app.sections;

import app.diff.ListUpdateCallback;
import app.money.MapEntry;
import app.sectionlist.ListItemId;
import app.sectionlist.SectionIndex;
import app.sectionlist.SectionItemType;
import app.sectionlist.SectionListRange;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class SectionedItemStore<THeaderData extends SectionItemType<TItemType>,
        TItemData extends SectionItemType<TItemType>, TItemType extends Enum<?>> {

    public final ArrayList<SectionData<THeaderData, TItemData, TItemType>>
            sections = new ArrayList<>();

    /**
     * Counts the rows (headers and items) of all sections before the given section.
     */
    public static int countItemsBefore(SectionedItemStore<?,?,?> model, int sectionIndex) {
        // Worked example: with sections of 2 and 3 items, section 2 starts at row 2 headers + 5
        // items = 7, and section 0 always starts at row 0.
        int sectionHeadersBeforeCount = sectionIndex;
        int itemsInSectionBefore = 0;
        for (int i = 0; i < sectionIndex; i++) {
            itemsInSectionBefore += model.sections.get(i).items.size();
        }
        return sectionHeadersBeforeCount + itemsInSectionBefore;
    }

    public final TItemData getItem(ListItemId pos) {
        // Throws IndexOutOfBoundsException for a section or item index outside the stored lists.
        return sections.get(pos.section).items.get(pos.indexInSection);
    }

    /** Another name of {@link #getItem(ListItemId)}. */
    public final TItemData itemAt(ListItemId pos) {
        return getItem(pos);
    }

    /**
     * Applies changes of the section structure and reports them as row ranges.
     */
    public final class SectionStructureCallback implements ListUpdateCallback {

        /**
         * New sections as (header, items) entries, indexed by the third callback argument.
         */
        public final List<MapEntry<THeaderData, List<TItemData>>> newSections;
        public final SectionChangeListener<List<SectionListRange>> changeListener;

        @Override
        public final void onChanged(int position, int amount, int sourceIndex) {
            // Each replaced section is reported as one range covering its header and items, hence
            // the size plus one; its offset is taken after the replacement.
            LinkedList<SectionListRange> result = new LinkedList<>();
            for (int a = 0; a < amount; a++) {
                MapEntry<THeaderData, List<TItemData>> newSection =
                        newSections.get(sourceIndex + a);
                sections.set(position + a, new SectionData<>(newSection.key, newSection.value));
                int itemsBeforeCount = countItemsBefore(SectionedItemStore.this, position + a);
                result.add(new SectionListRange(position + a, 0,
                        itemsBeforeCount, sections.get(position + a).items.size() + 1));
            }
            changeListener.onChanged(result, true);
        }

        @Override
        public final void onRemoved(int position, int amount) {
            LinkedList<SectionListRange> result = new LinkedList<>();
            // The offset is computed once, before any removal: each removed section sits at the
            // same index and row once earlier removals shift the rest up, so all ranges share it;
            // the row count is taken from the section before it is dropped.
            int itemsBeforeCount = countItemsBefore(SectionedItemStore.this, position);
            for (int a = 0; a < amount; a++) {
                SectionData<THeaderData, TItemData, TItemType> oldSection =
                        sections.get(position);
                sections.remove(position);
                result.add(new SectionListRange(position + a, 0, itemsBeforeCount,
                        oldSection.items.size() + 1));
            }
            changeListener.onRemoved(result, true);
        }

        @Override
        public final void onInserted(int position, int amount, int sourceIndex) {
            LinkedList<SectionListRange> result = new LinkedList<>();
            for (int a = 0; a < amount; a++) {
                MapEntry<THeaderData, List<TItemData>> newSection =
                        newSections.get(sourceIndex + a);
                SectionData<THeaderData, TItemData, TItemType> data =
                        new SectionData<>(newSection.key, newSection.value);
                // countItemsBefore counts only earlier sections, so computing it after the insert
                // still gives the new section's starting row.
                sections.add(position + a, data);
                int itemsBeforeCount = countItemsBefore(SectionedItemStore.this, position + a);
                result.add(new SectionListRange(position + a, 0,
                        itemsBeforeCount, newSection.value.size() + 1));
            }
            changeListener.onInserted(result, true);
        }

        public SectionStructureCallback(List<MapEntry<THeaderData, List<TItemData>>> sections,
                                        SectionChangeListener<List<SectionListRange>> changeListener) {
            this.newSections = sections;
            this.changeListener = changeListener;
        }
    }

    public final class SectionDiffer extends ListDiffCallback {

        public final List<MapEntry<THeaderData, List<TItemData>>> newSections;

        @Override
        public final boolean areContentsTheSame(int posInOld, int posInNew) {
            // Only headers are compared; changes to a section's items are diffed separately per
            // section.
            return sections.get(posInOld).header.hasSameContents(newSections.get(posInNew).key);
        }

        @Override
        public final boolean areItemsTheSame(int posInOld, int posInNew) {
            return sections.get(posInOld).header.isSameItem(newSections.get(posInNew).key);
        }

        public SectionDiffer(List<MapEntry<THeaderData, List<TItemData>>> newSections) {
            super(sections, newSections);
            this.newSections = newSections;
        }
    }

    /**
     * Forwards changes inside one section as row ranges of the whole list.
     */
    public final class SectionChangeForwarder implements SectionChangeListener<SectionIndex> {

        public final SectionChangeListener<List<SectionListRange>> listener;
        public final int sectionIndex;

        @Override
        public final void onChanged(SectionIndex change, boolean update) {
            listener.onChanged(Collections.singletonList(toItemChange(change)), update);
        }

        @Override
        public final void onInserted(SectionIndex change, boolean animated) {
            listener.onInserted(Collections.singletonList(
                    toItemChange(change)), animated);
        }

        @Override
        public final void onRemoved(SectionIndex change, boolean animated) {
            listener.onRemoved(Collections.singletonList(
                    toItemChange(change)), animated);
        }

        public SectionChangeForwarder(SectionChangeListener<List<SectionListRange>> listener,
                                      int sectionIndex) {
            this.listener = listener;
            this.sectionIndex = sectionIndex;
        }

        public final SectionListRange toItemChange(SectionIndex innerChange) {
            // Skips the earlier rows and this section's header: with sections of 2 and 3 items, a
            // change at position 1 of section 1 maps to row 3 + 1 + 1 = 5. The range is built from
            // the section index, the in-section position, that row and the count.
            int itemsBefore = countItemsBefore(SectionedItemStore.this, sectionIndex);
            return new SectionListRange(sectionIndex, innerChange.section,
                    itemsBefore + innerChange.section + 1, innerChange.index);
        }
    }
}
