/*
 * Builds one locale's set of date and time formatters, all set to a single time zone when one is
 * given, plus a shared UTC timestamp format. The constructor first resolves the zone and the
 * java.util.Locale, then creates every format from them. It derives the weekday-prefixed and
 * year-less variants by rewriting the locale's own patterns, and applies the zone last so that it
 * reaches every instance format, the rebuilt ones included. The instance formats are mutable
 * objects reached through public fields.
 */
package app.format;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;


import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class DateFormats {

    public static final Logger LOG = LoggerFactory.create(DateFormats.class);

    /**
     * Fixed "yyyy-MM-dd HH:mm:ss.SSS" in English and UTC, set up in the static block, so its
     * output depends on neither the user's locale nor their zone.
     */
    public static final SimpleDateFormat ISO_FORMAT;
    public SimpleDateFormat monthName;
    public SimpleDateFormat weekday;
    public SimpleDateFormat monthYear;
    public SimpleDateFormat zonedDateTime;
    public DateFormat mediumDate;
    public SimpleDateFormat shortTime;
    public DateFormat mediumTime;
    public DateFormat mediumDateTime;
    public DateFormat fullDateTime;
    public DateFormat shortDateTimeNoYear;
    public DateFormat fullDateTimeNoYear;
    public DateFormat longDate;
    public DateFormat longDateNoYear;

    public DateFormats(final CoreLocale locale, final String timeZone) {
        TimeZone sourceTimezone;
        // A null zone leaves every format on the JVM default zone; any other ID goes to
        // TimeZone.getTimeZone, which yields GMT for an ID it does not know.
        if (timeZone != null) {
            // Both spellings of the Kyiv zone go through kyivTimeZone, so either works on a
            // runtime that knows only one of them.
            if (timeZone.equals("Europe/Kiev") || timeZone.equals("Europe/Kyiv")) {
                sourceTimezone = kyivTimeZone();
            } else {
                sourceTimezone = TimeZone.getTimeZone(timeZone);
            }
        } else {
            sourceTimezone = null;
        }

        Locale locale1;
        // A null region gives a language-only locale: ("de", null) becomes de, and ("de", "AT")
        // becomes de_AT.
        if (locale.region != null) {
            locale1 = new Locale(locale.language, locale.region);
        } else {
            locale1 = new Locale(locale.language);
        }
        mediumDate = DateFormat.getDateInstance(DateFormat.MEDIUM, locale1);
        // This is the locale's SHORT time style; formatTime uses it.
        mediumTime = DateFormat.getTimeInstance(DateFormat.SHORT, locale1);
        // Always 24-hour hours and minutes, whatever the locale prefers.
        shortTime = new SimpleDateFormat("HH:mm", locale1);
        mediumDateTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale1);
        fullDateTime = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, locale1);
        // The rebuild needs a SimpleDateFormat, whose pattern can be read; any other DateFormat
        // stays the plain LONG date and SHORT time format.
        if (fullDateTime instanceof SimpleDateFormat) {
            SimpleDateFormat fullFormat = (SimpleDateFormat) fullDateTime;
            // Adds the full weekday name in front and the zone name at the end, so a pattern P
            // becomes "EEEE P zzz".
            fullDateTime = new SimpleDateFormat("EEEE " + fullFormat.toPattern() + " zzz", locale1);
        }
        // Same weekday prefix as fullDateTime but without the zone name; the locale's date pattern
        // is kept as it is, year included.
        fullDateTimeNoYear = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, locale1);
        if (fullDateTimeNoYear instanceof SimpleDateFormat) {
            SimpleDateFormat fullFormat = (SimpleDateFormat) fullDateTimeNoYear;
            fullDateTimeNoYear = new SimpleDateFormat("EEEE " + fullFormat.toPattern(), locale1);
        }
        shortDateTimeNoYear = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale1);
        if (shortDateTimeNoYear instanceof SimpleDateFormat) {
            SimpleDateFormat shortFormat = ((SimpleDateFormat) shortDateTimeNoYear);
            // replace the year and its separators with a space
            shortFormat.applyPattern(
                    shortFormat.toPattern()
                            .replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", " ")
            );
        }
        longDate = DateFormat.getDateInstance(DateFormat.LONG, locale1);
        // A second getDateInstance call gives a separate instance, so rewriting this pattern
        // leaves longDate with its year.
        longDateNoYear = DateFormat.getDateInstance(DateFormat.LONG, locale1);
        if (longDateNoYear instanceof SimpleDateFormat) {
            SimpleDateFormat longFormat = (SimpleDateFormat) longDateNoYear;
            // strip the year and its separators
            longFormat.applyPattern(
                    longFormat.toPattern()
                            .replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", "")
            );
        }
        new SimpleDateFormat("dd/MM/yyyy", locale1);
        // Full weekday name only.
        weekday = new SimpleDateFormat("EEEE", locale1);

        // "LLLL" is the stand-alone month name, which some languages inflect differently from the
        // month inside a date.
        String monthNamePattern = "LLLL";
        try {
            monthName = new SimpleDateFormat(monthNamePattern, locale1);
        } catch (IllegalArgumentException e) {
            LOG.warn("Exception on creating SimpleDateFormat with \"LLLL\" pattern", e);
            monthNamePattern = monthNamePattern.replaceAll("L", "M");
            monthName = new SimpleDateFormat(monthNamePattern, locale1);
        }

        String monthYearPattern = "LLLL yyyy";
        try {
            // Same fallback as for monthName: "LLLL yyyy" turns into "MMMM yyyy" when L is not
            // accepted.
            monthYear = new SimpleDateFormat(monthYearPattern, locale1);
        } catch (IllegalArgumentException e) {
            LOG.warn("Exception on creating SimpleDateFormat with \"LLLL\" pattern", e);
            monthYearPattern = monthYearPattern.replaceAll("L", "M");
            monthYear = new SimpleDateFormat(monthYearPattern, locale1);
        }
        // Fixed day/month/year order and a numeric zone offset, whatever the locale's date order.
        zonedDateTime = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss ZZZ", locale1);

        // The zone is set at the end so that it also reaches the formats replaced above by new
        // SimpleDateFormat objects.
        if (sourceTimezone != null) {
            mediumDate.setTimeZone(sourceTimezone);
            longDate.setTimeZone(sourceTimezone);
            fullDateTimeNoYear.setTimeZone(sourceTimezone);
            mediumTime.setTimeZone(sourceTimezone);
            shortTime.setTimeZone(sourceTimezone);
            mediumDateTime.setTimeZone(sourceTimezone);
            fullDateTime.setTimeZone(sourceTimezone);
            shortDateTimeNoYear.setTimeZone(sourceTimezone);
            longDateNoYear.setTimeZone(sourceTimezone);
            weekday.setTimeZone(sourceTimezone);
            monthName.setTimeZone(sourceTimezone);
            monthYear.setTimeZone(sourceTimezone);
            zonedDateTime.setTimeZone(sourceTimezone);
        }
    }

    private TimeZone kyivTimeZone() {
        // "Europe/Kiev" first, "Europe/Kyiv" when the former resolves to GMT
        TimeZone kyivTz = TimeZone.getTimeZone("Europe/Kiev");
        // TimeZone.getTimeZone returns the GMT zone for an unknown ID, so this ID check is how a
        // missing "Europe/Kiev" is detected; if "Europe/Kyiv" is unknown too, the result is GMT.
        if (!kyivTz.getID().equals("GMT")) {
            return kyivTz;
        }
        return TimeZone.getTimeZone("Europe/Kyiv");
    }

    public final String formatTime(long timestamp) {
        // The long is boxed, and DateFormat.format(Object) takes any Number as milliseconds since
        // the epoch; the result is in the SHORT time style and the configured zone.
        return mediumTime.format(timestamp);
    }

    static {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        ISO_FORMAT = simpleDateFormat;
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).setTimeZone(TimeZone.getTimeZone("UTC"));
        new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ENGLISH).setTimeZone(TimeZone.getTimeZone("UTC"));
        new FieldPosition(0);
    }
}
