// Stands in for Firebase Auth's internal send-verification-code request (firebase-auth internal API), as the app's bundled Firebase code names it (c6.o1_2).
package c6;

/** What a verify-phone-number operation asks for: the number, the auto-retrieval timeout and the auth settings. */
public final class o1_2 {
    public final String phoneNumber;
    /** SMS auto-retrieval timeout, in seconds (0 to 120). */
    public final long timeoutSeconds;
    public final boolean forceResending;
    public final String languageCode;
    public final String tenantId;
    public final String recaptchaToken;

    public o1_2(String phoneNumber, long timeoutSeconds, boolean forceResending, String languageCode, String tenantId, String recaptchaToken) {
        this.phoneNumber = phoneNumber;
        this.timeoutSeconds = timeoutSeconds;
        this.forceResending = forceResending;
        this.languageCode = languageCode;
        this.tenantId = tenantId;
        this.recaptchaToken = recaptchaToken;
    }
}
