package api.payment;

/**
 * The local database a component provides to its children.
 */
public interface Database {
}
