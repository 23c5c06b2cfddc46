/*
 * Stores one value and reports whether an update changed it; when a listener is set, a change also
 * marks its presenter dirty.
 */
package app.binding2;

import app.adapters.ItemMapper;
import app.mapping2.ValueWidgetPresenter;
import java.util.Objects;

public class ValueHolder<TValue> {
    public TValue value;
    public Listener listener;

    public ValueHolder(TValue value) {
        this.value = value;
    }

    public final boolean updateValue(TValue value) {
        // Equal values, both null included, return false and change nothing.
        if (Objects.equals(this.value, value)) return false;
        this.value = value;
        if (listener != null) {
            ((ValueWidgetPresenter) ((ItemMapper) listener).presenter).dirty = true;
        }
        return true;
    }

    public interface Listener {
    }
}
