/*
 * Picks one value out of the object its source provider yields, chosen by selector. With 0 it
 * reads the crypto store and with 1 the rating store from the processor's graph providers; any
 * other value reads the pageStateAdapter of an OrderPresenter. Each get calls the source again and
 * passes the result to AppUtils.checkNonNullProvided before returning it.
 */
package app.wiring2;

import codec.MessageCodec;

import provider.Provider;

import app.callbacks.Processor;

import services.CryptoStore;
import services.RatingStore;

import order.OrderPresenter;

import app.util.AppUtils;

public final class CaseProvider implements Provider {

    public final Provider source;
    public final int selector;

    @Override
    public final Object get() {
        switch (selector) {
            case 0: {
                final Processor processor = (Processor) source.get();
                final CryptoStore cryptoStore = (CryptoStore) processor.graph.cryptoStoreProvider.get();
                AppUtils.checkNonNullProvided(cryptoStore);
                return cryptoStore;
            }
            case 1: {
                final Processor processor = (Processor) source.get();
                final RatingStore ratingStore = (RatingStore) processor.graph.ratingStoreProvider.get();
                AppUtils.checkNonNullProvided(ratingStore);
                return ratingStore;
            }
            default: {
                // The source must suit the selector: a Processor for 0 and 1, an OrderPresenter
                // otherwise, or the cast throws ClassCastException. AppComponent passes the editor
                // provider here to get the session adapter.
                final OrderPresenter presenter = (OrderPresenter) source.get();
                final PageStateAdapter pageStateAdapter = presenter.pageStateAdapter;
                AppUtils.checkNonNullProvided(pageStateAdapter);
                return pageStateAdapter;
            }
        }
    }

    public CaseProvider(final MessageCodec module, final Provider source, final int selector) {
        this.module = module;
        this.source = source;
        this.selector = selector;
    }

    public final MessageCodec module;

}
