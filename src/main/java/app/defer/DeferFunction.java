package app.defer;

import app.bratetix.BrateTixSubjects;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Deferred steps of the phone-code screen; {@code kind} 22 builds the list for the latest
 * selection and search text off the main thread.
 */
public final class DeferFunction implements Function {
    public final int kind;
    public final Object owner;

    public DeferFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Single<Object> apply(Object value) {
        switch (kind) {
            case 22: {
                BrateTixSubjects subjects = (BrateTixSubjects) owner;
                return Single.defer(() -> Single.just(value)).subscribeOn(Schedulers.computation());
            }
            default:
                throw new IllegalStateException("Unknown deferred step " + kind);
        }
    }
}
