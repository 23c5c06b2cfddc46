package items;

/**
 * The view of one row of a sectioned list.
 */
public interface SectionItemView extends app.sectionlist.ItemView {
}
