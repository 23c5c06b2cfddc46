/*
 * An immutable list whose index runs from 0 for MON to 6 for SUN, unlike Calendar's Sunday-first
 * numbering.
 */
package app.money;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The day codes of tariff periods, Monday first. */
public final class Weekdays {
    public static final List<String> CODES = Collections.unmodifiableList(Arrays.asList("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN"));

    private Weekdays() {
    }
}
