/*
 * Immutable bundle of five collaborators: locale holder, log sink factory, item factory, time
 * syncer and RxJava scheduler. All are passed in through one constructor.
 */
package mvi;

import app.data.impl.LogSinkFactory;

import app.format.LocaleHolder;

import app.money.ItemFactory;

import io.reactivex.rxjava3.core.Scheduler;

import transport.TimeSyncer;

public class Dependencies {

    public final LocaleHolder repository;

    public final LogSinkFactory settings;

    public final ItemFactory analytics;

    public final TimeSyncer cache;

    public final Scheduler scheduler;

    /**
     * No argument is checked, so a null is stored as given and fails only where that field is
     * used.
     */
    public Dependencies(LocaleHolder repository,
                        LogSinkFactory settings,
                        ItemFactory analytics,
                        TimeSyncer cache,
                        Scheduler scheduler) {
        this.repository = repository;
        this.settings = settings;
        this.analytics = analytics;
        this.cache = cache;
        this.scheduler = scheduler;
    }
}
