/*
 * Member-less interface, parameterized by an ItemView subtype.
 */
package app.sectionlist;

public interface ItemViewSpec<TItemView extends ItemView> {
}
