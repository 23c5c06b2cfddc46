package ordering;

/**
 * Sends changes of a running order (its address, its amount) to the server; the driver requester
 * is the one in use.
 */
public interface OrderUpdater {
}
