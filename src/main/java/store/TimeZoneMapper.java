/*
 * Turns a time-zone response into a Single holding a MapEntry of the zone id and its offset, or
 * into a failing Single when the id is missing. The point and timestamp it holds are used only to
 * make that failure message show which query failed.
 */
package store;

import app.messages.Point2;
import app.messages.TimeZoneResponse;
import app.money.MapEntry;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.NoSuchElementException;

public final class TimeZoneMapper implements Function {
    public final Point2 point;
    public final long timestamp;

    @Override
    public final Object apply(Object response) {
        TimeZoneResponse timeZoneResponse = (TimeZoneResponse) response;
        String str = timeZoneResponse.timeZoneId;
        // A null id fails with NoSuchElementException instead of emitting a null entry, and the
        // message carries the full response, the point and the timestamp.
        if (str == null) {
            return Single.error(new NoSuchElementException(TimeZoneResponse.class.getSimpleName() + ".timeZoneId is null. " + "Full response is " + timeZoneResponse + ". " + "Point is " + this.point + ". " + "Timestamp is " + this.timestamp));
        } else {
            return Single.just(new MapEntry(str, Long.valueOf(timeZoneResponse.timezoneOffset)));
        }
    }

    /**
     * Takes the timestamp before the point, the reverse of the field order.
     */
    public TimeZoneMapper(long timestamp, Point2 point) {
        this.point = point;
        this.timestamp = timestamp;
    }
}
