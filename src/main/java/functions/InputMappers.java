/*
 * Kind chooses the ProfileEditAction, and the event carries the value's string form.
 */
package functions;

import events.ProfileEditEvent;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a profile form text to its input-completed intent: 12 name, 13 phone, 14 email.
 */
public final class InputMappers implements Function<Object, Object> {
    public final int kind;

    public InputMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        ProfileEditEvent.ProfileEditAction action;
        switch (kind) {
            case 12:
                action = ProfileEditEvent.ProfileEditAction.NAME_INPUT_COMPLETED;
                break;
            case 13:
                action = ProfileEditEvent.ProfileEditAction.PHONE_INPUT_COMPLETED;
                break;
            case 14:
            // Any kind other than 12 or 13, not just 14, maps to the email action.
            default:
                action = ProfileEditEvent.ProfileEditAction.EMAIL_INPUT_COMPLETED;
                break;
        }
        // A null value throws NullPointerException from toString before any event is built.
        return new ProfileEditEvent(action, value.toString());
    }
}
