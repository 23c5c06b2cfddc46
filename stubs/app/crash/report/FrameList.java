// Stands in for Firebase Crashlytics' ImmutableList (a report's read-only list).
package app.crash.report;

import java.util.AbstractList;
import java.util.List;

/**
 * The stack frames of a thread, read-only.
 */
public final class FrameList<T> extends AbstractList<T> {
    public final List<T> frames;

    public FrameList(List<T> frames) {
        this.frames = frames;
    }

    @Override
    public T get(int index) {
        return frames.get(index);
    }

    @Override
    public int size() {
        return frames.size();
    }
}
