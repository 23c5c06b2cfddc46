/*
 * The seven stages of a trip that TripPresenter switches the screen on.
 */
package app.trip2;

public enum TripState {
	SEARCH,
	COMPLETING_PREVIOUS_ORDER,
	STARTED,
	ARRIVED,
	TRANSFERRING,
	REVIEW_SUMMARY,
	CANCELLED;

	TripState() {}
}
