// Stands in for com.google.android.gms.safetynet.SafetyNetApi.RecaptchaTokenResponse (Play services), repackaged as r6.d_2.
package r6;

/**
 * The response a reCAPTCHA request fills in; its result is a {@code recaptcha.RecaptchaResult}.
 */
public class d_2 extends recaptcha.RecaptchaResponse {
    public d_2() {
    }
}
