/*
 * Lets a consumer observe values paired with a Boolean.
 */
package app.view;

import java.util.function.BiConsumer;

public interface ValueObservable<T> {
    void observe(BiConsumer<T, Boolean> consumer);
}
