/*
 * Pairs each traffic model with a wire code from 0 to 2 and looks a code back up.
 */
package app.messages;

/**
 * Traffic model of a directions or distance request, sent as its code.
 */
public enum TrafficModel {
    BEST_GUESS(0),
    PESSIMISTIC(1),
    OPTIMISTIC(2);

    public final int code;

    TrafficModel(int code) {
        this.code = code;
    }

    /**
     * The constant with the given wire code, or null for an unknown code.
     */
    public static TrafficModel fromCode(int code) {
        // 0 gives BEST_GUESS; a code outside 0 to 2 returns null, not a default.
        for (TrafficModel value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
