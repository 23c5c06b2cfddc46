/*
 * Null-tolerant string helpers for emptiness checks, trimming, comparing, joining and display
 * formatting; several methods only forward to another, so a change to equal, trimToNull or
 * emptyToNull also changes its aliases.
 */
package app.money;

import androidx.appcompat.widget.a1;
import androidx.appcompat.widget.z0_2;

import java.util.Iterator;
import java.util.List;

public final class StringUtils
{
    public static String capitalize(String data)
    {
        if (data != null)
        {
            // Trims first, so the upper-cased character is the first non-space one and all-space
            // input comes back empty; toUpperCase follows the default locale, and the first
            // character and the rest go to a1.g.
            data = data.trim();
            if (!data.isEmpty())
            {
                data = a1.g(data.substring(0, 1).toUpperCase(), data.substring(1));
            }
        }

        return data;
    }

    public static String wrapLtr(String data)
    {
        // Passes z0_2.j the Unicode left-to-right embedding mark, the text and the pop directional
        // formatting mark, in that order.
        return z0_2.j("\u202A", data, "\u202C");
    }

    public static boolean equal(String valueA, String valueB)
    {
        // The same reference, including two nulls, is equal; a single null never equals a string.
        return valueA == valueB || valueA != null && valueA.equals(valueB);
    }

    public static boolean isNullOrEmpty(String value)
    {
        return value == null || value.isEmpty();
    }

    public static boolean isNotEmpty(String value)
    {
        return value != null && !value.isEmpty();
    }

    public static String join(List components)
    {
        // A null list gives null and an empty list gives empty text; elements go through
        // StringBuilder.append, so a null element shows as "null", and separators are bare commas,
        // as [a, b, c] gives "a,b,c".
        String result = null;
        if (components != null)
        {
            final StringBuilder stringBuilder = new StringBuilder();

            final Iterator iterator = components.iterator();
            while (iterator.hasNext())
            {

                final Object component = iterator.next();
                stringBuilder.append(component);
                if (iterator.hasNext())
                {
                    stringBuilder.append(",");
                }
            }

            result = stringBuilder.toString();
        }

        return result;
    }

    public static String trimToNull(String str)
    {
        if (str != null)
        {
            str = str.trim();
            // Whitespace-only text such as "  " trims to length 0 and becomes null.
            if (str.length() == 0)
            {
                str = null;
            }
        }

        return str;
    }

    public static boolean areEqual(String valueA, String valueB)
    {
        return equal(valueA, valueB);
    }

    public static boolean equals(String valueA, String valueB)
    {
        return equal(valueA, valueB);
    }

    public static boolean isEmpty(String value)
    {
        return value == null || value.isEmpty();
    }

    /** Null for null or empty text, else the text. */
    public static String emptyToNull(String value)
    {
        return isEmpty(value) ? null : value;
    }

    public static String nullIfEmpty(String value)
    {
        return emptyToNull(value);
    }

    /** True when the text has a character other than whitespace. */
    public static boolean hasText(String value)
    {
        return trimToNull(value) != null;
    }

    public static boolean isBlank(String value)
    {
        return !hasText(value);
    }

    /** The trimmed text, null when nothing is left. */
    public static String normalize(String value)
    {
        return trimToNull(value);
    }

    /** The trimmed text; null counts as empty. */
    public static String trimmed(String value)
    {
        return value == null ? "" : value.trim();
    }

    /** The text as it is shown. */
    public static String format(String value)
    {
        return value;
    }

    /** A phone number grouped for display as in the device's country; unknown formats stay as they are. */
    public static String formatPhone(String number)
    {
        if (number == null)
        {
            return null;
        }
        // The region comes from the default locale's country; formatNumber returns null when it
        // cannot format, and then the raw number is returned.
        String formatted = android.telephony.PhoneNumberUtils.formatNumber(number, java.util.Locale.getDefault().getCountry());
        return formatted != null ? formatted : number;
    }
}
