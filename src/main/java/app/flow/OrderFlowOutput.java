/*
 * Carries one of ten order-flow events through Intent2. A no-argument constructor exists for the
 * one event that is built without any payload.
 */
package app.flow;

import mvi.Intent2;

public final class OrderFlowOutput extends Intent2<OrderFlowOutput.OrderFlowEvent> {
	public enum OrderFlowEvent {
		EXIT, OPEN_WALLET, TOP_UP_WALLET, CHOOSE_TIME, ADD_CARD, CREATE_ORDER, SET_DESTINATION_PLACE,
		PROCESS_LOCATION_SERVICES_RESULT, LOCATION_POLICY_ACCEPTED, START_DELIVERY_ORDER;
	}

	/**
	 * The no-argument form always yields LOCATION_POLICY_ACCEPTED with null data, never EXIT.
	 */
	public OrderFlowOutput() {
		super(OrderFlowEvent.LOCATION_POLICY_ACCEPTED, null);
	}

	public OrderFlowOutput(OrderFlowEvent event, Object data) {
		super(event, data);
	}
}
