/*
 * Pairs each account state with a fixed integer code and turns codes back into states. INVITED,
 * NOT_ACTIVATED and ACTIVE take zero and up, and the other four take codes below zero.
 */
package app.messages;

public enum AccountStatus {

    INVITED(0),
    NOT_ACTIVATED(1),
    ACTIVE(2),
    SUSPENDED(-1),
    CLOSED(-2),
    MIGRATED(-3),
    CLOSE_REQUESTED(-4);

    public final int code;

    private AccountStatus(int code2) {
        code = code2;
    }

    /**
     * Any code outside -4 to 2 gives null, so callers must handle an unknown code. For example, 3
     * gives null and -2 gives CLOSED.
     */
    public static AccountStatus fromCode(int code2) {
        switch (code2) {
            case -4:
                return AccountStatus.CLOSE_REQUESTED;
            case -3:
                return AccountStatus.MIGRATED;
            case -2:
                return AccountStatus.CLOSED;
            case -1:
                return AccountStatus.SUSPENDED;
            case 0:
                return AccountStatus.INVITED;
            case 1:
                return AccountStatus.NOT_ACTIVATED;
            case 2:
                return AccountStatus.ACTIVE;
            default:
                return null;
        }
    }
}
