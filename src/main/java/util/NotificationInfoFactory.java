/*
 * Builds the notification that explains a permission request, or null for permission kinds it does
 * not cover. The builder starts with the request title and icon, and the kind's enum ordinal then
 * picks the header sink, title and text from the localized strings.
 */
package util;

import androidx.annotation.Nullable;

import app.data.impl.LogSinkFactory;
import app.data.impl.PermissionManager;
import mvi.Intent2;
import app.notification.NotificationInfo;
import app.strings.LocalizedStrings;
import verification.ObjectFactory;

public final class NotificationInfoFactory {

    @Nullable
    public static NotificationInfo buildPermissionInfo(PermissionInfoParams permission,
                                                       LogSinkFactory presenterLocator,
                                                       LocalizedStrings strings) {
        NotificationInfo.Builder builder = new NotificationInfo.Builder(
                strings.getRequestTitle(),
                new ObjectFactory(7, permission)
        );
        // Set before the switch, so every kind that is built shares the same icon.
        builder.icon = strings.getIcon();
        // Branches by the ordinal of the permission kind
        switch (permission.kind.ordinal()) {
            // Ordinal 2 uses the location strings, and enabled picks the "always" or the "while in
            // use" message.
            case 2:
                if (permission.enabled) {
                    builder.header = presenterLocator.createSink("LOCATION_INFO");
                    builder.title = strings.getLocationTitle();
                    builder.text = strings.getLocationMessageAlways();
                }
                else {
                    builder.header = presenterLocator.createSink("LOCATION_INFO");
                    builder.title = strings.getLocationTitle();
                    builder.text = strings.getLocationMessageWhileInUse();
                }
                break;
            // Ordinal 4 uses the tracking-transparency strings and ignores enabled.
            case 4:
                builder.header = presenterLocator.createSink("TRACKING_TRANSPARENCY_INFO");
                builder.title = strings.getTrackingTitle();
                builder.text = strings.getTrackingMessage();
                break;
            // Ordinal 5 uses the push strings; the title as well as the text changes with enabled.
            case 5:
                if (permission.enabled) {
                    builder.header = presenterLocator.createSink("PUSH_NOTIFICATIONS_INFO");
                    builder.title = strings.getPushTitle();
                    builder.text = strings.getPushMessageEnabled();
                }
                else {
                    builder.header = presenterLocator.createSink("PUSH_NOTIFICATIONS_INFO");
                    builder.title = strings.getPushTitleDisabled();
                    builder.text = strings.getPushMessageDisabled();
                }
                break;
            default:
                // Any other ordinal builds nothing, so callers must check for null.
                return null;
        }

        return builder.build();
    }

    public static final class PermissionInfoParams {

        public final Intent2<?> provider;
        public final PermissionManager.PermissionType kind;
        public final boolean enabled;

        public PermissionInfoParams(PermissionManager.PermissionType type, Intent2 provider) {
            this.kind = type;
            this.provider = provider;
            // Params built by this constructor always have enabled false, so they reach only the
            // "while in use" and disabled branches.
            this.enabled = false;
        }

    }
}
