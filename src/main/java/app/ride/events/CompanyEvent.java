/*
 * Defines company-screen events that pair a CompanyCommand with an optional payload passed to the
 * mvi Action base, plus a small immutable CompanyChannels flag holder.
 */
package app.ride.events;

import mvi.Action;

public final class CompanyEvent extends Action<CompanyEvent.CompanyCommand> {
	/**
	 * Shorthand for commands with no data: it delegates to the two-argument constructor with a
	 * null payload.
	 */
	public CompanyEvent(CompanyCommand command) {
		this(command, null);
	}

	public CompanyEvent(CompanyCommand command, Object payload) {
		super(command, payload);
	}

	public enum CompanyCommand {
		SET_PAGE_TITLE,
		SHOW_ITEMS,
		REQUEST_FEE_CONFIRMATION,
		REQUEST_CUSTOM_REASON_TEXT,
		SHOW_ORDER_CANCELLATION_FAILED,
		NOTIFY_ORDER_CANCELLED,
		SHOW_PROGRESS,
		SHOW_ORDER_CANCELLING_PROGRESS,
		NOTIFY_MANY_CANCELLATIONS,
		SEND_EMAIL
	}

	/**
	 * Records which contact channels exist as two final flags fixed at construction.
	 */
	public static final class CompanyChannels {
		public final boolean hasPhone;
		public final boolean hasEmail;

		public CompanyChannels(boolean hasPhone, boolean hasEmail) {
			this.hasPhone = hasPhone;
			this.hasEmail = hasEmail;
		}

		@Override public final String toString() {
			return "CompanyChannels{" + "hasPhone=" + hasPhone + ", hasEmail=" + hasEmail + "}";
		}
	}
}
