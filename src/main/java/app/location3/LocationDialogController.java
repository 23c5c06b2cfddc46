/*
 * Decides which location problems to show the user and turns the user's choice into an action.
 * prepareRequest gathers LocationReason values from the permission manager and the settings
 * source, then emits a DialogModel, or completes empty when no dialog is due. handleAction opens
 * the matching settings screen or requests the permission. The two share permissionRequested: once
 * handleAction has requested the permission, prepareRequest stops offering the permission-info
 * dialog and stays silent when the permission is the only problem. prepare and handle only
 * delegate.
 */
package app.location3;

import app.data.impl.LocaleAwareSource;

import app.data.impl.PermissionManager;

import app.data.impl.SupportLogger;

import factory.CollectionFactory;

import util.Defaults;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class LocationDialogController {
    public final SupportLogger actionHandler;
    public final PermissionManager permissions;
    public final LocaleAwareSource settings;
    /**
     * Set only by the REQUEST_PERMISSION action; nothing in this class resets it.
     */
    public boolean permissionRequested;

    public enum DialogAction {
        CANCEL, TURN_ON_LOCATION, TURN_ON_WIFI, REQUEST_PERMISSION
    }

    public static final class DialogModel {
        public final Set<DialogAction> actions;
        public final Set<LocationReason> reasons;
        public final String message, title;

        /**
         * Title and message arrive in that order, and both sets are exposed as unmodifiable views,
         * so callers cannot change them through the model.
         */
        public DialogModel(String title, String message, Set set, HashSet set2) {
            this.title = title;
            this.message = message;
            reasons = Collections.unmodifiableSet(set);
            actions = Collections.unmodifiableSet(set2);
        }
    }

    public static final class ActionRequest {
        public final DialogAction action;
        public final DialogModel model;

        public ActionRequest(DialogAction dialogAction, DialogModel dialogModel) {
            action = dialogAction;
            model = dialogModel;
        }
    }

    public final Maybe<DialogModel> prepareRequest() {
        DialogModel createDialogModel;
        boolean showInfo;
        Set set = null;
        if (!permissions.isLocationGranted()) {
            set = new HashSet();
            set.add(LocationReason.LOCATION_PERMISSION);
        }
        if (!settings.isLocationEnabled()) {
            set = (Set) Defaults.orElseGet(set, new CollectionFactory(3));
            set.add(LocationReason.LOCATION_SERVICE);
        }
        // set is still null here only when the permission is granted and the location service is
        // on, so the provider checks run only in that case.
        if (set == null) {
            set = new HashSet();
            if (!settings.isGpsProviderEnabled()) {
                set.add(LocationReason.LOCATION_BY_GPS);
            }
            if (!settings.isNetworkProviderEnabled()) {
                set.add(LocationReason.LOCATION_BY_NETWORK);
            }
            // The Wi-Fi scan reason is added only when both the GPS and network providers are
            // enabled.
            if (set.isEmpty() && !settings.isWifiOrScanningEnabled()) {
                set.add(LocationReason.LOCATION_SCAN_WIFI_NETWORKS);
            }
            // An empty set is turned back into null, so the method returns an empty Maybe.
            if (set.isEmpty()) {
                set = null;
            }
        }
        if (set != null) {
            if (!permissionRequested) {
                showInfo = true;
            } else {
                showInfo = false;
            }
            // The info dialog is chosen only when no request has been made here yet, the
            // permission is missing and its status is not 4. It carries just
            // LOCATION_PERMISSION_INFO and has no cancel button.
            showInfo = showInfo && set.contains(LocationReason.LOCATION_PERMISSION) && permissions.getStatus(PermissionManager.PermissionType.LOCATION) != 4;
            if (showInfo) {
                Set hashSet = new HashSet(1);
                hashSet.add(LocationReason.LOCATION_PERMISSION_INFO);
                createDialogModel = createDialogModel(hashSet, false);
                return Maybe.just(createDialogModel);
            }
            // After a request, a set holding only LOCATION_PERMISSION yields no dialog. Any other
            // set, for example {LOCATION_PERMISSION, LOCATION_SERVICE}, yields a dialog with
            // TURN_ON_LOCATION and CANCEL.
            if (!(set.size() == 1 && set.contains(LocationReason.LOCATION_PERMISSION) && permissionRequested)) {
                createDialogModel = createDialogModel(set, true);
                return Maybe.just(createDialogModel);
            }
        }
        return Maybe.empty();
    }

    public final void handleAction(ActionRequest actionRequest) {
        DialogAction dialogAction = actionRequest.action;
        // When the permission is among the reasons, the permission settings open instead of the
        // location settings; CANCEL does nothing here.
        if (dialogAction == DialogAction.TURN_ON_LOCATION) {
            if (actionRequest.model.reasons.contains(LocationReason.LOCATION_PERMISSION)) {
                actionHandler.openPermissionSettings();
            } else {
                actionHandler.openLocationSettings();
            }
        } else if (dialogAction == DialogAction.TURN_ON_WIFI) {
            actionHandler.openWifiSettings();
        } else if (dialogAction == DialogAction.REQUEST_PERMISSION) {
            // The flag is set before the request, and no callbacks are passed, so nothing here
            // reacts to the outcome.
            permissionRequested = true;
            permissions.requestPermissionWithCallbacks(PermissionManager.PermissionType.LOCATION, null, null, null);
        }
    }

    public LocationDialogController(SupportLogger actionHandlerHelper, PermissionManager permissionChecker, LocaleAwareSource eventRecorder) {
        actionHandler = actionHandlerHelper;
        permissions = permissionChecker;
        settings = eventRecorder;
    }

    public final DialogModel createDialogModel(Set<LocationReason> locationReasons, boolean withCancel) {
        DialogAction dialogAction;
        HashSet hashSet = new HashSet();
        // One main action is picked in priority order: Wi-Fi scan, then permission info, then
        // turning location on. Only the last of these also reports onLocationPromptShown.
        if (locationReasons.contains(LocationReason.LOCATION_SCAN_WIFI_NETWORKS)) {
            dialogAction = DialogAction.TURN_ON_WIFI;
        } else if (locationReasons.contains(LocationReason.LOCATION_PERMISSION_INFO)) {
            dialogAction = DialogAction.REQUEST_PERMISSION;
        } else {
            actionHandler.onLocationPromptShown();
            dialogAction = DialogAction.TURN_ON_LOCATION;
        }
        hashSet.add(dialogAction);
        if (withCancel) {
            hashSet.add(DialogAction.CANCEL);
        }
        // The title comes from buildLogs and the message from buildSummary, both given the same
        // reasons.
        return new DialogModel(actionHandler.buildLogs(locationReasons), actionHandler.buildSummary(locationReasons), locationReasons, hashSet);
    }

    /** The dialog to show now, if any: see prepareRequest. */
    public final Maybe<DialogModel> prepare() {
        return prepareRequest();
    }

    /** Carries out the chosen dialog action: see handleAction. */
    public final void handle(ActionRequest actionRequest) {
        handleAction(actionRequest);
    }
}
