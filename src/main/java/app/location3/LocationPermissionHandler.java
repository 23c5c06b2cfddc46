/*
 * Works out what keeps location from working on the location settings screen and shows the
 * matching dialog there. updateState collects LocationReason values from the permission manager
 * and the session manager. It then either shows a permission-info dialog whose action is a step-0
 * LocationCheckRunnable, or builds a LocationScanTask once and hands it to the screen's view
 * manager. requiredPermissions remembers the reason set the view manager last accepted, so the
 * same set is not shown again while the features dialog is up. updateState assumes this is a
 * LocationSettingsController.DialogHelper and screen is a LocationSettingsController; the casts
 * throw otherwise.
 */
package app.location3;

import androidx.appcompat.widget.z0_2;

import app.data.impl.LogSource;

import app.data.impl.PermissionManager;

import app.base.ActionSheet;

import app.callbacks.IndexedSupplier;

import app.callbacks.Processor;

import factory.CollectionFactory;

import app.presenter3.LocationSettingsController;

import app.strings.LocalizedStrings;

import tasks.Callback;

import util.Defaults;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

@Deprecated
public abstract class LocationPermissionHandler {
    public Set<LocationReason>
            requiredPermissions;
    /**
     * Set by the step-0 LocationCheckRunnable before it requests the permission; while it is true,
     * updateState skips the permission-info dialog.
     */
    public boolean
            requestInProgress;
    public final LocationScreen
            screen;

    // Collects what keeps location from working and shows the matching dialog.
    public final void updateState() {
        final LogSource source = environment.getSessionManager();
        final LocationSettingsController.DialogHelper helper = (LocationSettingsController.DialogHelper) this;
        Set<LocationReason> reasons = null;

        if (!permissionChecker.isLocationGranted()) {
            LocationReason reason = LocationReason.LOCATION_PERMISSION;
            reasons = new HashSet<>();
            reasons.add(reason);
        }
        // Without a session manager only the permission is checked, and reasons stays null when
        // the permission is granted.
        if (source != null) {
            if (!source.isLocationEnabled()) {
                reasons = (Set) Defaults.orElseGet(reasons, new CollectionFactory(2));
                reasons.add(LocationReason.LOCATION_SERVICE);
            }
        }
        // Providers are checked only when neither the permission nor the service is missing;
        // unlike LocationDialogController, no Wi-Fi scan reason is added.
        if (reasons == null && source != null) {
            final boolean gpsRegistered = source.isGpsProviderEnabled(), netLocation = source.isNetworkProviderEnabled();
            if (!gpsRegistered || !netLocation) {
                reasons = new HashSet<>();
                if (!gpsRegistered) {
                    reasons.add(LocationReason.LOCATION_BY_GPS);
                }
                if (!netLocation) {
                    reasons.add(LocationReason.LOCATION_BY_NETWORK);
                }
            }
        }
        // Nothing happens when the reasons equal the remembered set and the features dialog's
        // title is the one shown. A null remembered set always goes on.
        if (requiredPermissions == null || !((Set) requiredPermissions).equals(reasons) || !"turnOnLocationFeaturesDialog".equals(((LocationSettingsController) screen).viewManager.getTitle())) {
            if (reasons == null || "turnOnLocationFeaturesDialog".equals(((LocationSettingsController) screen).viewManager.getTitle())) {
                ((LocationSettingsController) screen).viewManager.hideProgress();
            }
            if (reasons != null) {
                // autoRequest is always true, so this only needs no request in progress, a missing
                // permission and a status other than 4.
                boolean showPermissionInfo = autoRequest && !requestInProgress && reasons.contains(LocationReason.LOCATION_PERMISSION) && permissionChecker.getStatus(PermissionManager.PermissionType.LOCATION) != 4;
                if (showPermissionInfo) {
                    LocationSettingsController obtainedScreen = (LocationSettingsController) screen;
                    obtainedScreen.locationInfoAction = new LocationCheckRunnable(this, 0);
                    final ActionSheet.Action action = new ActionSheet.Action(obtainedScreen.getResourceProvider()
                            .permissionInfoButton(), ActionSheet.ButtonStyle.PRIMARY);
                    final ArrayList actions = new ArrayList(1);
                    actions.add(action);
                    final ActionSheet.DisplayMode mode = ActionSheet.DisplayMode.ALERT;
                    final LocalizedStrings strings = obtainedScreen.getResourceProvider();
                    final String title = strings.permissionInfoTitle();
                    final LocalizedStrings stringsToo = obtainedScreen.getResourceProvider();
                    final String message = z0_2.v(stringsToo.permissionInfoMessage(), "\n\n", obtainedScreen
                            .getResourceProvider().permissionInfoDetails());
                    // Returns here so the scan dialog is not also offered in the same pass.
                    obtainedScreen.viewManager.showDialog("locationPermissionInfoDialog", mode, title, message, actions, null);
                    return;
                }
                // The scan dialog is held back only when the permission is the sole reason, the
                // helper's request flag is set and the app config reports status 1.
                boolean noSuchDialog = reasons.size() != 1 || !reasons.contains(LocationReason.LOCATION_PERMISSION) || !helper.requestInProgress || helper.getController().environment.getAppConfig().getStatus(PermissionManager.PermissionType.LOCATION) != 1;
                if (noSuchDialog) {
                    // The task is built once per screen and keeps the reasons it was built with;
                    // later calls with other reasons reuse it unchanged.
                    if (((LocationSettingsController) screen).locationDialog == null) {
                        LocationSettingsController locationScreen = (LocationSettingsController) screen;
                        locationScreen.locationDialog = new LocationScanTask(locationScreen.environment, reasons, new IndexedSupplier(3, locationScreen), locationScreen.getResourceProvider());
                        LocationScanTask locationDialog = ((LocationSettingsController) screen).locationDialog;
                        final Runnable doFinish = locationScreen.finishAction;
                        // Throws NullPointerException at once if the screen has no finish action,
                        // before it is wrapped as onDone.
                        Objects.requireNonNull(doFinish);
                        locationDialog.onDone = new Callback(6, doFinish);
                    }
                    if (((LocationSettingsController) screen).viewManager
                            .handleResult(((LocationSettingsController) screen)
                                    .locationDialog)) {
                        // The set is remembered only when the view manager accepts the task, so a
                        // rejected show is tried again on the next call.
                        requiredPermissions = reasons;
                    }
                }
            }
        }
    }

    public LocationPermissionHandler(LocationScreen screen, Processor processor) {
        this.screen = screen;
        environment = processor;
        permissionChecker = processor.getAppConfig();
        autoRequest = true;
    }

    public final PermissionManager permissionChecker;
    public final boolean autoRequest;
    public final Processor environment;

    /** The settings controller whose helper this is (it passes itself as the screen). */
    public final LocationSettingsController getController() {
        return (LocationSettingsController) screen;
    }
}
