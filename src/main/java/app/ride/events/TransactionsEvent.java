/*
 * Transactions-list event: an action and an untyped payload go to the Action base. FilterInfo
 * carries the available ChargeType filters and the chosen one, and TransactionsInfo groups
 * ChargeRequest lists under Long keys with a filtered flag.
 */
package app.ride.events;

import payment2.ChargeRequest;
import payment2.ChargeType;

import java.util.List;
import java.util.Map;

import mvi.Action;

public final class TransactionsEvent extends Action<TransactionsEvent.TransactionsAction> {
    public static final class FilterInfo {
        public final List<ChargeType> items;
        public final ChargeType selected;

        public FilterInfo(List<ChargeType> chargeRequestItems, ChargeType value) {
            this.items = chargeRequestItems;
            this.selected = value;
        }
    }

    public static final class TransactionsInfo {
        public final boolean filtered;
        /**
         * One list per Long key; the iteration order is whatever the Map implementation passed in
         * gives.
         */
        public final Map<Long, List<ChargeRequest>> transactionsByDay;

        public TransactionsInfo(Map<Long, List<ChargeRequest>> transactionsByDay, boolean isFiltered) {
            this.transactionsByDay = transactionsByDay;
            this.filtered = isFiltered;
        }
    }

    public enum TransactionsAction {
        SHOW_PROGRESS,
        SET_FILTER,
        SHOW_TRANSACTIONS
    }

    public TransactionsEvent(TransactionsAction action, Object payload) {
        super(action, payload);
    }
}
