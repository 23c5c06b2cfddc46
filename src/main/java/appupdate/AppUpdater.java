/*
 * Runs an app update and, on any error in the flow, falls back to a Single built from the same
 * updater and the store package name. update builds one operator chain per call over
 * performUpdate's state stream and returns it without subscribing.
 */
package appupdate;

import app.data.impl.ActivityServiceSupplier;
import app.log.LoggerFactory;
import app.presenter3.SwitchingCallback;
import app.routing.ActionDispatcher;
import app.routing.SwitchFunction;
import app.session2.LambdaDispatcher;

import com.lanviren.core.log.Logger;

import common.IndexedCallback;

import io.reactivex.rxjava3.core.Single;

import java.util.function.Supplier;

public final class AppUpdater {

    public final Logger logger = LoggerFactory.create(AppUpdater.class);

    public enum UpdateResult {
        UPDATED, UPDATING, USER_CANCELLED, OPENED_STORE, FAILED;
    }

    public final Supplier<AppUpdateApi> updaterSupplier;

    /** The updater, under the name the store fallback reads it by (it opens the store listing). */
    public final Supplier<AppUpdateApi> storeLauncher;

    /**
     * Both suppliers are the same object, so the update flow and the store fallback draw from one
     * source.
     */
    public AppUpdater(ActivityServiceSupplier activityServiceSupplier) {
        updaterSupplier = activityServiceSupplier;
        storeLauncher = activityServiceSupplier;
    }

    /** Another name of {@link #update}. */
    public final Single<UpdateResult> showUpdate(UpdateType updateType, String storePackageName) {
        return update(updateType, storePackageName);
    }

    public final Single<UpdateResult> update(UpdateType updateType, String storePackageName) {
        // Each call takes a new updater from the supplier, and performUpdate runs right here,
        // before anyone subscribes.
        AppUpdateApi updater = updaterSupplier.get();

        // Builds the operator chain over the updater's state stream.
        Single<AppUpdateApi.UpdateState> states = updater.performUpdate(updateType);
        SwitchFunction stateMapper = new SwitchFunction(1);
        Single mapped = states.doOnSubscribe(stateMapper);
        IndexedCallback errorMapper = new IndexedCallback(19, updateType);
        // The map step, parameterised with updateType, turns each UpdateState into the chain's
        // value. Anything it throws flows into the error steps below.
        Single recovered = mapped.map(errorMapper);
        var resultCallback = new app.onboarding2.LogErrorConsumer(logger, 0);
        // doOnError sits ahead of onErrorResumeNext, so the original error is logged before the
        // fallback replaces it.
        Single handled = recovered.doOnError(resultCallback);
        LambdaDispatcher storeLauncher = new LambdaDispatcher(13, updater, storePackageName);
        Single withStore = handled.onErrorResumeNext(storeLauncher);
        ActionDispatcher finisher = new ActionDispatcher(0);
        // The finisher sees values from both the update path and the fallback.
        return withStore.doOnSuccess(finisher);
    }
}
