/*
 * Holds a slot number and two optional windows. The getters put Window.NONE in place of null
 * windows, so readers never get null.
 */
package app.boost;

/**
 * A campaign as the schedule check reads it: which of its two time windows is set (slot 1 or 2,
 * 0 for none), and the windows.
 */
public class BoostState {
    /**
     * Not checked against the windows, so a slot may name a window that is null.
     */
    public final int slot;
    public final Window first;
    public final Window second;

    public BoostState(int slot, Window first, Window second) {
        this.slot = slot;
        this.first = first;
        this.second = second;
    }

    public int getSlot() {
        return slot;
    }

    public Window getFirst() {
        // A missing window reads as 0 to 0; for example, getFirst with a null first gives start 0
        // and end 0.
        return first != null ? first : Window.NONE;
    }

    public Window getSecond() {
        return second != null ? second : Window.NONE;
    }

    /**
     * When a campaign runs: from start to end, in milliseconds since the epoch.
     */
    public static final class Window {
        public static final Window NONE = new Window(0L, 0L);

        public final long start;
        public final long end;

        public Window(long start, long end) {
            this.start = start;
            this.end = end;
        }

        public long getStart() {
            return start;
        }

        public long getEnd() {
            return end;
        }
    }
}
