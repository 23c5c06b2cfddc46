/*
 * Holds either the order's payment gateway ids or its service class, selected by kind, and reports
 * whether each is specified. Gateway ids are compared as a set, so reordering them does not
 * republish the list. The service class is built only when both of its parts exist.
 */
package checkout.state;

import app.address.PriorityKey;
import app.messages.EntityId;
import app.messages2.OrderDetails;
import app.order.stream.SinkSwitcher;

import java.util.Optional;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

// holds either the payment gateway ids or the optional service class
public final class PaymentGatewayState extends StateHolder<Object/* List<EntityId> or Optional<PriorityKey> */> {
    public final int kind;
    //1: Optional<PriorityKey> service class, otherwise the payment gateway id list

    public PaymentGatewayState(OrderDetails details, SinkSwitcher dispatcher, int kind) {
        super(dispatcher);
        this.kind = kind;
        switch (kind) {
            // Any kind other than 1 loads the gateway id list, and uses an empty list when the
            // details or their list are missing.
            default: {
                List<EntityId> ids = Collections.emptyList();
                if (details != null && details.paymentGatewayIds != null) {
                    ids = details.paymentGatewayIds;
                }
                updateValue(ids);
                break;
            }
            case 1: {
                PriorityKey serviceClass = null;
                // A vehicle type without a tariff type, or the reverse, leaves the service class
                // empty, and the state is reported as NOT_SPECIFIED.
                if (details != null && details.vehicleType != null && details.tariffType != null) {
                    serviceClass = new PriorityKey(details.vehicleType, details.tariffType);
                }
                updateValue(Optional.ofNullable(serviceClass));
                break;
            }
        }
    }

    @Override
    public final boolean isSameValue(Object v1, Object v2) {
        switch (kind) {
            // Set comparison ignores order and duplicates, so [A, B] and [B, A] count as the same
            // value.
            case 0: return new HashSet<>((List<EntityId>)v1).equals(new HashSet<>((List<EntityId>)v2));
            default: return super.isSameValue(v1, v2);
        }
    }

    @Override
    public final String computeState(Object value) {
        switch (kind) {
            case 0: return ((List<EntityId>) value).isEmpty() ? "STATE_PAYMENT_GATEWAY_IDS_OK_EMPTY" : "STATE_PAYMENT_GATEWAY_IDS_OK_SPECIFIED";
            default: return ((Optional<PriorityKey>) value).isPresent() ? "STATE_SERVICE_CLASS_OK" : "STATE_SERVICE_CLASS_OK_NOT_SPECIFIED";
        }
    }
}
