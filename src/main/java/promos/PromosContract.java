package promos;

import app.base.ActionSheet;
import app.ui.list.SimpleListWidget;
import app.ui.textfield.TextFieldValue;
import app.view.RunnableReceiver;
import app.view.StringValueView;

import com.lanviren.taxi.passenger.view.PromoCouponsListView;
import com.lanviren.taxi.passenger.view.ReferralShareMessageView;

/**
 * The promotions screen: the user's coupons and referral programs, and sharing a referral code.
 */
public interface PromosContract extends ActionSheet {
    PromoCouponsListView getCouponAdapter();

    SimpleListWidget getReferralsList();

    /** Shares the text through the apps that can send it. */
    void shareText(String text);

    /** A coupon row. */
    interface CouponContract {
        TextFieldValue getCouponTripsLeft();

        TextFieldValue getCouponCompany();

        TextFieldValue getCouponDiscount();

        TextFieldValue getCouponExpires();
    }

    /** A referral program row. */
    interface ReferralContract {
        TextFieldValue getReferralLocation();

        TextFieldValue getReferralInvitesLeft();

        TextFieldValue getReferralCompanyName();

        RunnableReceiver getShareButton();

        TextFieldValue getReferralMessage();

        StringValueView getReferralCode();

        ReferralShareMessageView getShareMessage();

        TextFieldValue getReferralExpires();
    }
}
