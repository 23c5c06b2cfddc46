// Stands in for the Facebook SDK's AccessToken (com.facebook), repackaged as l3.a_2.
package l3;

import java.util.Date;

/**
 * A Facebook login's token. Nobody logs in to Facebook here: there is never a current token.
 */
public class a_2 {
    /** MAX_DATE: the expiry of a token that does not expire. */
    public static final Date y = new Date(Long.MAX_VALUE);

    /** The companion: the current token. */
    public static final class b_2 {
        private b_2() {
        }

        /** getCurrentAccessToken: none. */
        public static a_2 b() {
            // Always null here; the Facebook SDK returns the token of the current login.
            return null;
        }
    }
}
