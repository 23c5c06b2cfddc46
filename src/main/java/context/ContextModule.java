package context;

/**
 * The module that gives the app component its context.
 */
public interface ContextModule {
}
