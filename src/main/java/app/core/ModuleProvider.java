/*
 * The same lazy pattern, routed to processorModule instead. Kinds 3 and 4 therefore build a new
 * share callback or places source on every get().
 */
package app.core;

import app.callbacks.Processor;

import javax.inject.Provider;

/** Provides the app module's object of one kind, made from the processor the holder gives. */
public final class ModuleProvider implements Provider {
    public final AppModule module;
    public final Provider<?> holder;
    public final int kind;

    public ModuleProvider(AppModule module, Provider<?> holder, int kind) {
        this.module = module;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return module.processorModule(kind, (Processor) holder.get());
    }
}
