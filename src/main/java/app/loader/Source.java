/*
 * Adds load to the completion callback; load returns text and may throw IOException.
 */
package app.loader;

import java.io.IOException;

public interface Source<T> extends Listener<T> {
    String load() throws IOException;

    /** Same as {@link #load}. */
    default String readString() throws IOException {
        return load();
    }
}
