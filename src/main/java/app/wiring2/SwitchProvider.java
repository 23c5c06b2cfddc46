/*
 * Picks from the processor its source provider yields. With selector 0 it returns the item factory
 * of the processor's presenter, cast to BasePresenter; otherwise it returns the processor itself.
 * Each result is non-null-checked before it is returned.
 */
package app.wiring2;

import codec.MessageCodec;

import provider.Provider;

import app.callbacks.Processor;

import app.base.BasePresenter;

import address.AddressItemFactory;

import app.util.AppUtils;

public final class SwitchProvider implements Provider {

    public final Provider source;
    public final int selector;

    @Override
    public final Object get() {
        switch (selector) {
            case 0: {
                final Processor processor = (Processor) source.get();
                final AddressItemFactory itemFactory = ((BasePresenter) processor.presenter).itemFactory;
                AppUtils.checkNonNullProvided(itemFactory);
                return itemFactory;
            }
            // AppComponent uses this case, with selector 1, as the binding provider that heads the
            // session chain.
            default: {
                final Processor processor = (Processor) source.get();
                AppUtils.checkNonNullProvided(processor);
                return processor;
            }
        }
    }

    public SwitchProvider(final MessageCodec module, final Provider source, final int selector) {
        this.module = module;
        this.source = source;
        this.selector = selector;
    }

    public final MessageCodec module;

}
