/*
 * A Function that maps a lookup result to a Maybe. A present Optional or a non-null value gives
 * that value; an empty Optional or null completes empty.
 */
package app.functions;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Turns a lookup result into a Maybe; kind 11 gives the found value of an Optional, or completes
 * empty when nothing was found.
 */
public final class LookupFunction implements Function {
    public final int kind;

    public LookupFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 11:
            default: {
                if (obj instanceof Optional) {
                    Optional optional = (Optional) obj;
                    return optional.isPresent() ? Maybe.just(optional.get()) : Maybe.empty();
                }
                // An input that is not an Optional is taken as the value itself, so a plain null
                // also means nothing was found.
                return obj != null ? Maybe.just(obj) : Maybe.empty();
            }
        }
    }
}
