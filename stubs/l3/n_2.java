// A merged group of small predicates (the shrinker's class merging), in the repackaged package l3.
package l3;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

/**
 * Predicates picked by id.
 * <p>27: a verification type mapped to a channel: keeps the types that have one.
 */
public final class n_2 implements Predicate<Object> {
    public final int id;

    public n_2(int id) {
        this.id = id;
    }

    @Override
    public boolean test(Object value) {
        // The id is never read; every instance runs the id 27 test.
        return value instanceof Optional ? ((Optional) value).isPresent() : value != null;
    }
}
