package app.sections;

import app.sectionlist.HeaderView;
import app.sectionlist.ItemView;

/**
 * The sections, headers and items a sectioned list widget shows (its item counter).
 */
public interface SectionedListModel<THeaderView extends HeaderView, TItemView extends ItemView,
        TItemType extends Enum<?>> extends ItemCountProvider<THeaderView, TItemView, TItemType> {
}
