package component;

/**
 * The application component's entry points, as the order screens read them.
 */
public interface ApiComponent extends AppComponentApi {
}
