/*
 * Carries one of seven order-cancel events through Intent2. It can be built with a null payload or
 * with an untyped data object.
 */
package app.flow;

import mvi.Intent2;

public final class OrderCancelOutput extends Intent2<OrderCancelOutput.OrderCancelEvent> {
	public enum OrderCancelEvent {
		EXIT, CANCEL_ORDER, DELETE_ORDER, REPORT_PROBLEM, CALL_TO_COMPANY, REMOVE_RECENT_ORDER, HANDLE_ORDER_CANCELLATION
	}

	public OrderCancelOutput(OrderCancelEvent event) {
		super(event, null);
	}

	public OrderCancelOutput(OrderCancelEvent event, Object data) {
		super(event, data);
	}
}
