/*
 * A value class pairing any object with a nullable Long time. Equality and hashing use both fields
 * through Objects, so entries match only when both value and time are equal, and nulls equal
 * nulls.
 */
package geometry;

import java.util.Objects;

/**
 * One entry of the order history: a value paired with its time (epoch ms).
 */
public final class Point2 {
    public final Object value;
    public final Long time;

    public Point2(Object value, Long time) {
        this.value = value;
        this.time = time;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Point2)) {
            return false;
        }
        Point2 other = (Point2) o;
        return Objects.equals(value, other.value) && Objects.equals(time, other.time);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, time);
    }

    @Override
    public String toString() {
        return "Point2(value=" + value + ", time=" + time + ")";
    }
}
