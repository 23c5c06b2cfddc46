/*
 * Holds a card store and one server clock, exposed through both config and clock, which always
 * refer to the same object.
 */
package app.reviewprompt;

import app.money.ServerClock;
import gateway.CardStore;

public final class ReviewDependencies {
    public final CardStore tripStore;
    public final ServerClock config;
    /** Another name of config. */
    public final ServerClock clock;
    public ReviewDependencies(CardStore t, ServerClock c) { this.tripStore = t; this.config = c; this.clock = c; }
}
