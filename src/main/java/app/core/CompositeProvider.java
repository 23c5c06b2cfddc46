/*
 * A provider that builds a new Dependencies on every get() from five injected providers, casting
 * each result to the matching constructor parameter. Field names differ from the types read from
 * them: settings must yield the LogSinkFactory and analytics the ItemFactory.
 */
package app.core;

import app.data.impl.LogSinkFactory;
import app.format.LocaleHolder;
import app.money.ItemFactory;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

import mvi.Dependencies;

import transport.TimeSyncer;

/** Provides the presentation dependencies, made from the five providers given. */
public final class CompositeProvider implements Provider<Dependencies> {
    public final AppModule module;
    public final Provider<?> locale;
    public final Provider<?> settings;
    public final Provider<?> analytics;
    public final Provider<?> timeSyncer;
    public final Provider<?> scheduler;

    public CompositeProvider(AppModule module, Provider<?> locale, Provider<?> settings, Provider<?> analytics,
                             Provider<?> timeSyncer, Provider<?> scheduler) {
        this.module = module;
        this.locale = locale;
        this.settings = settings;
        this.analytics = analytics;
        this.timeSyncer = timeSyncer;
        this.scheduler = scheduler;
    }

    @Override
    public Dependencies get() {
        // The argument order must match the Dependencies constructor. A provider that yields the
        // wrong type throws ClassCastException here, when the provider is resolved.
        return new Dependencies((LocaleHolder) locale.get(), (LogSinkFactory) settings.get(), (ItemFactory) analytics.get(),
                (TimeSyncer) timeSyncer.get(), (Scheduler) scheduler.get());
    }
}
