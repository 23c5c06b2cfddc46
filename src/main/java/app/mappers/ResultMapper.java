/*
 * Kinds 16 and 18 share one rule: compare the card account's status with ACCEPTED and return the
 * boxed Boolean. Any other status gives false, and a card without an account throws
 * NullPointerException.
 */
package app.mappers;

import api.payment.PaymentAccountStatus;

import wallet.CardItem;

/**
 * Mappers of dialog results, picked by kind: 16 (wallet) and 18 (payment) tell whether the card
 * the gateway list ended with (the one added there) is accepted, that is, available to pay with.
 */
public final class ResultMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object picked) {
        switch (kind) {
            case 16:
            case 18:
                return ((CardItem) picked).account.status == PaymentAccountStatus.ACCEPTED;
            default:
                throw new IllegalStateException("ResultMapper kind " + kind);
        }
    }
}
