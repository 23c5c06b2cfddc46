package app.contract;

/** The server side that orders are loaded from. */
public interface OrderBackend {
}
