/*
 * Holds the state shared by place sources: an autocomplete repository, a result loader and a
 * Boolean subject that subclass streams push to when they end. Subclasses supply the two search
 * methods.
 */
package placesearch;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;

import app.search.ResultLoader;
import autocomplete.AutocompleteRepository;
import app.places.PlaceItem;

public abstract class PlaceSource
{
    /**
     * One shared immutable empty list, used as the first item of search streams.
     */
    public static final List<PlaceItem> NO_RESULTS;
    /**
     * A PublishSubject does not replay, so only subscribers present at the time see an emitted
     * value.
     */
    public final PublishSubject<Boolean> resultSubject;
    /** Another name of {@link #resultSubject}. */
    public final PublishSubject<Boolean> loading;
    public final AutocompleteRepository repository;
    public final ResultLoader mapper;
    
    static {
        NO_RESULTS = Collections.emptyList();
    }
    
    public PlaceSource(final AutocompleteRepository repository, final ResultLoader mapper) {
        this.resultSubject = PublishSubject.create();
        // Both fields refer to the same subject, so an emission on one is seen on the other.
        this.loading = this.resultSubject;
        this.repository = repository;
        this.mapper = mapper;
    }
    
    public abstract Observable<List<PlaceItem>> searchLocal(final String p0);
    
    public abstract Observable<List<PlaceItem>> searchRemote(final String p0);
}
