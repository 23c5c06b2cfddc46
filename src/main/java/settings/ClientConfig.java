/*
 * Fixed client settings exposed through one shared instance that getInstance always returns.
 */
package settings;

import app.version.LogLevel;
import app.version.VersionInfo;

public final class ClientConfig extends VersionInfo {

    public static final ClientConfig DEFAULT = new ClientConfig();

    public static ClientConfig getInstance() {
        return DEFAULT;
    }

    public final boolean enabled = true;

    /**
     * 600_000 ms is 10 minutes, 2592000000 ms is 30 days and 10_000 ms is 10 seconds.
     */
    public final long intervalMillis = 600_000;
    public final long retentionMillis = 2592000000L;
    public final long timeoutMillis = 10_000;
    public final boolean compressed = true;

    /**
     * 256 << 10 is 262144, which is 256 KiB if counted in bytes.
     */
    public final int maxFileSize = 256 << 10;

    /**
     * 1 << 19 is 524288, twice the per-file maximum.
     */
    public final int maxTotalSize = 1 << 19;

    public final LogLevel logLevel = LogLevel.INFO;

    public final boolean getEnabled() {
        return enabled;
    }
}
