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
import io.reactivex.rxjava3.internal.operators.single.h_2;
import io.reactivex.rxjava3.internal.operators.single.j_2;
import io.reactivex.rxjava3.internal.operators.single.k_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;
import io.reactivex.rxjava3.internal.operators.single.u_2;

import java.util.function.Supplier;

/**
 * Runs an in-app update and maps its outcome to an UpdateResult, falling back to opening the
 * store.
 */
public final class AppUpdater {

    public final Logger logger = LoggerFactory.create(AppUpdater.class);

    public enum UpdateResult {
        UPDATED, UPDATING, USER_CANCELLED, OPENED_STORE, FAILED;
    }

    public final Supplier<AppUpdateApi> updaterSupplier;

    public AppUpdater(ActivityServiceSupplier activityServiceSupplier) {
        updaterSupplier = activityServiceSupplier;
    }

    /**
     * Each call fetches a fresh updater from the supplier, so nothing is cached between updates.
     */
    public final Single<UpdateResult> update(UpdateType updateType, String storePackageName) {
        AppUpdateApi updater = updaterSupplier.get();

        // Builds the operator chain over the updater's state stream.
        Single<AppUpdateApi.UpdateState> states = updater.performUpdate(updateType);
        // Stages are wrapped in order: map state, recover errors, handle result, launch the store,
        // then finish; reordering changes which stage sees errors.
        SwitchFunction stateMapper = new SwitchFunction(1);
        j_2 mapped = new j_2<>(states, stateMapper);
        IndexedCallback errorMapper = new IndexedCallback(19, updateType);
        r_2 recovered = new r_2<>(mapped, errorMapper);
        SwitchingCallback resultCallback = new SwitchingCallback(15, this);
        h_2 handled = new h_2<>(recovered, resultCallback);
        LambdaDispatcher storeLauncher = new LambdaDispatcher(13, updater, storePackageName);
        u_2 withStore = new u_2<>(handled, storeLauncher);
        ActionDispatcher finisher = new ActionDispatcher(0);
        return new k_2<>(withStore, finisher);
    }
}
