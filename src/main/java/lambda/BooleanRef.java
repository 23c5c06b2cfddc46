/*
 * Holds a boolean that captured lambdas can read and change; toString prints its value.
 */
package lambda;

/**
 * A boolean that lambdas share and change (Kotlin's Ref.BooleanRef).
 */
public final class BooleanRef {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
