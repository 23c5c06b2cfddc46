/*
 * Pairs one of four application-info actions with an untyped payload that the constructor passes
 * unchanged to the Action base.
 */
package app.ride.events;

import mvi.Action;

public final class ApplicationInfoEvent extends Action<ApplicationInfoEvent.ApplicationInfoAction> {

    public enum ApplicationInfoAction {
        SET_APP_NAME,
        SET_APP_LINK,
        SHOW_COUPONS,
        SHOW_REFERRALS
    }

    public ApplicationInfoEvent(ApplicationInfoAction type, Object payload) {
        super(type, payload);
    }
}
