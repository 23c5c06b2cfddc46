/*
 * Dials numbers from tel links through a PhoneDialer; handle returns whether the link was
 * consumed.
 */
package callactions;

import android.net.Uri;

import calls.PhoneDialer;

/**
 * The action of a "tel:" link: the dialer is opened with its number.
 */
public final class CallAction {
    public static final String SCHEME = "tel";
    public final PhoneDialer dialer;

    public CallAction(PhoneDialer dialer) {
        this.dialer = dialer;
    }

    /** Dials the number of a "tel:" link; any other link is not this action's, and false is returned. */
    public final boolean handle(String link) {
        if (link == null) {
            return false;
        }
        Uri uri = Uri.parse(link);
        // The scheme check ignores case, so TEL:123 matches; a link without a scheme gives a null
        // scheme and does not match.
        if (!SCHEME.equalsIgnoreCase(uri.getScheme())) {
            return false;
        }
        // The part after the colon goes to the dialer, e.g. tel:123 dials 123.
        this.dialer.dial(uri.getSchemeSpecificPart());
        return true;
    }
}
