/*
 * Supplies the result of a referral dialog button, picked by kind.
 */
package actions;

import java.util.function.Supplier;

/**
 * Results of the referral dialogs' buttons, picked by kind.
 * <ul>
 * <li>10: OK on the dialog that shows the referral code: the dialog only closes, with no result.</li>
 * </ul>
 */
public final class ReferralCallbacks implements Supplier<mvi.Intent2> {
    public final int kind;

    public ReferralCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public mvi.Intent2 get() {
        if (kind != 10) {
            throw new IllegalStateException("ReferralCallbacks kind " + kind);
        }
        // Returning null means the button yields no intent; every kind other than 10 has already
        // thrown above.
        return null;
    }
}
