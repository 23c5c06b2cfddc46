/*
 * Typed form of the shared Dependencies holder for screen views. It carries the same five services
 * and adds only a conversion from any holder. The constructor passes every argument up unchanged.
 */
package mvi;

import app.data.impl.LogSinkFactory;

import app.format.LocaleHolder;

import app.money.ItemFactory;

import io.reactivex.rxjava3.core.Scheduler;

import transport.TimeSyncer;

/**
 * The shared services a screen's view model is built from, as the core component hands them out:
 * the same holder as {@link Dependencies}.
 */
public class ViewContext extends Dependencies {

    public ViewContext(LocaleHolder repository,
                       LogSinkFactory settings,
                       ItemFactory analytics,
                       TimeSyncer cache,
                       Scheduler scheduler) {
        super(repository, settings, analytics, cache, scheduler);
    }

    /** A view context over the same services as the given holder. */
    public static ViewContext of(Dependencies dependencies) {
        // A holder that already is a ViewContext, including the mvp subclass, comes back as is and
        // keeps its class. Any other holder is rewrapped around the same five service references,
        // so no service is rebuilt.
        return dependencies instanceof ViewContext
                ? (ViewContext) dependencies
                : new ViewContext(dependencies.repository, dependencies.settings, dependencies.analytics,
                        dependencies.cache, dependencies.scheduler);
    }
}
