package app.binding2;

import app.mapper.ItemMapper;
import app.mapping2.ValueWidgetPresenter;
import app.util.ValueUtils;

/**
 * Keeps a value and reports whether an update really changed it.
 */
public class ValueHolder<TValue> {
    public TValue value;
    public Listener listener;

    public ValueHolder(TValue value) {
        this.value = value;
    }

    public final boolean updateValue(TValue value) {
        // An equal value changes nothing, so callers skip redrawing.
        if (ValueUtils.areEqual(this.value, value)) return false;
        this.value = value;
        // A listener must be an ItemMapper whose presenter is a ValueWidgetPresenter; that
        // presenter is marked stale.
        if (listener != null) {
            ((ValueWidgetPresenter) ((ItemMapper) listener).presenter).upToDate = false;
        }
        return true;
    }

    public interface Listener {
    }
}
