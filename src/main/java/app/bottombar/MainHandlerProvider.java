/*
 * Kotlin no-argument function (arity 0, hence super(0)) that builds a Handler on the main looper;
 * INSTANCE is the shared function object, but every invoke creates a new Handler.
 */
package app.bottombar;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MainHandlerProvider extends Lambda<Handler> implements Function0<Handler> {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider();

    public MainHandlerProvider() {
        super(0);
    }

    @Override
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
