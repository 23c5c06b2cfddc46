/*
 * An Rx function from a top-up method to a Maybe of an optional fee, which checks for kind 8
 * before doing anything.
 */
package v4;

import api.payment.TopUpMethod;

import app.delivery.TopUpService;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import payment.PaymentOptions;

import wallet.CardItem;

/**
 * The transactional fee that applies to a top-up of the chosen method (kind 8,
 * TopUpService.topUp): a card top-up carries the card account's fee (possibly none); other
 * methods have no card fee, so the result is empty.
 */
public final class CapturedFunction implements Function<Object, Object> {
    public final TopUpService service;
    public final CardItem card;
    public final PaymentOptions options;
    public final int kind;

    public CapturedFunction(TopUpService service, CardItem card, PaymentOptions options, int kind) {
        this.service = service;
        this.card = card;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type) {
        if (kind != 8) {
            throw new IllegalStateException("CapturedFunction kind " + kind);
        }
        // There are three outcomes. A card method with a card and a source gives a Maybe holding
        // an Optional of its fee, and that Optional is empty when the fee is null. Any other
        // method, or a missing card or source, gives an empty Maybe, so downstream sees no value
        // at all. The method is compared by identity, which enum constants allow.
        if (type == TopUpMethod.BY_CARD && card != null && card.source != null) {
            return Maybe.just(Optional.ofNullable(card.source.transactionalFee));
        }
        return Maybe.empty();
    }
}
