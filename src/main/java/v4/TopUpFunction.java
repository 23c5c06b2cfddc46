/*
 * Turns the merchant configs offered for a wallet top-up into a Maybe of payment options. apply
 * casts each element of the incoming collection to MerchantConfig. With exactly one element, it
 * writes that merchant into the shared options and emits them. With none, it emits an error. With
 * two or more, it returns whatever the chooser gives for the list. Only kind 9 is handled; any
 * other kind throws on every call.
 */
package v4;

import app.delivery.TopUpService;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import payment.MerchantConfig;
import payment.PaymentOptions;

/**
 * Resolves the merchant of a new wallet's top-up from the gateway's merchants (kind 9,
 * PaymentMethodsCallback): the only merchant is taken without asking (as the options' account
 * key, with its config), several go to the chooser, none fails.
 */
public final class TopUpFunction implements Function<Object, Object> {
    public final TopUpService service;
    public final PaymentOptions options;
    public final Function chooser;
    public final int kind;

    public TopUpFunction(TopUpService service, PaymentOptions options, Function chooser, int kind) {
        this.service = service;
        this.options = options;
        this.chooser = chooser;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object wallets) throws Throwable {
        if (kind != 9) {
            throw new IllegalStateException("TopUpFunction kind " + kind);
        }
        List<MerchantConfig> merchants = new ArrayList<>();
        // Every element is cast, so one element that is not a MerchantConfig throws
        // ClassCastException before any branch runs.
        for (Object wallet : (Collection<?>) wallets) {
            merchants.add((MerchantConfig) wallet);
        }
        if (merchants.size() == 1) {
            MerchantConfig merchant = merchants.get(0);
            // The shared options object itself is changed, not a copy, so later readers of the
            // same instance see this merchant.
            options.accountKey = merchant.merchant;
            options.config = merchant;
            return Maybe.just(options);
        }
        if (merchants.isEmpty()) {
            return Maybe.error(new IllegalArgumentException("No wallets to top up."));
        }
        return chooser.apply(merchants);
    }
}
