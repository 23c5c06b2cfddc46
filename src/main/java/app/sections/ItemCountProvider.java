/*
 * Method-free marker typing a sectioned adapter's header, item and type parameters.
 */
package app.sections;

import app.sectionlist.HeaderView;
import app.sectionlist.ItemView;

public interface ItemCountProvider<THeaderView extends HeaderView, TItemView extends ItemView,
        TItemType extends Enum<?>> {
}
