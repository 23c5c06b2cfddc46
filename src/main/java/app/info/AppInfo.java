/*
 * Describes the running build. current is created once when the class loads, reading
 * AppConfig.versionInfo.fullVersion at that moment.
 */
package app.info;

import app.config.AppConfig;

/**
 * Facts about the running app build, such as the version shown on the launch screen.
 */
public final class AppInfo {
    /** The running build. */
    public static final AppInfo current = new AppInfo(AppConfig.versionInfo.fullVersion);

    public final String versionName;

    public AppInfo(String versionName) {
        this.versionName = versionName;
    }
}
