package app.session3;

import app.search.ServicePair;
import autocomplete.AutocompleteRepository;

/** Holds a {@link ServicePair} together with an {@link AutocompleteRepository}. */
public final class SessionPair {

    /**
     * Both fields are final and public and are set once here; the constructor does not check
     * either for null.
     */
    public final ServicePair config;
    public final AutocompleteRepository source;

    /**
     * Holds whatever it is given, null included, with no copying.
     */
    public SessionPair(ServicePair config, AutocompleteRepository source) {
        this.config = config;
        this.source = source;
    }
}
