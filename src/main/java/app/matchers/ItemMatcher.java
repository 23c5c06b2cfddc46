/*
 * Implements both the java.util and RxJava 3 Predicate. Kind 2 casts the captured value to Point2
 * and each tested item to WorkingZone, then defers to AreaChecksKt.isVisible; other kinds throw.
 */
package app.matchers;

import app.address.AreaChecksKt;
import app.messages.Point2;
import app.messages.WorkingZone;

import java.util.function.Predicate;

/**
 * Tests of items against a captured value, picked by kind: 2 tells whether a working zone shows the
 * point (inside its area and outside its excluded sub-zones).
 */
public final class ItemMatcher implements Predicate<Object>, io.reactivex.rxjava3.functions.Predicate<Object> {
    public final int kind;
    public final Object value;

    public ItemMatcher(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean test(Object item) {
        switch (kind) {
            case 2:
                return AreaChecksKt.isVisible((Point2) value, (WorkingZone) item);
            default:
                throw new IllegalStateException("ItemMatcher kind " + kind);
        }
    }
}
