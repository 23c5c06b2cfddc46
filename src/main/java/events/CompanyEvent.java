/*
 * Event for the company selection screen. It only carries a CompanyAction, because its constructor
 * always passes a null payload.
 */
package events;

import mvi.Intent2;

public final class CompanyEvent extends Intent2<CompanyEvent.CompanyAction> {

    public CompanyEvent(CompanyAction action) {
        super(action, null);
    }

    public enum CompanyAction {
        EXIT,
        LOGOUT_ACCOUNT,
        COMPANY_SELECTED,
        COMPANY_LIST_ITEM_SELECTED,
        LOG_IN_BUTTON_CLICKED
    }
}
