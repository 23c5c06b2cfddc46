/*
 * A Function chosen by kind. Kind 16 casts the value to ImpressionList and returns its toList
 * result; every other kind throws IllegalStateException on the first apply.
 */
package app.rxfunctions;

import app.campaigns.ImpressionList;

import io.reactivex.functions.Function;

/**
 * Maps a value of an in-app messaging stream; the kind picks the mapping. 16: the stored
 * impression list to its impressions.
 */
public final class IndexedMapper implements Function<Object, Object> {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 16:
                // A value of another type fails with ClassCastException.
                return ((ImpressionList) value).toList();
            default:
                throw new IllegalStateException("Unknown mapper " + kind);
        }
    }
}
