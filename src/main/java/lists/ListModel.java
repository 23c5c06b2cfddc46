package lists;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * The model of a list on screen: its items, and what the user does to them (clicks, swipes that
 * remove an item, given as its position).
 */
public class ListModel {
    public List<Object> items = new ArrayList<>();
    public final PublishSubject<Object> itemClicks = PublishSubject.create();
    public final PublishSubject<Integer> itemRemovals = PublishSubject.create();
    public final PublishSubject<Object> swipes = PublishSubject.create();

    public void setItems(List<?> items) {
        this.items = items != null ? new ArrayList<>(items) : new ArrayList<>();
    }
}
