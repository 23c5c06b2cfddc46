package factory;

/**
 * Creates a value when it is first needed (the factories of the lazily built views).
 */
public interface Factory<T> extends functions.Factory<T> {
}
