package app.passenger.pickuptime;

import app.view.Widget;

/**
 * The confirm button of the card top-up screen (CardPaymentView.getPhoneInput): the widget the
 * confirm binding sets the label and the enabled state of.
 */
public interface PhoneInput extends Widget {
}
