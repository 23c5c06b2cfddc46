/*
 * Groups an ItemLoader, a ProtoWriter and an RxJava Scheduler into one object whose final public
 * fields are set once by the constructor; it holds no logic.
 */
package app.delivery;

import app.contract.ItemLoader;

import app.events.ProtoWriter;

import io.reactivex.rxjava3.core.Scheduler;

public final class ComponentBundle {
    public final ItemLoader cache;
    public final ProtoWriter services;
    public final Scheduler scheduler;

    public ComponentBundle(final ItemLoader cache, 
                           final ProtoWriter services, 
                           final Scheduler scheduler) 
    {
        this.cache = cache;
        this.services = services;
        this.scheduler = scheduler;
    }
}
