/*
 * Routes order and account events to screens: each listener callback opens one fixed passenger or
 * customer screen by calling the inherited navigateTo with that screen's class, the caller's
 * request code and a transition. Some callbacks fix the transition themselves, while others take
 * it from the caller as enterAnim. The class keeps no state of its own, so callbacks may come in
 * any order and each call stands alone. popAll, cancelRefresh and resetStack have empty bodies and
 * open nothing.
 */
package app.passenger.navigation;

import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCardActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCardConfirmationActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerCydeTecActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import app.navigation2.ActivityNavigator;

import app.base.ActionSheet;

import order.OrderEventListener;

/**
 * Being final with final methods, the event-to-screen mapping cannot be changed by subclassing, so
 * a screen or animation for an event has to be changed in this class.
 */
public final class PassengerNavigator extends ActivityNavigator implements OrderEventListener {
	/**
	 * Slides the wallet info screen in from the right; the request code is forwarded as given for
	 * every callback in this class.
	 */
	@Override
	public final void onArrived(int requestCode) {
		navigateTo(CustomerAboutWalletActivity.class, requestCode, ActionSheet.Transition.RIGHT_TO_LEFT);
	}

	/**
	 * One of the callbacks that take the animation from the caller, so the same screen can open
	 * with different transitions depending on where the event came from.
	 */
	@Override
	public final void onAssigned(int requestCode, ActionSheet.Transition enterAnim) {
		navigateTo(CustomerOnboardingActivity.class, requestCode, enterAnim);
	}

	/**
	 * Returns without opening any screen.
	 */
	@Override
	public final void popAll() {

	}

	/**
	 * Fades in the top-up method picker rather than sliding it.
	 */
	@Override
	public final void onEnded(int requestCode) {
		navigateTo(CustomerSelectTopUpMethodActivity.class, requestCode, ActionSheet.Transition.FADE);
	}

	/**
	 * Card top-up opens from the bottom, while its confirmation step in onTimeout slides in from
	 * the right.
	 */
	@Override
	public final void onFailed(int requestCode) {
		navigateTo(CustomerTopUpByCardActivity.class, requestCode, ActionSheet.Transition.FROM_BOTTOM);
	}

	@Override
	public final void onGone(int requestCode) {
		navigateTo(PassengerCancelOrderActivity.class, requestCode, ActionSheet.Transition.RIGHT_TO_LEFT);
	}

	@Override
	public final void onHold(int requestCode) {
		navigateTo(PassengerSelectOnMapActivity.class, requestCode, ActionSheet.Transition.FROM_BOTTOM);
	}

	/**
	 * Uses the caller's transition, so the sign-in status screen has no fixed animation here.
	 */
	@Override
	public final void presentAbove(int requestCode, ActionSheet.Transition enterAnim) {
		navigateTo(PassengerSignInStatusActivity.class, requestCode, enterAnim);
	}

	@Override
	public final void onJoined(int requestCode) {
		navigateTo(PassengerEmergencyActivity.class, requestCode, ActionSheet.Transition.FADE);
	}

	/**
	 * Opens the get-in-touch screen with whatever transition the caller passes.
	 */
	@Override
	public final void dismissAbove(int requestCode, ActionSheet.Transition enterAnim) {
		navigateTo(PassengerGetInTouchActivity.class, requestCode, enterAnim);
	}

	@Override
	public final void onMatched(int requestCode, ActionSheet.Transition enterAnim) {
		navigateTo(PassengerTripTotalActivity.class, requestCode, enterAnim);
	}

	/**
	 * Returns without opening any screen.
	 */
	@Override
	public final void cancelRefresh() {

	}

	@Override
	public final void onOffered(int requestCode) {
		navigateTo(CustomerTransactionsActivity.class, requestCode, ActionSheet.Transition.RIGHT_TO_LEFT);
	}

	@Override
	public final void onPaused(int requestCode) {
		navigateTo(PassengerPickupTimeActivity.class, requestCode, ActionSheet.Transition.FADE);
	}

	/**
	 * The top-up status screen and the coupon top-up screen in onResumed both open from the
	 * bottom.
	 */
	@Override
	public final void onQueued(int requestCode) {
		navigateTo(CustomerTopUpStatusActivity.class, requestCode, ActionSheet.Transition.FROM_BOTTOM);
	}

	@Override
	public final void onResumed(int requestCode) {
		navigateTo(CustomerTopUpByCouponActivity.class, requestCode, ActionSheet.Transition.FROM_BOTTOM);
	}

	/**
	 * Opens the trip rating screen with the caller's transition.
	 */
	@Override
	public final void onStarted(int requestCode, ActionSheet.Transition enterAnim) {
		navigateTo(PassengerRateTripActivity.class, requestCode, enterAnim);
	}

	@Override
	public final void onTimeout(int requestCode) {
		navigateTo(CustomerTopUpByCardConfirmationActivity.class, requestCode, ActionSheet.Transition.RIGHT_TO_LEFT);
	}

	@Override
	public final void onUpdated(int requestCode) {
		navigateTo(PassengerAddPromoActivity.class, requestCode, ActionSheet.Transition.FROM_BOTTOM);
	}

	@Override
	public final void onVoided(int requestCode) {
		navigateTo(PassengerFaresActivity.class, requestCode, ActionSheet.Transition.RIGHT_TO_LEFT);
	}

	@Override
	public final void onYielded(int requestCode) {
		navigateTo(PassengerSelectAddressActivity.class, requestCode, ActionSheet.Transition.FROM_BOTTOM);
	}

	@Override
	public final void onZoned(int requestCode) {
		navigateTo(PassengerEditPlaceActivity.class, requestCode, ActionSheet.Transition.FROM_BOTTOM);
	}

	/**
	 * Order summary slides in from the right, while the default tip screen in onAcceptedAlt fades
	 * in.
	 */
	@Override
	public final void onAccepted(int requestCode) {
		navigateTo(PassengerOrderSummaryActivity.class, requestCode, ActionSheet.Transition.RIGHT_TO_LEFT);
	}

	@Override
	public final void onAcceptedAlt(int requestCode) {
		navigateTo(PassengerDefaultTipActivity.class, requestCode, ActionSheet.Transition.FADE);
	}

	/**
	 * Opens the trip info screen with the transition chosen by the caller.
	 */
	@Override
	public final void onCharged(int requestCode, ActionSheet.Transition enterAnim) {
		navigateTo(PassengerTripInfoActivity.class, requestCode, enterAnim);
	}

	@Override
	public final void onDelayed(int requestCode) {
		navigateTo(PassengerCydeTecActivity.class, requestCode, ActionSheet.Transition.FADE);
	}

	@Override
	public final void onEta(int requestCode) {
		navigateTo(CustomerSettingsActivity.class, requestCode, ActionSheet.Transition.RIGHT_TO_LEFT);
	}

	@Override
	public final void onExpired(int requestCode) {
		navigateTo(PassengerSelectPaymentActivity.class, requestCode, ActionSheet.Transition.FADE);
	}

	/**
	 * The card list here and the add-card screen in onMoved both take their transition from the
	 * caller.
	 */
	@Override
	public final void onFare(int requestCode, ActionSheet.Transition enterAnim) {
		navigateTo(PassengerCreditCardsActivity.class, requestCode, enterAnim);
	}

	@Override
	public final void onMoved(int requestCode, ActionSheet.Transition enterAnim) {
		navigateTo(PassengerAddCreditCardActivity.class, requestCode, enterAnim);
	}

	@Override
	public final void onInitiated(int requestCode) {
		navigateTo(PassengerFavouritePlacesActivity.class, requestCode, ActionSheet.Transition.RIGHT_TO_LEFT);
	}

	@Override
	public final void onInvalid(int requestCode) {
		navigateTo(PassengerPromosActivity.class, requestCode, ActionSheet.Transition.RIGHT_TO_LEFT);
	}

	/**
	 * The main passenger screen is opened with the caller's transition, so the caller decides how
	 * it appears.
	 */
	@Override
	public final void onJourney(int requestCode, ActionSheet.Transition enterAnim) {
		navigateTo(PassengerMainActivity.class, requestCode, enterAnim);
	}

	@Override
	public final void onJourneyEnded(int requestCode) {
		navigateTo(CustomerPreorderCreatedActivity.class, requestCode, ActionSheet.Transition.FROM_BOTTOM);
	}

	/**
	 * Only callback that uses DEFAULT_SYSTEM, leaving the animation to the platform's default
	 * instead of one of the sheet transitions.
	 */
	@Override
	public final void onKicked(int requestCode) {
		navigateTo(PassengerSelectCouponActivity.class, requestCode, ActionSheet.Transition.DEFAULT_SYSTEM);
	}

	/**
	 * Despite being an OrderEventListener override, this opens the profile screen sliding in from
	 * the right.
	 */
	@Override
	public final void restore(int requestCode) {
		navigateTo(PassengerProfileActivity.class, requestCode, ActionSheet.Transition.RIGHT_TO_LEFT);
	}

	@Override
	public final void onLocked(int requestCode) {
		navigateTo(CustomerNotEnoughFoundsActivity.class, requestCode, ActionSheet.Transition.RIGHT_TO_LEFT);
	}

	/**
	 * Opens the trip screen with the caller's transition; distinct from onMoved, which opens the
	 * add-card screen.
	 */
	@Override
	public final void onMoved2(int requestCode, ActionSheet.Transition enterAnim) {
		navigateTo(PassengerTripActivity.class, requestCode, enterAnim);
	}

	@Override
	public final void onMissed(int requestCode) {
		navigateTo(PassengerPickupDetailsActivity.class, requestCode, ActionSheet.Transition.FROM_BOTTOM);
	}

	@Override
	public final void onSettled(int requestCode) {
		navigateTo(PassengerTaxiOptionsActivity.class, requestCode, ActionSheet.Transition.FADE);
	}

	/**
	 * Wallet screen with the caller's transition, while the wallet info screen in onArrived always
	 * slides in from the right.
	 */
	@Override
	public final void onTipped(int requestCode, ActionSheet.Transition enterAnim) {
		navigateTo(CustomerWalletActivity.class, requestCode, enterAnim);
	}

	@Override
	public final void onUnassigned(int requestCode) {
		navigateTo(PassengerWebBrowserActivity.class, requestCode, ActionSheet.Transition.FROM_BOTTOM);
	}

	@Override
	public final void onVerified(int requestCode) {
		navigateTo(PassengerTripsActivity.class, requestCode, ActionSheet.Transition.RIGHT_TO_LEFT);
	}

	@Override
	public final void onWaiting(int requestCode) {
		navigateTo(PassengerConfirmOrderActivity.class, requestCode, ActionSheet.Transition.RIGHT_TO_LEFT);
	}

	/**
	 * Opens the waypoint editor with the transition chosen by the caller.
	 */
	@Override
	public final void onYieldedWithRoute(int requestCode, ActionSheet.Transition enterAnim) {
		navigateTo(PassengerEditWaypointsActivity.class, requestCode, enterAnim);
	}

	/**
	 * Returns without opening any screen.
	 */
	@Override
	public final void resetStack() {

	}
}
