/*
 * Re-exposes Kotlin's single Unit instance for the inset callbacks to return.
 */
package core;

/**
 * The no-result value the inset callbacks return (Kotlin's Unit).
 */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
