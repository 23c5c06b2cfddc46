/*
 * Checks and requests Android runtime permissions for the app's PermissionType values, mapping
 * each type by ordinal to an Android permission name and a request code. getStatus and
 * requestPermission share a JSON map kept in the preference store under "requestedPermissions".
 * Requesting a permission adds it to the map, and a granted check removes it. A permission that is
 * in the map with no rationale to show counts as denied before. A request goes straight to the
 * current activity, or waits on activityObservable while no activity is set, and each request sent
 * is kept in pendingRequests.
 */
package app.phone;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.auth.phone.IndexedProvider;
import app.data.impl.PermissionManager.PermissionType;
import app.routing.MultiTransform;
import compat.app.ActivityHelper;
import compat.content.ContextHelper;
import app.json.JsonObject;
import prefs.KeyValueStore;
import util.StorageUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.HashMap;
import java.util.LinkedList;

public final class AndroidPermissionManager extends platform.PlatformPermissionManager {

    public final Context context;
    /**
     * Holds the requests sent to the activity that still wait for a result; requestFromActivity
     * uses it to skip a second request with the same permission and code.
     */
    public final LinkedList<PendingRequest> pendingRequests;
    public final KeyValueStore preferenceStore;
    public final io.reactivex.rxjava3.subjects.CompletableSubject grantSubject;

    /**
     * Both are assigned from outside. A null activity makes getStatus answer 3 and makes
     * requestPermission wait on the observable.
     */
    public Observable<Optional<Activity>> activityObservable;
    public Activity activity;

    public AndroidPermissionManager(Context context, KeyValueStore preferenceStore) {
        pendingRequests = new LinkedList<>();
        grantSubject = io.reactivex.rxjava3.subjects.CompletableSubject.create();
        this.context = context;
        this.preferenceStore = preferenceStore;
        // A result of 0 is PackageManager.PERMISSION_GRANTED, so the subject completes at once
        // when fine location is already granted. A CompletableSubject ignores any later
        // onComplete, so the repeat call in isLocationGranted does no harm.
        if (ContextHelper.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            grantSubject.onComplete();
        }
    }

    @Override
    public boolean isLocationGranted() {
        boolean granted = super.isLocationGranted();

        if (granted) {
            grantSubject.onComplete();
        }
        return granted;
    }

    // returns 1 when granted, 2 when not granted, 3 while no activity is known,
    // 4 when a previous request was denied without showing a rationale
    @Override
    public int getStatus(PermissionType type) {
        int ordinal = type.ordinal();

        // Ordinals 4 and 5 have no Android permission behind them and always count as granted;
        // requestPermission ignores them for the same reason.
        if (ordinal == 4 || ordinal == 5) {
            return 1;
        }

        String name = permissionName(type);
        int status = ContextHelper.checkSelfPermission(context, name);

        if (status != 0) {
            int sdk = Build.VERSION.SDK_INT;

            // Below API 23, a GALLERY or CALL_PHONE permission that checks as not granted skips
            // this block, falls through and is reported as 1.
            if (sdk >= 23 || type != PermissionType.GALLERY && type != PermissionType.CALL_PHONE) {
                if (activity == null) {
                    return 3;
                }
                if (StorageUtils.getStringsMap2(preferenceStore, "requestedPermissions", new IndexedProvider(5)).containsKey(name)) {
                    // Below API 23 there are no rationale checks, so any permission recorded as
                    // requested counts as denied before. For example, on API 22 a denied CAMERA
                    // that is already in the map returns 4.
                    boolean isPermissionPreviouslyDenied = sdk < 23
                            || !ActivityHelper.Api23.shouldShowRequestPermissionRationale(activity, name);

                    if (isPermissionPreviouslyDenied) {
                        return 4;
                    }
                }
                return 2;
            }
        }

        // Once the permission is granted it is dropped from the stored record, so a later
        // revocation is not reported as 4 until the permission has been requested again.
        HashMap requests = StorageUtils.getStringsMap2(preferenceStore, "requestedPermissions", new IndexedProvider(5));

        requests.remove(name);
        preferenceStore.putString("requestedPermissions", new JsonObject(requests).toString());
        return 1;
    }

    @Override
    public void requestPermission(PermissionType type, Consumer<Boolean> callback) {
        int ordinal = type.ordinal();

        if (ordinal == 4 || ordinal == 5) {
            return;
        }

        String permission = permissionName(type);
        int requestCode;

        // Request codes 10 to 15 follow ordinals 0 to 3, 6 and 7; any other ordinal gets 0.
        switch (type.ordinal()) {
            case 0:
                requestCode = 10;
                break;
            case 1:
                requestCode = 11;
                break;
            case 2:
                requestCode = 12;
                break;
            case 3:
                requestCode = 13;
                break;
            case 6:
                requestCode = 14;
                break;
            case 7:
                requestCode = 15;
                break;
            default:
                requestCode = 0;
        }

        HashMap requests = StorageUtils.getStringsMap2(preferenceStore, "requestedPermissions", new IndexedProvider(5));

        // The permission is recorded before the system dialog is shown, so a denial afterwards
        // makes getStatus return 4.
        requests.put(permission, "true");
        preferenceStore.putString("requestedPermissions", new JsonObject(requests).toString());

        // Only the first emission that passes the filter triggers the request. requestFromActivity
        // then reads the activity field, not the emitted value.
        if (activity == null) {
            // request once the activity observable delivers an activity
            Observable activities =
                    activityObservable.filter(new MultiTransform(15));

            activities.take(1)
                    .subscribe(new PermissionResultCallback(this, permission, requestCode, callback));
        } else {
            requestFromActivity(permission, requestCode, callback);
        }
    }

    public void requestFromActivity(String permission, int requestCode, Consumer<Boolean> callback) {
        // If the same permission and code are already pending, nothing is sent and the new
        // callback is not stored.
        boolean alreadyRequested = pendingRequests.stream()
                .anyMatch(request -> request.permission.equals(permission) && request.requestCode == requestCode);

        if (!alreadyRequested) {
            pendingRequests.add(new PendingRequest(permission, requestCode, callback));
            ActivityHelper.requestPermissions(activity, new String[]{permission}, requestCode);
        }
    }

    /**
     * Ordinals 4, 5 and any ordinal not listed here have no Android permission name.
     */
    public static String permissionName(PermissionType type) {
        String permission;
        switch (type.ordinal()) {
            case 0:
                permission = "android.permission.READ_EXTERNAL_STORAGE";
                break;
            case 1:
                permission = "android.permission.CAMERA";
                break;
            case 2:
                permission = "android.permission.ACCESS_FINE_LOCATION";
                break;
            case 3:
                permission = "android.permission.CALL_PHONE";
                break;
            case 6:
                permission = "android.permission.READ_PHONE_STATE";
                break;
            case 7:
                permission = "android.permission.READ_CALL_LOG";
                break;
            default:
                permission = "";
        }
        return permission;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public LinkedList<PendingRequest> getPendingRequests() {
        return pendingRequests;
    }

    @Override
    public KeyValueStore getPreferenceStore() {
        return preferenceStore;
    }

    @Override
    public io.reactivex.rxjava3.subjects.CompletableSubject getGrantSubject() {
        return grantSubject;
    }

    /**
     * A pending request, exposed through the PermissionManager.PendingRequest accessors. It is an
     * inner class, so each one is tied to the manager that created it.
     */
    public final class PendingRequest implements PermissionManager.PendingRequest {
        public final String permission;
        public final int requestCode;
        public final Consumer<Boolean> callback;

        public PendingRequest(String permission, int requestCode, Consumer<Boolean> callback) {
            this.permission = permission;
            this.requestCode = requestCode;
            this.callback = callback;
        }

        @Override
        public String getPermission() {
            return permission;
        }

        @Override
        public int getRequestCode() {
            return requestCode;
        }

        @Override
        public Consumer<Boolean> getOnResult() {
            return callback;
        }
    }
}
