/*
 * Implements both the RxJava and java.util Function, so one object fits either API. apply switches
 * on kind, and since only 17 is handled, any other kind throws on the first call.
 */
package app.mappers;

import java.util.Optional;

/**
 * Mappers without captured values, picked by kind: 17 gives the country picked on the country
 * picker the sign-up opened (empty when none was picked).
 */
public final class IndexedMapper implements io.reactivex.rxjava3.functions.Function<Object, Object>, java.util.function.Function<Object, Object> {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 17:
                return Optional.ofNullable(((app.presenter3.CountryCodePresenter) value).selectedCountry);
            default:
                throw new IllegalStateException("IndexedMapper kind " + kind);
        }
    }
}
