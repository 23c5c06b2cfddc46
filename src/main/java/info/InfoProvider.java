/*
 * Supplies the one SystemInfo given at construction; every get() returns that same object and
 * builds nothing.
 */
package info;

import java.util.function.Supplier;

import platform.SystemInfo;

/**
 * Gives the device and system information of the app.
 */
public final class InfoProvider implements Supplier<SystemInfo> {
    public final SystemInfo systemInfo;

    public InfoProvider(SystemInfo systemInfo) {
        this.systemInfo = systemInfo;
    }

    @Override
    public SystemInfo get() {
        return systemInfo;
    }
}
