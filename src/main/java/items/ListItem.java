package items;

/**
 * A row of a list that is updated by diffing: two rows are the same row when their identities
 * match, and need no redraw when their contents match too.
 */
public abstract class ListItem {
    public abstract boolean identityMatches(ListItem other);

    public abstract boolean contentsMatch(ListItem other);
}
