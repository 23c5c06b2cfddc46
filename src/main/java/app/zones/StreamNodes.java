/*
 * Reads the current value of an ObservableSource by passing its observe() stream to
 * blockingFirstOrNull, and turns a null result into a NoSuchElementException that names the
 * source's class.
 */
package app.zones;

import app.auth.phone.ObservableUtils;
import app.region.ObservableSource;

import java.util.NoSuchElementException;

public final class StreamNodes {
    public static <T> T lastElement(ObservableSource<T> streamNode) {
        T element = ObservableUtils.blockingFirstOrNull(streamNode.observe());
        if (element == null)
            throw new NoSuchElementException("There is not last element in streamNode: " +
                    streamNode.getClass().getSimpleName());
        return element;
    }
}
