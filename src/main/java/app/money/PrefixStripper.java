/*
 * Removes the first "prefix, " match from text that starts with the prefix; null or empty
 * arguments leave it unchanged.
 */
package app.money;

import java.util.regex.Pattern;

public final class PrefixStripper
{
    public static String stripPrefix(String input, String prefix)
    {
        String result = input;
        if (input != null && StringUtils.isNotEmpty(prefix) && StringUtils.isNotEmpty(input))
        {
            if (input.startsWith(prefix))
            {
                // Quoting keeps the prefix literal: "Paris, France" with "Paris" gives "France",
                // while "Paris" alone stays, lacking ", ".
                result = input.replaceFirst(Pattern.quote(prefix) + ", ", "");
            }
        }

        return result;
    }
}
