/*
 * Subclass of mvi.ViewContext that adds no state and passes all five services up unchanged.
 * Because it is an mvi.ViewContext, mvi.ViewContext.of returns an instance of it as is.
 */
package mvp;

import app.data.impl.LogSinkFactory;

import app.format.LocaleHolder;

import app.money.ItemFactory;

import io.reactivex.rxjava3.core.Scheduler;

import transport.TimeSyncer;

/**
 * The shared services a screen's view is built from, under the name the trip screens use: the same
 * holder as {@link mvi.ViewContext}.
 */
public class ViewContext extends mvi.ViewContext {

    public ViewContext(LocaleHolder repository,
                       LogSinkFactory settings,
                       ItemFactory analytics,
                       TimeSyncer cache,
                       Scheduler scheduler) {
        super(repository, settings, analytics, cache, scheduler);
    }
}
