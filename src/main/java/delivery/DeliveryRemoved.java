package delivery;

/**
 * The update that a delivery (payload) was removed from the store.
 */
public final class DeliveryRemoved extends updates.Update {
    public DeliveryRemoved(Object payload) {
        super(payload);
    }
}
