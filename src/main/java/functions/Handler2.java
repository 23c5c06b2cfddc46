/*
 * Adapts an RxJava Consumer onto a java.util.function.Consumer held in target.
 */
package functions;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Small consumers in one class; kind picks the one that runs.
 * <p>2: the first view a controller binds is handed to the consumer that waited for it.
 */
public final class Handler2 implements Consumer {
    public final int kind;
    public final Object target;

    public Handler2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) throws Throwable {
        // The switch has only the default path, so every kind forwards the value. Target must be a
        // java.util.function.Consumer or the cast throws.
        switch (kind) {
            case 2:
            default:
                ((java.util.function.Consumer) target).accept(value);
        }
    }
}
