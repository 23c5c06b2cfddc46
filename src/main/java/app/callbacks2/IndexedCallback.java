/*
 * Function that turns an activity into the in-app update flow for it; the kind and source are
 * stored, but apply reads neither.
 */
package app.callbacks2;

import android.app.Activity;

import app.activityresult.ResultAwareActivity;
import app.connection2.ResultMapper;
import app.updates.AppUpdateManager;

import appupdate.UpdateType;

import io.reactivex.rxjava3.functions.Function;

/**
 * Starts an in-app update from an activity (kind 17). The update info is requested for the
 * activity, and the flow starts only when an update is available; a required update runs the
 * immediate flow, a recommended one the flexible flow.
 */
public final class IndexedCallback implements Function<Object, Object> {
    public final int kind;
    public final Object source;
    public final UpdateType updateType;

    public IndexedCallback(int kind, Object source, UpdateType updateType) {
        this.kind = kind;
        this.source = source;
        this.updateType = updateType;
    }

    @Override
    public Object apply(Object value) {
        Activity activity = (Activity) value;
        // A new manager is created on every call, bound to the activity received.
        AppUpdateManager manager = AppUpdateManager.create(activity);
        // The update-info request is chained into a ResultMapper that gets the manager, whether
        // the type is REQUIRED (true picks the immediate flow), the activity cast to
        // ResultAwareActivity, and the constant 1.
        return manager.requestUpdateInfo()
                .flatMap(new ResultMapper(manager, updateType == UpdateType.REQUIRED, (ResultAwareActivity) activity, 1));
    }
}
