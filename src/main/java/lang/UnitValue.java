/*
 * Exposes Kotlin's Unit singleton so that Java callbacks can return it.
 */
package lang;

/**
 * The no-result value the view callbacks return (Kotlin's Unit).
 */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
