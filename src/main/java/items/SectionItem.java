package items;

/**
 * A row of a sectioned list: its view type, and the checks the list diffing makes.
 */
public interface SectionItem {
    Object getType();

    boolean isSameItem(SectionItem other);

    boolean isSameContents(SectionItem other);
}
