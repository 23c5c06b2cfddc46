/*
 * Holds the DateFormat used for day names and a class-wide logger made by the app's logger
 * factory.
 */
package app.format;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.text.DateFormat;

/**
 * Writes the name of a day of the week in the current locale.
 */
public final class WeekdayFormatter {
    public static final Logger LOGGER = LoggerFactory.create(WeekdayFormatter.class);

    public final DateFormat dayFormat;

    public WeekdayFormatter(DateFormat dayFormat) {
        this.dayFormat = dayFormat;
    }
}
