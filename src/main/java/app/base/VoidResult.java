/*
 * One shared instance behind a private constructor, so results can be compared by reference.
 */
package app.base;

/**
 * The result of work that gives nothing back.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "VoidResult";
    }
}
