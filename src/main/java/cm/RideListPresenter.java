/*
 * An abstract presenter base that exposes two collaborators of BasePresenter under names that fit
 * a ride list. It also defines Info, the mutable record each row is built from. Subclasses supply
 * the rest of the presenter's behaviour.
 */
package cm;

import app.messages.Money;
import app.messages.Waypoint;
import app.messages2.OrderStatus;
import app.money.ItemFactory;
import app.presenter2.BasePresenter;

import mvi.Dependencies;

import transport.TimeSyncer;

/**
 * Presenter of a list of rides: each row (an {@link Info}) is bound by v3.CallbackDispatcher's
 * item binder, which reads the status texts, money and date formats of this presenter, its clock
 * (to correct a ride's time) and its address composer.
 */
public abstract class RideListPresenter extends BasePresenter {
    /** Corrects a ride's time as the server's clock gives it (the base's time syncer). */
    public final TimeSyncer clock;
    /** Composes the rows' addresses (the base's item factory). */
    public final ItemFactory composer;

    public RideListPresenter(Dependencies dependencies) {
        // super runs first, so the two lines below copy whatever the base constructor left in
        // analytics and itemFactory.
        super(dependencies);
        this.clock = analytics;
        this.composer = itemFactory;
    }

    /** One ride of the list, as its row shows it. */
    public static final class Info {
        public OrderStatus status;
        /** A ride booked for later: its time is shown as stored. */
        public boolean scheduled;
        public Money estimatedCost;
        /**
         * finalCost is kept beside estimatedCost; both are plain fields, and the binder chooses
         * which one a row shows.
         */
        public Money finalCost;
        public long time;
        /**
         * Pickup has no null note; only destination is documented as possibly null.
         */
        public Waypoint pickup;
        /** Null for a ride without destination. */
        public Waypoint destination;
        public String comment;
    }
}
