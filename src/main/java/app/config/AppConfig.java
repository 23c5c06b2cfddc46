/*
 * Exposes one shared VersionInfo, built when the class is first loaded.
 */
package app.config;

import app.version.VersionInfo;

/** Facts about this build of the app. */
public final class AppConfig {
    /** The version of the running build. */
    public static final VersionInfo versionInfo = new VersionInfo();

    private AppConfig() {
    }
}
