/*
 * Pairs an order status with a cancellation reason, stored in the field named location, plus a
 * mutable label and a selected flag.
 */
package wallet;

import app.messages2.CancellationReason;
import app.messages2.OrderStatus;

public class TrackingInfo
{
    public final CancellationReason location;
    public final OrderStatus status;

    public String label;
    public boolean selected;

    public TrackingInfo(OrderStatus status, CancellationReason location)
    {
        this.status = status;
        this.location = location;
    }
}
