/*
 * An unchecked exception that carries a Kind, NETWORK or OTHER, beside its message, so callers can
 * branch on the kind.
 */
package providers;

/**
 * A failure reported by an identity provider, with the kind the screens react to.
 */
public final class ProviderError extends RuntimeException {

    public enum Kind {
        NETWORK,
        OTHER
    }

    public final Kind kind;

    public ProviderError(Kind kind, String message) {
        super(message);
        this.kind = kind;
    }
}
