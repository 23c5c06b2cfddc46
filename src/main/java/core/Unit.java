/*
 * Re-exposes Kotlin's single Unit instance for the card callbacks to return.
 */
package core;

/**
 * The no-result value the card callbacks return (Kotlin's Unit).
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
