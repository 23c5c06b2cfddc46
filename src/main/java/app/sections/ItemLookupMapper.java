/*
 * Maps list ids to item data for Rx pipelines, reading rows from either an ItemListPresenter or a
 * model binding, whichever its constructor was given. Mode 0 maps an id to its item; any other
 * mode maps an (id, side) entry to an (item, side) entry.
 */
package app.sections;

import app.money.MapEntry;
import app.sectionlist.ListItemId;
import app.sectionlist.SectionItemType;
import app.view.SplitPanelView;

import io.reactivex.rxjava3.functions.Function;

/**
 * Resolves an item id, or an (item id, side) pair, to the presenter's current item data.
 */
public final class ItemLookupMapper implements Function {

    public final int index;
    public final ItemListPresenter presenter;

    @Override
    public final Object apply(Object obj) {
        switch (index) {
            case 0:
                ListItemId targetIds = (ListItemId) obj;
                // Only indexInSection is used, so ids index a single flat list; an out-of-range
                // index throws IndexOutOfBoundsException.
                return (SectionItemType) items().get(targetIds.indexInSection);
            default:
                MapEntry conditionMatcher = (MapEntry) obj;
                SectionItemType count = (SectionItemType) items().get(((ListItemId) conditionMatcher.key).indexInSection);
                SplitPanelView.Side sides = (SplitPanelView.Side) conditionMatcher.value;
                return new MapEntry<>(count, sides);
        }
    }

    public ItemLookupMapper(ItemListPresenter itemListPresenter, int index) {
        this.index = index;
        this.presenter = itemListPresenter;
        this.binding = null;
    }

    /** The rows of a list binding of a view model (its items). */
    public final app.binding2.ModelBinding.Binding binding;

    public ItemLookupMapper(app.binding2.ModelBinding.Binding binding, int index) {
        this.index = index;
        this.presenter = null;
        this.binding = binding;
    }

    /**
     * Each constructor leaves exactly one source non-null, and the presenter wins when set.
     */
    private java.util.List items() {
        return presenter != null ? presenter.items : binding.items;
    }
}
