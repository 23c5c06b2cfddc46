/*
 * Turns each value into a new ProfileKey built from it; the value must be an EntityId, or the cast
 * fails with ClassCastException.
 */
package app.core.dispatch;

import app.messages.EntityId;
import app.profile.ProfileKey;

import io.reactivex.rxjava3.functions.Function;

/** Picked by kind. Kind 24: the stored installation id becomes the key of its profile. */
public final class DispatchStep implements Function<Object, Object> {
    public final int kind;

    public DispatchStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return new ProfileKey((EntityId) value);
    }
}
