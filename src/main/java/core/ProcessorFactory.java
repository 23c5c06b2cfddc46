/*
 * Supplies a request presenter on each get by pulling a processor and a child registry from the
 * two providers. The processor's holder and child router are wired into the new presenter. Only
 * kind 1 is handled, and any other kind fails when get is called, not at construction.
 */
package core;

import app.callbacks.Processor;
import app.factory.RequestPresenter;

import controllers.ChildRegistry;

import codec.MessageCodec;

import order.OrderEventListener;

import provider.Provider;

/**
 * Builds the processor's child launchers, picked by kind, from the processor and the child
 * registry providers.
 * <ul>
 * <li>1: the request presenter that launches the order screen's child screens.</li>
 * </ul>
 */
public final class ProcessorFactory implements Provider {
    public final MessageCodec module;
    public final Provider processorProvider;
    public final Provider registryProvider;
    public final int kind;

    public ProcessorFactory(MessageCodec module, Provider processorProvider, Provider registryProvider, int kind) {
        this.module = module;
        this.processorProvider = processorProvider;
        this.registryProvider = registryProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 1) {
            throw new IllegalStateException("ProcessorFactory kind " + kind);
        }
        // Each call builds a new presenter from whatever the providers return at that moment.
        Processor processor = (Processor) processorProvider.get();
        ChildRegistry registry = (ChildRegistry) registryProvider.get();
        return new RequestPresenter(registry, processor.holder, (OrderEventListener) processor.childRouter);
    }
}
