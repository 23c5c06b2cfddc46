/*
 * Method-free marker typing the item-list adapter's view and item-type parameters.
 */
package app.sections;

import app.sectionlist.ItemView;

public interface ItemSource<TItemView extends ItemView, TItemType extends Enum<?>> {

}
