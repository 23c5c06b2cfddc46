package history;

/**
 * An entry of a history list, grouped by the month of its time (epoch ms).
 */
public class HistoryItem {
    public final long timestamp;

    public HistoryItem(long timestamp) {
        this.timestamp = timestamp;
    }
}
