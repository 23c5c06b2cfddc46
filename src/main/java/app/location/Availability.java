package app.location;

/**
 * Whether rides can be ordered at a place: by the company itself, only from third parties, not at
 * all, or not known yet (no region answer).
 */
public enum Availability {
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY,
    NOT_AVAILABLE,
    UNKNOWN
}
