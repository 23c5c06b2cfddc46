/*
 * Runs when a device check's timeout fallback is subscribed. It stores UNKNOWN under the emulator
 * or root preference key, chosen by kind, and reports a Throwable naming the time limit to that
 * check's logger. The Disposable it receives is not used.
 */
package app.devicecheck;

import android.content.SharedPreferences;

import app.connectivity.PreferenceWriter;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import root.RootChecker;

public final class TimeoutFallbackConsumer implements Consumer<Disposable> {

    // 0 handles the emulator check, any other value the root check
    public final int kind;
    public final SharedPreferences preferences;
    public final long timeoutMs;

    public TimeoutFallbackConsumer(SharedPreferences preferences, long timeoutMs, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public void accept(Disposable disposable) {
        switch (kind) {
            case 0: {
                PreferenceWriter.savePreference(preferences, "IS_EMULATOR_KEY", DeviceChecks.CheckOutcome.UNKNOWN);
                // The Throwable is only built and reported, never thrown, so the fallback still
                // completes empty. With timeoutMs 1000 the message reads "took more than 1000 ms".
                Throwable timeoutException = new Throwable("Can't check if device is emulator, took more than " + timeoutMs + " ms to check, skipping...");
                DeviceChecks.LOG.report(timeoutException);
                return;
            }
            default: {
                // Root checks keep their own UNKNOWN state in RootState and store it under a
                // separate key from the emulator outcome.
                PreferenceWriter.savePreference(preferences, "IS_ROOTED_KEY", RootChecker.RootState.UNKNOWN);
                Throwable timeoutException = new Throwable("Can't check if device is rooted, took more than " + timeoutMs + " ms to check, skipping...");
                RootChecker.LOG.report(timeoutException);
                return;
            }
        }
    }
}
