/*
 * Function that maps a profile key to a Completable saving it to two stores in turn; the kind is
 * not read.
 */
package app.campaign;

import app.profile.ProfileKey;
import app.routing.LocalSourceBinding;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Function picked by kind. Kind 24 saves a changed profile key: the local store first, then the
 * analytics store.
 */
public final class ItemMapper implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public ItemMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        LocalSourceBinding binding = (LocalSourceBinding) target;
        ProfileKey key = (ProfileKey) value;
        Completable local = binding.primaryStore.saveProfile(key);
        // The second Completable is built right away, but andThen subscribes to it only after the
        // local save completes, so a local failure skips it and passes the error on.
        return local.andThen(binding.secondaryStore.saveProfile(key));
    }
}
