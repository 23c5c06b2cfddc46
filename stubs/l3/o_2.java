// A merged group of small functions (the shrinker's class merging), in the repackaged package l3.
package l3;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Functions picked by id.
 * <p>25: the channel a verification type mapped to, out of its Optional.
 */
public final class o_2 implements Function<Object, Object> {
    public final int id;

    public o_2(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        // The id is never read; every instance unwraps as id 25 does.
        return value instanceof Optional ? ((Optional) value).get() : value;
    }
}
