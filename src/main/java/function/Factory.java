package function;

/**
 * A no-argument Kotlin function that creates a value (see {@link functions.Factory}).
 */
public interface Factory<T> extends functions.Factory<T> {
}
