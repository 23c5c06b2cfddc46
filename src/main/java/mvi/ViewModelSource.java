/*
 * Typed form of the shared Dependencies holder for building view models. It carries the same five
 * services and adds only a conversion from any holder. The constructor passes every argument up
 * unchanged.
 */
package mvi;

import app.data.impl.LogSinkFactory;

import app.format.LocaleHolder;

import app.money.ItemFactory;

import io.reactivex.rxjava3.core.Scheduler;

import transport.TimeSyncer;

/**
 * The shared services a view model is built from, as the core component hands them to the order
 * summary: the same holder as {@link Dependencies}.
 */
public class ViewModelSource extends Dependencies {

    public ViewModelSource(LocaleHolder repository,
                           LogSinkFactory settings,
                           ItemFactory analytics,
                           TimeSyncer cache,
                           Scheduler scheduler) {
        super(repository, settings, analytics, cache, scheduler);
    }

    /** A view model source over the same services as the given holder. */
    public static ViewModelSource of(Dependencies dependencies) {
        // An existing ViewModelSource is returned unchanged. Any other holder, including a
        // ViewContext, gets a new ViewModelSource that shares its five service references.
        return dependencies instanceof ViewModelSource
                ? (ViewModelSource) dependencies
                : new ViewModelSource(dependencies.repository, dependencies.settings, dependencies.analytics,
                        dependencies.cache, dependencies.scheduler);
    }
}
