/*
 * Holds what the device checks share: a logger, a new-thread scheduler, the three-valued
 * CheckOutcome that is saved to preferences, and the factory that wraps each emulator detector in
 * a Single.
 */
package app.devicecheck;

import app.callbacks.DispatchingHandler;
import app.connectivity.PreferenceWriter;
import app.log.LoggerFactory;
import app.session2.LambdaDispatcher;

import com.lanviren.core.log.Logger;

import detection.EmulatorCheck;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class DeviceChecks {

    public static final Logger LOG = LoggerFactory.create(DeviceChecks.class);

    public static final Scheduler newThreadScheduler = Schedulers.newThread();

    /**
     * Each constant's label is the string PreferenceWriter receives through getValue, and it
     * matches the constant's own name.
     */
    public enum CheckOutcome implements PreferenceWriter.ValueSupplier {
        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN");

        public final String label;

        CheckOutcome(String label) {
            this.label = label;
        }

        @Override
        public final String getValue() {
            return label;
        }
    }

    /**
     * Maps the detector's result through a handler holding the detector, and replaces any error
     * with a value built from that same detector.
     */
    public static Single createCheckSingle(EmulatorCheck check, Scheduler scheduler) {
        Single checkSingle = check.checkEmulator()
            .map(new DispatchingHandler(21, check))
            .onErrorReturn(new LambdaDispatcher(20, check));
        // With a null scheduler the Single runs on whichever thread subscribes to it.
        return null != scheduler
            ? checkSingle.subscribeOn(scheduler) : checkSingle;
    }
}
