// A merged group of small lambdas (the shrinker's class merging; one is a Firebase Messaging continuation), in the repackaged package l3.
package l3;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Lambdas picked by id.
 * <ul>
 * <li>19: the continuation of a message delivered through a service binding: its result becomes
 * 403 (ERROR_ILLEGAL_STATE_EXCEPTION_FALLBACK_TO_BIND).</li>
 * <li>27: the accumulator over the available verification channels: the first one is kept.</li>
 * </ul>
 */
public final class m_2 implements BiFunction<Object, Object, Object>, w6.a_2 {
    public final int id;

    public m_2(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object first, Object next) {
        // The id is never read: apply always keeps the first value and l always gives 403.
        return first;
    }

    @Override
    public Object l(w6.i_2 task) {
        return 403;
    }
}
