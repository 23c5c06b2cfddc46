// Stands in for Play services' PendingResultUtil response converter (com.google.android.gms.common.internal), repackaged as l5.g0_2.
package l5;

/**
 * Puts a request's result into the response object the caller gets (DataBufferResponse and the
 * like): convert(result) sets it and returns the response.
 */
public class g0_2 {
    public final Object a;

    public g0_2(Object response) {
        this.a = response;
    }

    public Object a(Object result) {
        if (a instanceof i5.Response) {
            ((i5.Response) a).setResult(result);
        } else if (a instanceof recaptcha.RecaptchaResponse) {
            ((recaptcha.RecaptchaResponse) a).setResult(result);
        }
        return a;
    }
}
