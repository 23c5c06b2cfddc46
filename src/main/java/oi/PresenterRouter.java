/*
 * Holds the inputs and outputs of choosing the next trip screen. The current presenter, the app
 * state and the arguments are set at construction, while nextPresenter and transition start null
 * and are filled in by whoever makes the choice. Stage maps an order status onto the trip screens.
 */
package oi;

import app.address.RideStates;
import app.base.ActionSheet;
import app.messages2.OrderStatus;
import app.presenter3.BaseController;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;

/**
 * Chooses the trip screen that follows the current one from the app state: the presenter shown
 * now, the state, the screen arguments, and what the choice left behind (the next presenter, or
 * the transition of the current one).
 */
public class PresenterRouter {
    /** The trip screens of an order, in the order they follow one another. */
    public enum Stage {
        /** No trip screen: the order screen itself (searching, cancelled or no order). */
        ORDER,
        TRIP,
        PAYMENT,
        RATING,
        /**
         * Stage.of never returns EXIT; that stage has to be set some other way.
         */
        EXIT;

        /** The stage an order with the status is at. */
        public static Stage of(OrderStatus status) {
            // The rules are checked in order and the first match wins. FINISHED_PAID gives RATING
            // before the payment or ride state checks run.
            if (status == OrderStatus.FINISHED_PAID) {
                return RATING;
            }
            if (status == OrderStatus.PAYMENT || status == OrderStatus.FINISHED_UNPAID) {
                return PAYMENT;
            }
            // Either membership in RideStates.assignedStates or isRideActive is enough for TRIP. A
            // status that matches none of the three rules ends at ORDER.
            if (RideStates.assignedStates.contains(status) || RideStates.isRideActive(status)) {
                return TRIP;
            }
            return ORDER;
        }
    }

    /**
     * The field is not static, so LoggerFactory.create runs once for every router that is built.
     */
    public final Logger logger = LoggerFactory.create(PresenterRouter.class);

    /** The presenter shown now. */
    public BaseController currentPresenter;

    /** The app state the next screen is chosen by. */
    public Enum<?> appState;

    /** The arguments handed to the next screen. */
    public Object args;

    /** The presenter chosen to follow, null when none. */
    public BasePresenter nextPresenter;

    /** The transition the current screen leaves with. */
    public ActionSheet.Transition transition;

    public PresenterRouter(BaseController currentPresenter, Enum<?> appState, Object args) {
        this.currentPresenter = currentPresenter;
        this.appState = appState;
        this.args = args;
    }
}
