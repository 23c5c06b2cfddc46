/*
 * Turns a Java Class into its Kotlin KClass through Kotlin's reflection entry point.
 */
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Gets the Kotlin class object of a Java class ({@code X::class}), created once per class.
 */
public final class Registry {
    private Registry() {
    }

    public static KClass<?> register(Class<?> javaClass) {
        // Kotlin's Reflection keeps the class objects it makes, so calling again for the same
        // class gives its cached KClass.
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
