/*
 * Reports whether the app may post notifications, picks localized title and message texts for a
 * set of location problems, turns Wi‑Fi on when permitted and opens the system screens for
 * notifications, location and app details. Both text builders use one priority order: permission,
 * then location services off, then Wi‑Fi scanning, then the generic inaccuracy text. Each settings
 * screen is started with FLAG_ACTIVITY_NEW_TASK and a localized failure text. The battery, sound
 * and data screens do nothing.
 */
package app.phone;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;

import androidx.appcompat.widget.z0_2;

import app.checks.Checks;
import app.compat.ContextColors;
import app.data.impl.SupportLogger;
import app.location3.LocationReason;
import app.compat.NotificationManagerWrapper;
import app.util.ValueUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.Set;

public final class NotificationSettings implements SupportLogger {

    public final Context context;

    public NotificationSettings(Context context) {
        Checks.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public boolean isEnabled() {
        NotificationManagerWrapper notificationManagerWrapper = new NotificationManagerWrapper(this.context);
        boolean areNotificationsEnabled;
        // From API 24 the NotificationManager answers directly; older versions query AppOpsManager
        // by reflection.
        if (Build.VERSION.SDK_INT >= 24) {
            areNotificationsEnabled = notificationManagerWrapper.manager.areNotificationsEnabled();
        } else {
            Class<?> cls;
            Context context = this.context;
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            String packageName = context.getApplicationContext().getPackageName();
            int i = applicationInfo.uid;
            try {
                cls = Class.forName(AppOpsManager.class.getName());
                // Calls checkOpNoThrow with the OP_POST_NOTIFICATION op, the app's uid and its
                // package name. Any result other than 0 (MODE_ALLOWED) returns false. Reading a
                // static field ignores the object passed to get.
                if (((Integer) cls.getMethod("checkOpNoThrow", new Class[]{Integer.TYPE, Integer.TYPE, String.class}).invoke(appOpsManager,
                        Integer.valueOf(((Integer) cls.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class)).intValue()), Integer.valueOf(i), packageName)).intValue() != 0) {
                    return false;
                }
            } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException unused) {
            }
            areNotificationsEnabled = true;
        }
        return areNotificationsEnabled;
    }

    @Override
    public String buildLogs(Set<? extends LocationReason> reasons) {
        String propertyName;
        // For example, {LOCATION_SERVICE, LOCATION_SCAN_WIFI_NETWORKS} gives the services-off
        // title, while an empty set gives the generic inaccurate title.
        if (reasons.contains(LocationReason.LOCATION_PERMISSION)) {
            propertyName = "General_LocationWrongPermission_Title_Android";
        } else {
            if (reasons.contains(LocationReason.LOCATION_SERVICE)) {
                propertyName = "General_LocationServicesOff_Title";

            } else {
                if (reasons.contains(LocationReason.LOCATION_SCAN_WIFI_NETWORKS)) {
                    propertyName = "General_LocationServicesInaccurate_Title_LocationWifi";
                } else {
                    propertyName = "General_LocationServicesInaccurate_Title";

                }
            }
        }
        return ValueUtils.localize(this.context, propertyName);
    }

    @Override
    public String buildSummary(Set<? extends LocationReason> reasons) {
        String locationMessage;
        if (reasons.contains(LocationReason.LOCATION_PERMISSION)) {
            locationMessage = "General_LocationWrongPermission_Message_Android";
        } else {

            // Only this case returns early: it combines the services-off message and tip, with
            // "\r\n\r\n" between them, through z0_2.v instead of using a single key.
            if (reasons.contains(LocationReason.LOCATION_SERVICE)) {
                return z0_2.v(ValueUtils.localize(this.context, "General_LocationServicesOff_Message"), "\r\n\r\n",
                        ValueUtils.localize(this.context, "General_LocationServicesOff_Tip_Android"));
            }
            if (reasons.contains(LocationReason.LOCATION_SCAN_WIFI_NETWORKS)) {
                locationMessage = "General_LocationServicesInaccurate_Message_LocationWifi";
            } else {
                locationMessage = "General_LocationServicesInaccurate_Message";

            }
        }
        return ValueUtils.localize(this.context, locationMessage);
    }

    @Override
    public void enableWifi() {
        Context context = this.context;
        // Wi‑Fi is switched on only when CHANGE_WIFI_STATE is granted (0 is PERMISSION_GRANTED);
        // otherwise the method does nothing.
        if ((ContextColors.checkPermission(context, "android.permission.CHANGE_WIFI_STATE") == 0 ? 1 : 0) != 0) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            wifiManager.setWifiEnabled(true);
        }
    }

    @Override
    public void openNotificationSettings() {
        Intent intent = new Intent();
        int i = Build.VERSION.SDK_INT;
        Context context = this.context;
        // Above SDK 25 the screen gets the package under the platform extra key, SDK 21 to 25 use
        // app_package and app_uid, and older versions open the app details page by package URI.
        // For example, SDK 25 takes the middle branch.
        if (i > 25) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());

        } else {
            if (i >= 21) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("app_package", context.getPackageName());
                intent.putExtra("app_uid", context.getApplicationInfo().uid);
            } else {
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.addCategory("android.intent.category.DEFAULT");
                StringBuilder sb = new StringBuilder();
                sb.append("package:");
                sb.append(context.getPackageName());
                intent.setData(Uri.parse(sb.toString()));
            }
        }
        // Needed because the context may not be an Activity, and starting an activity from any
        // other context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ValueUtils.startActivityOrShowToast(context, intent, ValueUtils.localize(context, "General_NotificationServices_Toast_FailedOpenSettings"));
    }

    @Override
    public void openBatterySettings() {
        // no-op
    }

    @Override
    public void openLocationSettings() {
        Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Context context = this.context;
        ValueUtils.startActivityOrShowToast(context, intent, ValueUtils.localize(context, "General_LocationServices_Toast_FailedOpenSettings"));
    }

    @Override
    public void openSoundSettings() {
        // no-op
    }

    @Override
    public void openDataSettings() {
        /* no-op */
    }

    @Override
    public void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Context context = this.context;
        // Uri.fromParts gives "package:" followed by the package name, which selects this app's
        // details page.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        ValueUtils.startActivityOrShowToast(context, intent, ValueUtils.localize(context, "General_Toast_FailedOpenAppSettings"));
    }
}
