/*
 * View contract the trip total screen binds through: toolbar and SOS buttons, the title and total,
 * and the payments list. It also covers a card block with a picker, card number, error text and
 * pay button. PaymentField is the row contract for the payments list, built on the payment
 * screen's row type.
 */
package triptotal;

import app.base.ViewDependencies;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.ui.textfield.ViewHolder;
import app.view.AdapterLoadable;
import app.view.StringValueView;

import paymentscreen.PaymentScreenContract;

/** The trip total screen: the total, the payments made, and paying the rest by card. */
public interface TripTotalContract extends ViewDependencies {
    TextViewWidget getToolbarLeftButton();

    /** The SOS button of the trip. */
    TextViewWidget getTripTotalView();

    TextViewValue getTitleView();

    StringValueView getTotalCost();

    AdapterLoadable getPayments();

    ViewHolder getCardPaymentContainer();

    TextViewWidget getChooseCardButton();

    ImageViewWidget getChooseCardIcon();

    TextViewValue getCardNumber();

    TextViewValue getPaymentError();

    TextViewWidget getPayByCardButton();

    /** One payment row: its name and amount. */
    interface PaymentField extends PaymentScreenContract.PaymentRow {
        TextViewValue name();

        TextViewValue value();
    }
}
