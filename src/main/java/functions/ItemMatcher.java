/*
 * Captures a value once and tests many items against it.
 */
package functions;

import app.address.AreaChecksKt;
import app.messages.Point2;
import app.messages.WorkingZone;

import java.util.function.Predicate;

/**
 * Item tests that capture one value; kind picks the test.
 * <p>2: the working zone covers the point.
 */
public final class ItemMatcher implements Predicate<Object> {
    public final int kind;
    public final Object value;

    public ItemMatcher(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean test(Object item) {
        switch (kind) {
            case 2:
            default:
                // Every kind runs the same check. Value must be a Point2 and each item a
                // WorkingZone, or the casts throw ClassCastException.
                return AreaChecksKt.isVisible((Point2) value, (WorkingZone) item);
        }
    }
}
