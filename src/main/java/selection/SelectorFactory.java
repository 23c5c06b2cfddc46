package selection;

/**
 * The backend store the order and search delegates are built over, as the components provide it;
 * the same object is the core component's session store.
 */
public interface SelectorFactory extends backend.Backend, storage.SessionStore {
}
