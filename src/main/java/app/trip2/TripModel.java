/*
 * Holds no values of its own: the constructor copies references to bindings that ResultsQuery has
 * already set. Each name here therefore points to the object its ResultsQuery counterpart held at
 * construction, and a change made through one is seen through the other.
 */
package app.trip2;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.mapping2.ItemPresenter;
import app.mapping2.ShadyPresenter;

/**
 * The trip screen's model as the trip presenter reads it: the bindings of {@link ResultsQuery},
 * some of them under the names the presenter gives them.
 */
public final class TripModel extends ResultsQuery {
    /** The label line of the trip: the presenter updates and refreshes it. */
    public final ItemPresenter<TripView> itemPresenter;
    /** Runs delayed work for the trip screen. */
    public final ShadyPresenter<TripView> timer;
    /**
     * These four text bindings, and the two bindings after them, are set only from ResultsQuery
     * fields in the constructor; they do not create bindings of their own.
     */
    public final ModelBinding<TripView, TripView>.TextBinding statusContainer;
    public final ModelBinding<TripView, TripView>.TextBinding plateRecord;
    public final ModelBinding<TripView, TripView>.TextBinding serviceTitle;
    public final ModelBinding<TripView, TripView>.TextBinding serviceHint;
    public final ModelBinding<TripView, TripView>.ActionBinding searchHeader;
    public final ModelBinding<TripView, TripView>.MapBinding<String, Object> hintLabel;

    public TripModel(ViewOwner<TripView> viewOwner) {
        // The ResultsQuery fields read below are filled in during this call, so the copies must
        // come after it.
        super(viewOwner);
        this.itemPresenter = actionDispatcher;
        this.timer = renderer;
        this.statusContainer = stopRelation;
        this.plateRecord = paymentRelation;
        this.serviceTitle = tariffRelation;
        this.serviceHint = tariffRecord;
        this.searchHeader = invoiceIndex;
        this.hintLabel = bookingCache;
    }
}
