// Stands in for the SafetyNet verifyWithRecaptcha request (a pending result on the API client), repackaged as f6.g_2.
package f6;

public class g_2 extends j5.BasePendingResult<Object> {
    /** The API client the request is made on. */
    public final j5.f0_2 client;
    /** The reCAPTCHA site key. */
    public final String siteKey;

    public g_2(j5.f0_2 client, String siteKey) {
        this.client = client;
        this.siteKey = siteKey;
    }

    /** createFailedResult: a failed verification has no token response. */
    @Override
    protected Object d(com.google.android.gms.common.api.Status status) {
        return null;
    }
}
