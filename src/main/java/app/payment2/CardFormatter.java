/*
 * Formats partial card input as it is typed: an expiry date toward MM/YY, and a card number into
 * groups of four digits. Both methods return null for null input; otherwise they return a new
 * string or the input unchanged.
 */
package app.payment2;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;
import app.money.StringUtils;

public final class CardFormatter {

    public static final Logger logger = LoggerFactory.create(CardFormatter.class);

    /**
     * With 4 added, this gives the MM/YY length of 5.
     */
    public static final int maxExpireLength = 1;

    public static String formatExpireDate(String str) {
        if (str == null) {
            return null;
        }

        int length = str.length();

        try {
            // A single digit above 1 can only start a month as 0X, so 3 becomes 03/, while 0 and 1
            // are left as typed. An empty string fails parseInt and is returned as it is.
            if (length < 2) {
                if (Integer.parseInt(str) > 1) {
                    str = new StringBuilder("0").append(str).append("/").toString();
                }
            } else if (length == 2) {
                int month = Integer.parseInt(str);

                // An impossible month loses its second digit: 13 becomes 1.
                if (month < 1 || month > 12) {
                    str = str.substring(0, 1);
                }
            } else if (length == 3 && str.contains("/")) {
                str = str.substring(0, 2);
            } else {
                // Inserts the slash after the month: 1225 becomes 12/25, and 122 becomes 12/2.
                if (!str.contains("/")) {
                    str = new StringBuilder(str.substring(0, 2)).append("/").append(str.substring(2, length)).toString();
                }

                // Caps the result at 5 characters: 12/255 becomes 12/25.
                if (str.length() > maxExpireLength + 4) {
                    str = str.substring(0, maxExpireLength + 4);
                }
            }
        } catch (NumberFormatException e) {
            // Non-numeric text is logged and returned unchanged.
            logger.error("Error on format expire date");
        }


        return str;
    }

    public static String formatCardNumber(String s) {
        s = StringUtils.trimToNull(s);

        // Input of 4 or fewer characters is returned without removing spaces or grouping.
        if (s != null && s.length() > 4) {
            s = s.replaceAll(" ", "");

            int maxCardNumberLength = 19;

            // Keeps at most 19 digits.
            if (s.length() > maxCardNumberLength) {
                s = s.substring(0, maxCardNumberLength);
            }

            StringBuilder stringBuilder = new StringBuilder(s);

            int length = stringBuilder.length();

            // Each insert shifts later positions by one, so spaces land at 4, 9, 14 and so on: 16
            // digits become 1234 5678 1234 5678. Using (length - 1) / 4 avoids a trailing space
            // when the length is a multiple of 4.
            for (int i = 1; i <= (length - 1) / 4; i++) {
                stringBuilder.insert((i * 4) + i - 1, " ");
            }

            s = stringBuilder.toString();
        }
        return s;
    }
}
