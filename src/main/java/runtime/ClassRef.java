/*
 * Has no members and cannot be instantiated.
 */
package runtime;

/**
 * The class reference that Kotlin's {@code X::class} gives in the Java classes written after it;
 * it names the log of the list widgets.
 */
public final class ClassRef {
    private ClassRef() {
    }
}
