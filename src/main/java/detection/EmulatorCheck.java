/*
 * Contract for a single emulator check whose result arrives as a Single.
 */
package detection;

import io.reactivex.rxjava3.core.Single;

public interface EmulatorCheck {

    Single<Boolean> checkEmulator();
}
