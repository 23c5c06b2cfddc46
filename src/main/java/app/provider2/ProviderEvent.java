/*
 * An immutable event holding one final Kind, set in the constructor; readers branch on whether
 * that kind is VERIFICATION_ERROR or another constant.
 */
package app.provider2;

/**
 * A failed captcha check; the kind says how it failed.
 */
public final class ProviderEvent {
    /** VERIFICATION_ERROR (0) shows the verification error, any other kind the verification failure. */
    public enum Kind {
        VERIFICATION_ERROR,
        VERIFICATION_FAILURE
    }

    public final Kind kind;

    public ProviderEvent(Kind kind) {
        this.kind = kind;
    }
}
