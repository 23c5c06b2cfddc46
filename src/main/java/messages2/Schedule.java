/*
 * An immutable pair set once in the constructor; the time zone is kept as its id string.
 */
package messages2;

/**
 * When a pre-ordered ride is to be picked up: the pickup time (epoch ms) and the time zone the
 * order was placed in.
 */
public final class Schedule {
    public final long date;
    public final String timeZoneId;

    public Schedule(long date, String timeZoneId) {
        this.date = date;
        this.timeZoneId = timeZoneId;
    }
}
