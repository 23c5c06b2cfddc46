/*
 * Event for the sign-in screen, carrying a SignInAction and an optional payload for phone entry,
 * code requests, OAuth sign-in and terms.
 */
package events;

import mvi.Intent2;

public final class SignInEvent extends Intent2<SignInEvent.SignInAction> {

    public SignInEvent(SignInAction action) {
        super(action, null);
    }

    public SignInEvent(SignInAction action, Object payload) {
        super(action, payload);
    }

    public enum SignInAction {
        EXIT,
        REQUEST_CODE,
        CALL_WARNING_ACCEPTED,
        SELECT_REGION,
        NATIONAL_NUMBER_CHANGED,
        INTERNATIONAL_NUMBER_CHANGED,
        OAUTH_SIGN_IN,
        OAUTH_REQUEST_SUCCEEDED,
        OAUTH_REQUEST_FAILED,
        AGREE_WITH_TERMS,
        SHOW_TERMS,
        SHOW_COMPANY_INFO,
    }

    /**
     * Neither class has fields or methods, so an instance carries nothing but its type.
     */
    public static final class SignInNoPayload {
    }

    public static final class SignInMarker {
    }
}
