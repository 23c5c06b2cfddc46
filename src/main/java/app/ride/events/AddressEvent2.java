/*
 * Defines the address-entry screen's events, each pairing one AddressCommand with an untyped
 * payload that both go to the mvi Action base. FocusState, SwipeAction and the constant interface
 * are nested value types used beside the commands.
 */
package app.ride.events;

import mvi.Action;

public final class AddressEvent2 extends Action<AddressEvent2.AddressCommand> {
	public AddressEvent2(AddressCommand command, Object payload) {
		super(command, payload);
	}

	public enum AddressCommand {
		SET_TOOLBAR_ACTION,
		SET_CLOSE_BUTTON_AS_CROSS,
		SHOW_TOOLBAR_ACTION,
		SHOW_PROGRESS,
		SET_PICKUP_STATE,
		SET_PICKUP_VALUE,
		SET_PICKUP_EDIT_VALUE,
		SET_DESTINATION_STATE,
		SET_DESTINATION_VALUE,
		SET_DESTINATION_EDIT_VALUE,
		SHOW_HINTS,
		SHOW_SERVICE_AVAILABILITY
	}

	/** Which address of the route is being entered. */
	public enum SwipeAction {
		SKIP,
		DELETE,
		NONE
	}

	/**
	 * Immutable pair of flags; toString prints them as "visible = true; focused = false".
	 */
	public static final class FocusState {
		public final boolean visible;
		public final boolean focused;

		public FocusState(boolean visible, boolean focused) {
			this.visible = visible;
			this.focused = focused;
		}

		@Override public final String toString() {
			return "visible = " + visible +
				"; focused = " + focused;
		}
	}

	/** Other names of the {@link SwipeAction} constants. */
	public interface Action {
		/**
		 * Interface fields are implicitly public static final, so these are the same SwipeAction
		 * instances and compare equal with ==. Inside AddressEvent2's body the simple name Action
		 * means this interface, not the imported mvi.Action.
		 */
		SwipeAction SKIP = SwipeAction.SKIP;
		SwipeAction DELETE = SwipeAction.DELETE;
		SwipeAction NONE = SwipeAction.NONE;
	}
}
