/*
 * A provider that delegates to AppModule.routerHost and resolves both inner providers on each
 * get(). The kind field is stored but does not affect the result.
 */
package app.core;

import app.callbacks.Processor;

import javax.inject.Provider;

/** Provides the router host, made from the processor and the child registry. */
public final class DependencyProvider implements Provider {
    public final AppModule module;
    public final Provider<?> holder;
    public final Provider<?> childRegistry;
    public final int kind;

    public DependencyProvider(AppModule module, Provider<?> holder, Provider<?> childRegistry, int kind) {
        this.module = module;
        this.holder = holder;
        this.childRegistry = childRegistry;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The holder must yield a Processor, or the cast throws.
        return module.routerHost((Processor) holder.get(), childRegistry.get());
    }
}
