package app.messages;

/**
 * Codes start at 0, unlike the other enums here, which start at 1.
 */
public enum VersionStatus {
    LATEST(0),
    OUTDATED(1),
    UPDATE_AVAILABLE(2),
    JUST_UPDATED(3),
    UNKNOWN(4),
    DISABLED(5);

    public final int code;

    /**
     * The same code, under the name some callers use.
     */
    public final int value;

    private VersionStatus(int code) {
        this.code = code;
        this.value = code;
    }
}
