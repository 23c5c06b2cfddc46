/*
 * Every query builds the same answer in currentInfo: the context's package name, the status
 * UPDATE_NOT_AVAILABLE and version code 0. getUpdateInfo wraps that answer in a finished task, and
 * requestUpdateInfo wraps it in a Single.
 */
package app.updates;

import android.app.Activity;
import android.content.Context;

import app.tasks.AsyncResultImpl;
import io.reactivex.rxjava3.core.Single;

/**
 * In-app updates through the store. The store's update service is not part of this build, so the
 * store reports no update and no update flow is started.
 */
public class AppUpdateManager {
    public final Context context;

    public AppUpdateManager(Context context) {
        this.context = context;
    }

    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager(context);
    }

    /** The store's answer for this app. */
    public AppUpdateInfo currentInfo() {
        return new AppUpdateInfo(context.getPackageName(), AppUpdateInfo.UPDATE_NOT_AVAILABLE, 0);
    }

    /** The update info as a task, completed at once. */
    public AsyncResultImpl<AppUpdateInfo> getUpdateInfo() {
        AsyncResultImpl<AppUpdateInfo> task = new AsyncResultImpl<>();
        // The result is set before the task is returned, so callers never wait on it.
        task.trySetResult(currentInfo());
        return task;
    }

    public Single<AppUpdateInfo> requestUpdateInfo() {
        // fromCallable defers the call until subscription and runs it again for each subscriber.
        return Single.fromCallable(this::currentInfo);
    }

    /**
     * Starts the store's update screen for the result with the request code; false when the update
     * is not available (the store then gives no result).
     */
    public boolean startUpdateFlow(AppUpdateInfo info, int updateType, Activity activity, int requestCode) {
        // Always false, whatever the info, type or request code, and nothing is launched.
        return false;
    }
}
