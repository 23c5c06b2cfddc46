/*
 * Passes prefix, a colon and suffix, in that order, to z0_2.v.
 */
package app.money;

import androidx.appcompat.widget.z0_2;

public final class ColonJoiner
{
    public static String joinWithColon(String prefix, String suffix)
    {
        return z0_2.v(prefix, ":", suffix);
    }
}
