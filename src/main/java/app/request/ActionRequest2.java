/*
 * A function from any value to an Optional referral code.
 */
package app.request;

import app.messages2.BaseReferral;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Maps a value to what a request needs from it; the kind picks the mapping. Kind 19 takes the
 * referral code from the config (empty when it has none).
 */
public final class ActionRequest2 implements Function<Object, Object> {
    public final int kind;

    public ActionRequest2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 19:
            default:
                // Every kind reaches this return. A value that is not a BaseReferral, null
                // included, or one whose referralCode is null, gives Optional.empty().
                return Optional.ofNullable(value instanceof BaseReferral ? ((BaseReferral) value).referralCode : null);
        }
    }
}
