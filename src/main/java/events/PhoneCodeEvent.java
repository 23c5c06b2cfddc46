/*
 * Event for the phone-code picker: a search text change, a chosen code or exit, each with an
 * optional payload.
 */
package events;

import mvi.Intent2;

public final class PhoneCodeEvent extends Intent2<PhoneCodeEvent.PhoneCodeAction> {

    public PhoneCodeEvent(PhoneCodeAction action, Object payload) {
        super(action, payload);
    }

    public enum PhoneCodeAction {
        SEARCH_TEXT_CHANGED,
        PHONE_CODE_SELECTED,
        EXIT
    }

}
