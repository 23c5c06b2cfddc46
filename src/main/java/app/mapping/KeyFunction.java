/*
 * Only kind 18 is handled. apply casts the value to MerchantConfig and returns its merchant field,
 * so matching uses that field as is; other kinds throw.
 */
package app.mapping;

import payment.MerchantConfig;

import java.util.function.Function;

/**
 * Key extractors used to match list entries, picked by kind: 18 gives a merchant's id (as a
 * wallet's payment setup names it in its secondary account).
 */
public final class KeyFunction implements Function<Object, Object> {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 18:
                return ((MerchantConfig) value).merchant;
            default:
                throw new IllegalStateException("KeyFunction kind " + kind);
        }
    }
}
