package component;

/**
 * The configuration a session screen builds its application component with (its module).
 */
public final class ComponentConfig extends ComponentModule {
}
