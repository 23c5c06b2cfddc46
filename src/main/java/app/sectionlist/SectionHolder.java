/*
 * Member-less interface tying a header view type, an item view type and an item-type enum
 * together.
 */
package app.sectionlist;

public interface SectionHolder<THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum> {
}
