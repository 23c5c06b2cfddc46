/*
 * Defines main-screen events: each pairs a MainScreenCommand with an untyped payload for the mvi
 * Action base. MainScreenAction repeats every command under the same name so callers can refer to
 * them either way.
 */
package app.ride.events;

import mvi.Action;

public final class MainScreenEvent extends Action<MainScreenEvent.MainScreenCommand> {
	public MainScreenEvent(MainScreenCommand command, Object payload) {
		super(command, payload);
	}

	public enum MainScreenCommand {
		SHOW_LOCATION_POLICY_NOTIFICATION,
		SHOW_WALLET_TOP_UP,
		SHOW_WALLET_BALANCE,
		SHOW_WALLET_DEBT,
		SET_ONLY_PREORDERS,
		SHOW_ADD_CARD_MESSAGE,
		SHOW_DEMO_VIEW,
		ENABLE_DELIVERY_ORDERS,
		SHOW_RECENT_PLACES,
		REQUEST_LOCATION_SERVICES,
		NOTIFY_PROFILE_RESTRICTED,
		SHOW_PROGRESS,
		/**
		 * The trailing comma after the last constant is legal Java and adds no extra constant.
		 */
		OPEN_EXTERNAL_BROWSER,
	}

	/** Other names of the {@link MainScreenCommand} constants. */
	public interface MainScreenAction {
		/**
		 * Each field is implicitly public static final and points at the very same enum instance,
		 * so == and switch results match the MainScreenCommand name. A constant added to
		 * MainScreenCommand gets no alias here until one is declared.
		 */
		MainScreenCommand SHOW_LOCATION_POLICY_NOTIFICATION = MainScreenCommand.SHOW_LOCATION_POLICY_NOTIFICATION;
		MainScreenCommand SHOW_WALLET_TOP_UP = MainScreenCommand.SHOW_WALLET_TOP_UP;
		MainScreenCommand SHOW_WALLET_BALANCE = MainScreenCommand.SHOW_WALLET_BALANCE;
		MainScreenCommand SHOW_WALLET_DEBT = MainScreenCommand.SHOW_WALLET_DEBT;
		MainScreenCommand SET_ONLY_PREORDERS = MainScreenCommand.SET_ONLY_PREORDERS;
		MainScreenCommand SHOW_ADD_CARD_MESSAGE = MainScreenCommand.SHOW_ADD_CARD_MESSAGE;
		MainScreenCommand SHOW_DEMO_VIEW = MainScreenCommand.SHOW_DEMO_VIEW;
		MainScreenCommand ENABLE_DELIVERY_ORDERS = MainScreenCommand.ENABLE_DELIVERY_ORDERS;
		MainScreenCommand SHOW_RECENT_PLACES = MainScreenCommand.SHOW_RECENT_PLACES;
		MainScreenCommand REQUEST_LOCATION_SERVICES = MainScreenCommand.REQUEST_LOCATION_SERVICES;
		MainScreenCommand NOTIFY_PROFILE_RESTRICTED = MainScreenCommand.NOTIFY_PROFILE_RESTRICTED;
		MainScreenCommand SHOW_PROGRESS = MainScreenCommand.SHOW_PROGRESS;
		MainScreenCommand OPEN_EXTERNAL_BROWSER = MainScreenCommand.OPEN_EXTERNAL_BROWSER;
	}
}
