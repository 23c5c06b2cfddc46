/*
 * A mutable holder of one reCAPTCHA result, stored as a plain Object.
 */
package recaptcha;

/**
 * The answer of a reCAPTCHA check: {@code o_3} holds its {@link RecaptchaResult}.
 */
public class RecaptchaResponse {
    public Object o_3;

    public RecaptchaResponse() {
    }

    public RecaptchaResponse(RecaptchaResult result) {
        this.o_3 = result;
    }

    public RecaptchaResult getResult() {
        // The value is cast on every read: anything set through setResult that is not a
        // RecaptchaResult throws ClassCastException here, and null reads back as null.
        return (RecaptchaResult) o_3;
    }

    public void setResult(Object result) {
        this.o_3 = result;
    }
}
