/*
 * Picks one value out of the processor its source provider yields, chosen by selector: 0 gives the
 * crypto service from the processor's graph, 1 its locale settings, and anything else its
 * presenter cast to OrderPresenter. Each get asks the source again.
 */
package app.wiring2;

import codec.MessageCodec;

import provider.Provider;

import platform.CryptoService;

import app.callbacks.Processor;

import config.LocaleSettings;

import order.OrderPresenter;

import app.util.AppUtils;

public final class SelectProvider implements Provider {

    public final Provider source;
    public final int selector;

    @Override
    public final Object get() {
        switch (selector) {
            case 0: {
                final Processor processor = (Processor) source.get();
                // This case returns the graph's value without the non-null check the other cases
                // apply, so a null reaches the caller.
                return (CryptoService) processor.graph.cryptoServiceProvider.get();
            }
            case 1: {
                final Processor processor = (Processor) source.get();
                final LocaleSettings localeSettings = processor.localeSettings;
                AppUtils.checkNonNullProvided(localeSettings);
                return localeSettings;
            }
            default: {
                final Processor processor = (Processor) source.get();
                final OrderPresenter presenter = (OrderPresenter) processor.presenter;
                AppUtils.checkNonNullProvided(presenter);
                return presenter;
            }
        }
    }

    public SelectProvider(final MessageCodec module, final Provider source, final int selector) {
        this.module = module;
        this.source = source;
        this.selector = selector;
    }

    public final MessageCodec module;

}
