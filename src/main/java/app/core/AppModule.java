package app.core;

import app.base.BasePresenter;
import app.callbacks.Processor;
import app.format.LocaleHolder;

/**
 * Makes the app component's objects from the processor the component is built around. The kind
 * numbers are those the component's providers are created with.
 */
public final class AppModule {

    public AppModule() {
    }

    /** Kind 1: the child registry; kind 5: the processor's actor. */
    public Object processorModule(int kind, Processor processor) {
        switch (kind) {
            case 1:
                return processor.childRegistry;
            case 5:
                return processor.actor;
            default:
                throw missing("module", kind);
        }
    }

    /**
     * Kind 1: the time source; 3: the scheduler; 5: the store over the actor (the source is the
     * actor's provider); 6: the server clock; 7: the time syncer.
     */
    public Object scopedModule(int kind, Object source) {
        switch (kind) {
            case 1:
                return ((Processor) source).services.timeSource;
            case 3:
                return ((Processor) source).services.scheduler.get();
            case 5:
                return new DelegatingComponent((BasePresenter) source);
            case 6:
                return ((Processor) source).serverClock;
            case 7:
                return ((Processor) source).timeSyncer;
            default:
                throw missing("scoped", kind);
        }
    }

    /** Kind 3: a locale holder of its own; kind 4: the processor's preference store. */
    public Object indexedModule(int kind, Processor processor) {
        switch (kind) {
            case 3:
                return new LocaleHolder();
            case 4:
                return processor.preferenceStore;
            default:
                throw missing("indexed", kind);
        }
    }

    /** The router host of the processor's child router, keeping the given child registry. */
    public Object routerHost(Processor processor, Object childRegistry) {
        throw missing("router host", 0);
    }

    private static IllegalStateException missing(String group, int kind) {
        return new IllegalStateException("The app module provides no " + group + " object of kind " + kind);
    }
}
