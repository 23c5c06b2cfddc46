/*
 * One apply serves both the java.util.function and the RxJava Function interfaces, so the same
 * object fits either kind of pipeline; kinds 7 and 8 pick the mapping.
 */
package mapping;

import profile.ProfileView;

/**
 * Mappings of the profile list screen, chosen by kind.
 * <ul>
 * <li>7: the screen's list of profiles.</li>
 * <li>8: a clicked profile row (its id and item): the row's item is the event's payload.</li>
 * </ul>
 */
public final class ItemMappers implements java.util.function.Function<Object, Object>,
        io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;

    public ItemMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 7:
                // The value must be a ProfileView; its user profile is returned.
                return ((ProfileView) value).getUserProfile();
            case 8:
                // The value must be a tuples.Pair; only its second element is kept and the first
                // is dropped.
                return ((tuples.Pair) value).second;
            default:
                throw new IllegalStateException("No item mapping of kind " + kind);
        }
    }
}
