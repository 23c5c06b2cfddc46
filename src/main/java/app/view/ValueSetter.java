package app.view;

/*
 * View to set value.
 */
public interface ValueSetter<T> extends Widget {
    /**
     * Replaces the value currently shown.
     */
    void setValue(T value);
}
