/*
 * Runs one device check live and reports a boolean, running the emulator detectors for kind 0 and
 * the root check otherwise. The emulator path subscribes to four detectors, each on its own
 * scheduler, passes their results through the routing helpers and keeps the last one, defaulting
 * to false if none arrives. Both paths switch after timeoutMs to an empty fallback Maybe whose
 * subscription records UNKNOWN and reports the delay. A successful result goes to a handler built
 * with the preferences.
 */
package app.devicecheck;

import android.content.Context;
import android.content.SharedPreferences;

import adapter.CollectionUtils;

import app.handlers.Handler2;
import app.routing.ActionDispatcher;
import app.routing.MultiTransform;
import app.routing.SwitchFunction;
import app.session2.LambdaDispatcher;

import com.google.android.gms.internal.measurement.ContextEmulatorCheck;
import com.scottyab.rootbeer.RootBeer;

import detection.DeviceIdDetector;
import detection.EmulatorDetector;

import emulator.DefaultEmulatorCheck;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.TimeUnit;

import root.RootChecker;

public final class CheckSupplier implements Supplier<Maybe<Boolean>> {

    // 0 runs the emulator checks, any other value the root check
    public final int kind;
    public final Context context;
    public final long timeoutMs;
    public final SharedPreferences sharedPreferences;

    public CheckSupplier(int kind, long timeoutMs, Context context, SharedPreferences sharedPreferences) {
        this.kind = kind;
        this.context = context;
        this.timeoutMs = timeoutMs;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public Maybe<Boolean> get() {
        switch (kind) {
            case 0: {
                // Subscribing to this empty Maybe is what runs TimeoutFallbackConsumer, so the
                // UNKNOWN record and the report happen only when the timeout actually switches to
                // it.
                Maybe<Boolean> fallbackMaybe = Maybe.<Boolean>empty().doOnSubscribe(new TimeoutFallbackConsumer(sharedPreferences, timeoutMs, 0));
                // Each detector Single comes from DeviceChecks.createCheckSingle, which maps its
                // outcome and turns an error into a returned value, so one failing detector does
                // not error the whole stream.
                List checks = CollectionUtils.listOf(
                    DeviceChecks.createCheckSingle(new DefaultEmulatorCheck(), DeviceChecks.newThreadScheduler),
                    DeviceChecks.createCheckSingle(new EmulatorDetector(context), Schedulers.io()),
                    DeviceChecks.createCheckSingle(new ContextEmulatorCheck(context), DeviceChecks.newThreadScheduler),
                    DeviceChecks.createCheckSingle(new DeviceIdDetector(context), DeviceChecks.newThreadScheduler)
                );
                // the fallback takes over when the checks do not finish within timeoutMs
                return Observable.fromIterable(checks)
                    .flatMapSingle(new ActionDispatcher(25))
                    .takeUntil(new MultiTransform(25))
                    .lastElement()
                    .defaultIfEmpty(Optional.of(Boolean.FALSE))
                    .filter(new SwitchFunction(17))
                    .map(new ActionDispatcher(26))
                    .timeout(timeoutMs, TimeUnit.MILLISECONDS, Schedulers.computation(), fallbackMaybe)
                    .doOnSuccess(new Handler2(18, sharedPreferences));
            }
            default: {
                // Same fallback as the emulator path, but kind 1 makes it store and report under
                // the root key and logger.
                Maybe<Boolean> fallbackMaybe = Maybe.<Boolean>empty().doOnSubscribe(new TimeoutFallbackConsumer(sharedPreferences, timeoutMs, 1));
                Maybe<Boolean> rootedMaybe;
                try {
                    // isRooted runs synchronously inside get, which Maybe.defer calls on each
                    // subscription, and its result is wrapped as a ready value.
                    rootedMaybe = Maybe.just(new RootBeer(context).isRooted());
                } catch (Exception e) {
                    RootChecker.LOG.warnWithCause("Error while check root on device: " + e.getMessage(), e);
                    // A failed root check is logged with its cause and completes empty rather than
                    // erroring downstream.
                    rootedMaybe = Maybe.empty();
                }
                return rootedMaybe
                    .timeout(timeoutMs, TimeUnit.MILLISECONDS, Schedulers.computation(), fallbackMaybe)
                    .doOnSuccess(new LambdaDispatcher(21, sharedPreferences));
            }
        }
    }
}
