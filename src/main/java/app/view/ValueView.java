package app.view;

import java.util.function.Consumer;

/**
 * Value setter that also reports value changes and a boolean flag.
 */
public interface ValueView<T> extends ValueSetter<T> {
    void setValueListener(Consumer<T> listener);
    void observeFlag(Consumer<Boolean> listener);
    void clearValue();
    void showLabel(String label);
    void showHint(String hint);
    void refresh();

    /** Brings the view forward (it takes the focus). */
    default void show() {
        clearValue();
    }

    /** Redraws the view with its error state. */
    default void showError() {
        refresh();
    }
}
