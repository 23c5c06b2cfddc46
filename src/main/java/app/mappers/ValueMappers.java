/*
 * Implements both Function interfaces so either API can use it. Kind 1 casts the value to
 * WalletContract and reads its title text; kind 2 ignores its input and always returns null; other
 * kinds throw.
 */
package app.mappers;

import app.wallet.WalletContract;

import java.util.function.Function;

/**
 * Wallet screen mappers, picked by kind: 1 gives the view's title widget (the header binding),
 * 2 turns a click on the add-wallet row into the create-wallet intent, which carries no payload.
 */
public final class ValueMappers implements Function<Object, Object>, io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;

    public ValueMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 1:
                return ((WalletContract) value).getTitleText();
            case 2:
                return null;
            default:
                throw new IllegalStateException("ValueMappers kind " + kind);
        }
    }
}
