/*
 * Holds the order's wallet merchant ids, defaulting to an empty list when the details or their
 * list are missing, and reports whether any are present.
 */
package checkout.state;

import app.messages.EntityId;
import app.messages2.OrderDetails;
import app.money.CollectionUtils;
import app.money.ListEquals;
import app.order.stream.SinkSwitcher;
import app.presenter3.FunctionFactory;
import app.values.ValueUtils;

import java.util.Collections;
import java.util.List;

public final class WalletMerchantsState extends StateHolder<List<EntityId>> {
    public WalletMerchantsState(OrderDetails details, SinkSwitcher dispatcher) {
        super(dispatcher);
        List<EntityId> merchants = Collections.emptyList();
        if (details != null && details.merchantIds != null) {
            merchants = details.merchantIds;
        }
        updateValue(merchants);
    }

    @Override
    public final boolean isSameValue(List<EntityId> v1, List<EntityId> v2) {
        // Lists are compared with ListEquals over FunctionFactory(8) through ValueUtils.equalBy,
        // so a new list is published only when that check finds a difference.
        return ValueUtils.equalBy(v1, v2, new ListEquals(new FunctionFactory(8)));
    }

    @Override
    public final String computeState(List<EntityId> value) {
        if (!CollectionUtils.isNotEmpty(value)) {
            return "STATE_WALLET_MERCHANTS_OK_EMPTY";
        } else {
            return "STATE_WALLET_MERCHANTS_OK_SPECIFIED";
        }
    }
}
