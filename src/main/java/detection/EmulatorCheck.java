package detection;

import io.reactivex.rxjava3.core.s_2;

/**
 * Each check returns a single Boolean result asynchronously.
 */
public interface EmulatorCheck {

    s_2<Boolean> checkEmulator();
}
