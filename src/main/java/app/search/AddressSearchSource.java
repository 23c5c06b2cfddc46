package app.search;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * One side of an address search (pickup or destination): it searches a typed text, offers
 * suggestions for an empty one, and publishes whether a search is running.
 */
public abstract class AddressSearchSource {
    public final PublishSubject<Boolean> loading = PublishSubject.create();

    public abstract Observable<?> search(String text);

    public abstract Observable<?> suggestions(String text);
}
