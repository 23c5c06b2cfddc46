package app.lifecycle;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Optional;

/**
 * Maps a lifecycle value to what the loaders use; kind 17 turns the current trip value into the
 * list of its ids: an absent value gives an empty list, a single id a list of one.
 */
public final class LifecycleMapper implements Function {
    public final int kind;

    public LifecycleMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 17:
            default: {
                Object value = obj instanceof Optional ? ((Optional) obj).orElse(null) : obj;
                if (value == null) {
                    return Collections.emptyList();
                }
                if (value instanceof Collection) {
                    return new ArrayList((Collection) value);
                }
                return Collections.singletonList(value);
            }
        }
    }
}
