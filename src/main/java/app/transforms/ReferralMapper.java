/*
 * An RxJava function for the menu's referral stream. For kind 22 it records the code on the
 * MenuPresenter passed as owner and passes the same value downstream as an Optional.
 */
package app.transforms;

import app.order2.MenuPresenter;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/** Maps referral updates for the menu; {@code kind} selects the mapping. */
public final class ReferralMapper implements Function<Object, Object> {
    public final int kind;
    public final Object owner;

    public ReferralMapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 22: {
                // Keeps the latest referral code on the menu, null when there is none.
                Optional<?> code = (Optional<?>) value;
                String referralCode = code.isPresent() ? String.valueOf(code.get()) : null;
                ((MenuPresenter) owner).referralCode = referralCode;
                return Optional.ofNullable(referralCode);
            }
            default:
                throw new IllegalStateException("Unknown mapper " + kind);
        }
    }
}
