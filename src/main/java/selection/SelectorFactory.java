package selection;

/** The backend store the order and search delegates are built over, as the components provide it. */
public interface SelectorFactory extends backend.Backend {
}
