/*
 * Connects a view presenter's intents to the app base class. createIntentStream delegates to
 * events, which subclasses override, usually by filling an EventsBuilder. The builder turns each
 * input source into an Observable of intents through one shared factory and merges them all on
 * build. The other members expose base-class helpers under the names these screens use, and the
 * constructor copies the app context and logger into final fields.
 */
package presenter2;

import app.base.ViewContract;
import app.money.ItemFactory;
import app.binding2.SubjectProvider;
import app.binding2.SubjectSource;
import app.presenter.ViewPresenter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

/**
 * A screen's view presenter (see {@link app.presenter2.BasePresenter}): its intents are the
 * stream {@link #events()} gives, usually built with an {@link EventsBuilder}.
 */
public abstract class BasePresenter<TView extends ViewContract, TModel extends ViewPresenter, TAction extends Action, TIntent extends Intent2>
        extends app.presenter2.BasePresenter<TView, TModel, TAction, TIntent> {

    /** Formats and describes the values the screen shows. */
    public final ItemFactory context;
    /** Where failures worth a report go. */
    public final Logger errorLogger;

    public BasePresenter(Dependencies dependencies) {
        super(dependencies);
        // Assigned once here, so these fields keep the references the base held at construction.
        this.context = this.appContext;
        this.errorLogger = this.logger;
    }

    /** The intents of the screen; none unless a subclass gives them. */
    public Observable<TIntent> events() {
        // An empty stream completes at once, so a screen that does not override events produces no
        // intents rather than failing.
        return Observable.empty();
    }

    @Override
    public Observable<TIntent> createIntentStream() {
        return events();
    }

    /** Another name of {@link #getViewState()}. */
    public final app.messages3.StatusTexts getStatusTexts() {
        return getViewState();
    }

    /** The texts of the units the screen shows values in. */
    public final Object getUnits() {
        return localizationManager.getUnits();
    }

    /** Formats amounts of money. */
    public final Object getCurrency() {
        return getCurrencyFormatter();
    }

    /** Formats durations, such as travel times. */
    public final Object getNavigator() {
        return getCountryLocalizer();
    }

    /** The view, when one is attached. */
    public final Optional<TView> view() {
        return getView2();
    }

    /**
     * Collects the inputs of a view as intents: each input is turned into an intent of its type
     * by the factory, with the input's value (or the mapped value) as payload. Clicks are
     * throttled so a double tap gives one intent.
     */
    public static class EventsBuilder<TIntent> {
        /**
         * Within any 500 ms window only the first click passes. For example, taps at 0, 200 and
         * 600 ms give intents at 0 and 600.
         */
        public static final long THROTTLE_MILLIS = 500L;

        /**
         * Called with the intent type and the payload; it is built from a raw BiFunction, so its
         * types are not checked.
         */
        public final BiFunction<Object, Object, TIntent> intentFactory;
        /**
         * Filled by the on* and add methods; build merges every source in it, so their intents
         * interleave in the order they arrive.
         */
        public final List<Observable<TIntent>> sources = new ArrayList<>();

        public EventsBuilder(BiFunction intentFactory) {
            this.intentFactory = intentFactory;
        }

        /** The observable of a source: an observable itself, a subject source or a subject provider. */
        public static Observable<Object> asObservable(Object source) {
            // The checks run in this order, so an object that is both a subject source and a
            // subject provider is read as a source. Anything else, null included, throws
            // IllegalArgumentException when it is registered.
            if (source instanceof Observable) {
                return (Observable<Object>) source;
            }
            if (source instanceof SubjectSource) {
                return ((SubjectSource) source).getSubject();
            }
            if (source instanceof SubjectProvider) {
                return ((SubjectProvider) source).getSubject();
            }
            throw new IllegalArgumentException("Not an event source: " + source);
        }

        /** Each click of the source gives an intent of the type, without payload. */
        public final void onClick(Object source, Enum<?> type) {
            // Throttling comes before mapping, so dropped clicks never reach the factory.
            sources.add(asObservable(source).throttleFirst(THROTTLE_MILLIS, TimeUnit.MILLISECONDS)
                    .map(value -> intentFactory.apply(type, null)));
        }

        /** Each trigger of the source gives an intent of the type, without payload. */
        public final void onTrigger(Object source, Enum<?> type) {
            // onTrigger and onSignal differ from onClick only in having no throttle, so every
            // emission becomes an intent.
            sources.add(asObservable(source).map(value -> intentFactory.apply(type, null)));
        }

        /** Each signal of the source gives an intent of the type, without payload. */
        public final void onSignal(Object source, Enum<?> type) {
            sources.add(asObservable(source).map(value -> intentFactory.apply(type, null)));
        }

        /** Each value of the source gives an intent of the type with the value as payload. */
        public final void onValue(Object source, Enum<?> type) {
            sources.add(asObservable(source).map(value -> intentFactory.apply(type, value)));
        }

        /** Each item of the source gives an intent of the type with the mapped item as payload. */
        public final void onItem(Object source, Enum<?> type, Object mapper) {
            // The mapper runs for each item inside map, so if it throws, the error ends the whole
            // merged stream.
            sources.add(asObservable(source).map(value -> intentFactory.apply(type, map(mapper, value))));
        }

        /** Adds intents made elsewhere. */
        public final void add(Observable<TIntent> intents) {
            sources.add(intents);
        }

        /** All the intents, merged. */
        public final Observable<TIntent> build() {
            // An error in any source ends the merged stream. With no sources registered, the
            // result completes at once.
            return Observable.merge(sources);
        }

        private static Object map(Object mapper, Object value) throws Throwable {
            // A Java Function is tried first. Any other mapper is cast to the RxJava Function,
            // whose apply may throw checked exceptions, which is why this method declares
            // Throwable.
            if (mapper instanceof java.util.function.Function) {
                return ((java.util.function.Function<Object, Object>) mapper).apply(value);
            }
            return ((io.reactivex.rxjava3.functions.Function<Object, Object>) mapper).apply(value);
        }
    }
}
