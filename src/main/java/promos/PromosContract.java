/*
 * Declares what the promotions screen offers whoever drives it. Besides the action-sheet and
 * project-view abilities it inherits, it hands out the coupon list and the referral list, and it
 * can pass text on for sharing. The nested row contracts set out the text values that each coupon
 * row and each referral row exposes for filling in.
 */
package promos;

import app.base.ActionSheet;
import app.presenter.ProjectView;
import app.sectionlist.ItemView;
import app.ui.list.SimpleListWidget;
import app.ui.textfield.TextViewValue;
import app.view.RunnableReceiver;
import app.view.StringValueView;

import com.lanviren.taxi.passenger.view.PromoCouponsListView;
import com.lanviren.taxi.passenger.view.ReferralShareMessageView;

/**
 * The promotions screen: the user's coupons and referral programs, and sharing a referral code.
 */
public interface PromosContract extends ActionSheet, ProjectView {
    PromoCouponsListView getCouponAdapter();

    SimpleListWidget getReferralsList();

    /** Shares the text through the apps that can send it. */
    void shareText(String text);

    /** A coupon row. */
    interface CouponContract extends ItemView {
        TextViewValue<?> getCouponTripsLeft();

        TextViewValue<?> getCouponCompany();

        TextViewValue<?> getCouponDiscount();

        TextViewValue<?> getCouponExpires();
    }

    /** A referral program row. */
    interface ReferralContract extends ItemView {
        TextViewValue<?> getReferralLocation();

        TextViewValue<?> getReferralInvitesLeft();

        TextViewValue<?> getReferralCompanyName();

        /**
         * Of the two row kinds, only referral rows carry an action, the share button, beside their
         * text values.
         */
        RunnableReceiver getShareButton();

        TextViewValue<?> getReferralMessage();

        StringValueView getReferralCode();

        ReferralShareMessageView getShareMessage();

        TextViewValue<?> getReferralExpires();
    }
}
