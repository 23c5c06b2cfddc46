/*
 * Turns a stored device check outcome into a Maybe of a boolean for the emulator check when kind
 * is 0 and the root check otherwise. A stored YES, or a root state at ordinal 0, gives true. NO,
 * or ordinal 1, gives false, and UNKNOWN, or ordinal 2, completes empty. An absent value defers to
 * a CheckSupplier of the same kind, which runs the check live under the one-second limit set here.
 */
package app.devicecheck;

import android.content.Context;
import android.content.SharedPreferences;

import app.connectivity.BootAwarePreferences;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import kotlin.NoWhenBranchMatchedException;

import root.RootChecker;

public final class CheckResultMapper implements Function<Optional<?>, Maybe<Boolean>> {

    // 0 maps stored emulator outcomes, any other value stored root outcomes
    public final int kind;
    public final Context context;
    public final SharedPreferences sharedPreferences;
    public final long timeoutMs;

    public CheckResultMapper(int kind, Context context, BootAwarePreferences sharedPreferences) {
        this.kind = kind;
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        // Fixed at one second, and passed to every CheckSupplier this mapper builds as its
        // timeout.
        this.timeoutMs = 1000L;
    }

    @Override
    public Maybe<Boolean> apply(Optional<?> checkOutcome) {
        switch (kind) {
            case 0: {
                if (!checkOutcome.isPresent()) {
                    // Maybe.defer builds the CheckSupplier's pipeline only when the returned Maybe
                    // is subscribed, so mapping alone never starts the detectors.
                    return Maybe.defer(new CheckSupplier(0, timeoutMs, context, sharedPreferences));

                }
                switch ((DeviceChecks.CheckOutcome) checkOutcome.get()) {
                    case YES:
                        return Maybe.just(true);
                    case NO:
                        return Maybe.just(false);
                    case UNKNOWN:
                        return Maybe.empty();
                }
                // Reached only if the stored outcome matches none of the three constants above.
                throw new NoWhenBranchMatchedException();
            }
            default: {
                if (!checkOutcome.isPresent()) {
                    return Maybe.defer(new CheckSupplier(1, timeoutMs, context, sharedPreferences));
                }
                // Root states are matched by ordinal rather than by constant name, so reordering
                // RootState changes which stored state means true, false or empty.
                int ordinal = ((RootChecker.RootState) checkOutcome.get()).ordinal();
                if (ordinal == 0) {
                    return Maybe.just(true);
                }
                if (ordinal == 1) {
                    return Maybe.just(false);
                }
                if (ordinal == 2) {
                    return Maybe.empty();
                }
                // An ordinal above 2 throws here instead of producing a result.
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
