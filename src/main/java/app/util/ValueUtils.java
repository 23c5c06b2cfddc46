/*
 * Stateless static helpers used across the app: null-safe equality and hash building, set union
 * and list creation, Android text and activity lookups, and payment card checks. The card checks
 * return false instead of throwing on bad input, and the Android helpers need a live Context.
 */
package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiFunction;

import app.core2.Dispatcher;
import app.messages.AccountInfo;
import app.util.tuple.Pair;

/**
 * Value helpers: equality and hashing, lists and sets, card checks, localized texts by key.
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * Hashes the values in order with null slots counting as 0, so hash(a, b) equals
     * Arrays.hashCode of the same array and usually differs from hash(b, a).
     */
    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }

    /** Adds a value's hash to a running hash. */
    public static int combine(int hash, Object value) {
        // Example: combine(0, "a") gives 0 * 31 + 97 = 97; starting from 1 and folding in each
        // element yields the same value as List.hashCode, and overflow simply wraps.
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    /** The union of two sets, in the order first, then second. */
    public static <T> Set<T> combine(Set<? extends T> first, Set<? extends T> second) {
        // LinkedHashSet keeps insertion order and skips items of second already in first; a new
        // set is always returned and both inputs stay unchanged.
        Set<T> union = new LinkedHashSet<>(first);
        union.addAll(second);
        return union;
    }

    @SafeVarargs
    public static <T> ArrayList<T> listOf(T... values) {
        // The values are copied into a fresh ArrayList, so the result can grow, unlike the
        // fixed-size Arrays.asList view.
        return new ArrayList<>(Arrays.asList(values));
    }

    /** Two lists compared by the list comparison given; the same list (or both null) is equal. */
    public static boolean listsEqual(List<?> first, List<?> second, BiFunction<List<?>, List<?>, Boolean> equality) {
        // The identity test short-circuits the function, which also covers two nulls; otherwise
        // the function alone decides, even when just one list is null.
        return first == second || equality.apply(first, second);
    }

    /** The app's text named key (a string resource of that name), or the key itself when there is none. */
    public static String localize(Context context, String key) {
        // getIdentifier looks the name up at runtime among this package's string resources and
        // returns 0 when no such resource exists.
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        // Falling back to the key means a missing text shows the raw key instead of failing.
        return id != 0 ? context.getString(id) : key;
    }

    /** Starts the activity, or shows the message when no activity can handle the intent. */
    public static void startActivityOrShowToast(Context context, Intent intent, String message) {
        try {
            // Only ActivityNotFoundException is caught; any other exception from startActivity
            // still propagates.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /** A card number: 12 to 19 digits (spaces ignored) passing the Luhn check. */
    public static boolean isValidCardNumber(String number) {
        if (number == null) {
            return false;
        }
        // Only spaces are stripped; dashes or other separators reach the digit check below and
        // make the number invalid.
        String digits = number.replace(" ", "");
        // The length limits apply after stripping, so "4111 1111 1111 1111" counts as 16 digits.
        if (digits.length() < 12 || digits.length() > 19) {
            return false;
        }
        int sum = 0;
        boolean doubled = false;
        // Walks from the rightmost digit and doubles every second digit, starting with the one
        // left of the check digit; a doubled digit above 9 loses 9, which equals adding its two
        // digits.
        for (int i = digits.length() - 1; i >= 0; i--) {
            char c = digits.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            int digit = c - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        // Example: for 4111111111111111 the eight undoubled ones give 8, the seven doubled ones
        // give 14 and the doubled leading 4 gives 8, so the sum is 30 and the number passes.
        return sum % 10 == 0;
    }

    /**
     * An expiry date (month 1-12, year) not before the month of the date the clock holds (its
     * payload, a Date).
     */
    public static boolean isValidExpiryDate(Pair<Integer, Integer> expiry, Dispatcher clock) {
        // Any missing part of the pair makes the date invalid rather than throwing.
        if (expiry == null || expiry.value == null || expiry.second == null) {
            return false;
        }
        int month = expiry.value;
        int year = expiry.second;
        if (month < 1 || month > 12) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        // A null or non-Date payload falls back to the current system time.
        now.setTime(clock.payload instanceof Date ? (Date) clock.payload : new Date());
        int currentYear = now.get(Calendar.YEAR);
        // Calendar months run from 0 to 11, hence the + 1 to match the 1 to 12 expiry month.
        int currentMonth = now.get(Calendar.MONTH) + 1;
        // Example: with the clock at month 3 of year Y, (3, Y) passes, (2, Y) fails and (1, Y + 1)
        // passes; the year must be in full form, since a two-digit year compares as long past.
        return year > currentYear || (year == currentYear && month >= currentMonth);
    }

    /** The places a loaded resource holds (it iterates over them). */
    public static List<Object> readPlaces(Object resource) {
        List<Object> places = new ArrayList<>();
        // Anything that is not Iterable, null included, yields an empty list rather than an error.
        if (resource instanceof Iterable) {
            for (Object place : (Iterable<?>) resource) {
                places.add(place);
            }
        }
        return places;
    }

    /** The body of a mail to support: the account's contacts and the app's description. */
    public static String buildSupportEmailBody(AccountInfo accountInfo, Object appInfo) {
        // The three leading newlines put empty lines before the details, so the details sit at the
        // bottom of the body.
        StringBuilder body = new StringBuilder("\n\n\n");
        // Each null part is skipped, so a null account or a missing contact field just leaves
        // those lines out.
        if (accountInfo != null) {
            if (accountInfo.fullName != null) {
                body.append(accountInfo.fullName).append('\n');
            }
            if (accountInfo.phone != null) {
                body.append(accountInfo.phone).append('\n');
            }
            if (accountInfo.email != null) {
                body.append(accountInfo.email).append('\n');
            }
        }
        if (appInfo != null) {
            // appInfo is appended through its toString.
            body.append(appInfo).append('\n');
        }
        return body.toString();
    }
}
