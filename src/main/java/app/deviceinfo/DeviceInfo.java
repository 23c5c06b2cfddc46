/*
 * Plain mutable fields for the device ids; each one is null until assigned.
 */
package app.deviceinfo;

/**
 * The ids of this device sent with analytics: the attribution id, the advertising id and the
 * operating system version.
 */
public final class DeviceInfo {
    public String appsflyerId;
    public String advertisingId;
    public String osVersion;
}
