/*
 * Groups a DetailSource, a LocationProvider and an RxJava Scheduler into one object whose final
 * public fields are set once by the constructor; it holds no logic.
 */
package app.delivery;

import app.contract.DetailSource;

import platform.LocationProvider;

import io.reactivex.rxjava3.core.Scheduler;

public final class StoreBundle {
    public final DetailSource cache;
    public final LocationProvider client;
    public final Scheduler scheduler;

    public StoreBundle(final DetailSource cache, 
                       final LocationProvider client, 
                       final Scheduler scheduler) 
    {
        this.cache = cache;
        this.client = client;
        this.scheduler = scheduler;
    }
}
