/*
 * One class serves as both the predicate and the mapper for the profile form's text streams; kind
 * is stored but no branch depends on it.
 */
package functions;

import events.ProfileEditEvent;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests and maps of the profile form's text streams; kind picks the one.
 * <p>Predicates 11 name, 12 phone, 13 email: the value is a text. Function 10: the emergency
 * phone text becomes its input-completed intent.
 */
public final class CommonFunctions implements Predicate<Object>, Function<Object, Object> {
    public final int kind;

    public CommonFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        // Every predicate kind runs the same check, so null and non-text emissions are dropped.
        return value instanceof CharSequence;
    }

    @Override
    public final Object apply(Object value) {
        // Every call yields the emergency-phone event, whatever the kind, built from the value's
        // string form; a null value throws NullPointerException.
        return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.EMERGENCY_PHONE_INPUT_COMPLETED, value.toString());
    }
}
