/*
 * An RxJava 3 function that wraps any value in an Optional, whatever the id.
 */
package reporting;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Functions of the session reporting streams, chosen by id: 3 wraps a loaded value in an
 * Optional.
 */
public final class ReportingCallbacks implements Function {
    public final int id;

    public ReportingCallbacks(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object value) {
        // A null value gives Optional.empty, so absence can travel through a stream that cannot
        // carry null.
        return Optional.ofNullable(value);
    }
}
