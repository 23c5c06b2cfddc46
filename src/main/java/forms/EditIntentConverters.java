/*
 * Adapts the form's action and payload into an intent. Every kind builds a ProfileEditEvent, and
 * the action must be a ProfileEditAction or the cast throws ClassCastException.
 */
package forms;

import events.ProfileEditEvent;

import java.util.function.BiFunction;

/**
 * Builds a form screen's intent from its action and payload; kind says which form.
 * <p>2: the profile edit form.
 */
public final class EditIntentConverters implements BiFunction<Object, Object, Object> {
    public final int kind;

    public EditIntentConverters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object payload) {
        return new ProfileEditEvent((ProfileEditEvent.ProfileEditAction) action, payload);
    }
}
