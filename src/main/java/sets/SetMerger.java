/*
 * Static union helpers that copy their inputs into a fresh HashSet, so the result is always
 * mutable and separate from the inputs.
 */
package sets;

import java.util.HashSet;
import java.util.Set;

/** Unions of sets, as new sets; the given sets are left as they are. */
public final class SetMerger {
    private SetMerger() {
    }

    public static <T> Set<T> mergeTwo(Set<? extends T> first, Set<? extends T> second) {
        // Duplicates across the inputs collapse by equals; for example, {a,b} and {b,c} give
        // {a,b,c}. A null argument throws NullPointerException.
        HashSet<T> merged = new HashSet<>(first);
        merged.addAll(second);
        return merged;
    }

    public static <T> Set<T> mergeFour(Set<? extends T> first, Set<? extends T> second, Set<? extends T> third, Set<? extends T> fourth) {
        HashSet<T> merged = new HashSet<>(first);
        merged.addAll(second);
        merged.addAll(third);
        merged.addAll(fourth);
        return merged;
    }
}
