/*
 * Builds the app module's scoped object on demand: each get pulls a value from source and hands
 * it, with kind, to module.scopedModule.
 */
package app.core;

import javax.inject.Provider;

/**
 * Provides the app module's scoped object of one kind, made from what the source provider gives
 * (the processor, or for the store the actor).
 */
public final class ScopedProvider implements Provider {
    public final AppModule module;
    public final Provider<?> source;
    public final int kind;

    public ScopedProvider(AppModule module, Provider<?> source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // source.get() runs first, on every call.
        return module.scopedModule(kind, source.get());
    }
}
