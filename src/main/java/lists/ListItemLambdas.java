/*
 * Turns a swipe-removal event into the list item it refers to. The event is a MapEntry whose key
 * is the row's ListItemId, and that id's indexInSection picks the element from the presenter's
 * items.
 */
package lists;

import app.money.MapEntry;
import app.sections.ItemListPresenter;
import app.sectionlist.ListItemId;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a list's events to its items, picked by kind.
 * <p>1: the item of a row swiped away (given as its id and the side it went to).
 */
public final class ListItemLambdas implements Function<Object, Object> {
    /** The list widget whose items the events refer to. */
    public final ItemListPresenter list;
    public final int kind;

    public ListItemLambdas(ItemListPresenter list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object apply(Object removal) {
        // The index is used against items as they are when the event is handled, so it must still
        // be valid for that list.
        return list.items.get(((ListItemId) ((MapEntry) removal).key).indexInSection);
    }
}
