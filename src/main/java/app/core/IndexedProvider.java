/*
 * A lazy provider: each get() asks the holder for the current processor and passes it with the
 * fixed kind to indexedModule. An unknown kind therefore throws only when it is first requested.
 */
package app.core;

import app.callbacks.Processor;

import javax.inject.Provider;

/** Provides the app module's object of one kind, made from the processor the holder gives. */
public final class IndexedProvider implements Provider {
    public final AppModule module;
    public final Provider<?> holder;
    public final int kind;

    public IndexedProvider(AppModule module, Provider<?> holder, int kind) {
        this.module = module;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return module.indexedModule(kind, (Processor) holder.get());
    }
}
