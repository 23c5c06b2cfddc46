/*
 * Adapts the abstract identity and content checks to the section list's item contract, with one
 * fixed view type.
 */
package items;

import adapters.SingleViewType;

import app.sectionlist.SectionItemType;

/**
 * A row of a list that is updated by diffing: two rows are the same row when their identities
 * match, and need no redraw when their contents match too. All rows are of the one view type.
 */
public abstract class ListItem implements SectionItemType<SingleViewType> {
    public abstract boolean identityMatches(ListItem other);

    public abstract boolean contentsMatch(ListItem other);

    /**
     * The method is final, so every subclass reports SINGLE and cannot add view types.
     */
    @Override
    public final SingleViewType getType() {
        return SingleViewType.SINGLE;
    }

    @Override
    public final boolean isSameItem(SectionItemType<SingleViewType> other) {
        // The cast needs other to be a ListItem; any other item type throws ClassCastException.
        return identityMatches((ListItem) other);
    }

    @Override
    public final boolean hasSameContents(SectionItemType<SingleViewType> other) {
        // The same cast rule applies here as in isSameItem.
        return contentsMatch((ListItem) other);
    }
}
