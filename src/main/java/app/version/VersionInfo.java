/*
 * Holds fixed version labels and a build number; fullVersion is built by formatting the array's
 * two elements back to back with "%s%s".
 */
package app.version;

public class VersionInfo {
    public final String buildNumber;
    public final String fullVersion;
    public final String shortVersion;

    public VersionInfo() {
        System.currentTimeMillis();
        System.nanoTime();
        String[] versions = new String[]{"0.42.01", ""};
        this.fullVersion = String.format("%s%s", versions);
        this.shortVersion = "0.42.01";
        Version.parse("0.42.01");
        this.buildNumber = "68951";
    }
}
