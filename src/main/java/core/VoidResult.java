/*
 * Singleton no-value result whose printed text matches Kotlin's Unit.
 */
package core;

/**
 * The result of a handler that has nothing to give back.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
