package app.messages2;

/**
 * Order screen switches of the service: whether orders for a later time may be made and whether
 * the pickup time info is shown.
 */
public final class OrderSettings {
    public boolean preorderEnabled;
    public boolean pickupTimeInfoEnabled;
}
