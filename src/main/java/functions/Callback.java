package functions;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument Kotlin callback (receives the view a field inflated).
 */
public interface Callback<P, R> extends Function1<P, R> {
}
