package component;

/**
 * The module the application component is configured with.
 */
public class ComponentModule {
}
