/*
 * Message holding four string fields, each empty until set through the static setters, which take
 * the instance as their first argument. newBuilder wraps a fresh instance in a protos.Builder, and
 * copy returns a new instance with the same four values.
 */
package appinfo;

import protos.Builder;
import protos.ProtoMessage;

/**
 * The app as the in-app messaging service is told about it: SDK level, locale, time zone and
 * version name.
 */
public final class AppInfo extends ProtoMessage {
    /**
     * Empty strings, not null, are the unset values of all four fields.
     */
    public String sdkVersion = "";
    public String locale = "";
    public String timeZone = "";
    public String versionName = "";

    public static Builder newBuilder() {
        return new Builder(new AppInfo());
    }

    public static void setSdkVersion(AppInfo info, String value) {
        info.sdkVersion = value;
    }

    public static void setLocale(AppInfo info, String value) {
        info.locale = value;
    }

    public static void setTimeZone(AppInfo info, String value) {
        info.timeZone = value;
    }

    public static void setVersionName(AppInfo info, String value) {
        info.versionName = value;
    }

    @Override
    public AppInfo copy() {
        // The strings are immutable, so sharing them leaves the copy and the original independent.
        AppInfo copy = new AppInfo();
        copy.sdkVersion = sdkVersion;
        copy.locale = locale;
        copy.timeZone = timeZone;
        copy.versionName = versionName;
        return copy;
    }
}
