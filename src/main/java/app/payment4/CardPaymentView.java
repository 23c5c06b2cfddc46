package app.payment4;

import app.passenger.pickuptime.PhoneInput;
import app.presenter.ProjectView;
import app.sectionlist.ItemView;
import app.ui.list.SimpleListWidget;
import app.ui.textfield.TextViewValue;

/** View of the top-up card payment screen. */
public interface CardPaymentView extends ProjectView {

    /**
     * Elements of the card payment screen that CardPaymentComponent binds to.
     */
    TextViewValue getTitleText();

    PhoneInput getPhoneInput();

    TextViewValue getSubtitle();

    SimpleListWidget getCardForm();

    /** Another name of {@link #getCardForm()} (the card list). */
    default SimpleListWidget getCardField() { return getCardForm(); }

    /**
     * A single summary row that shows a LabelValue's label and value.
     */
    interface Option extends ItemView {

        TextViewValue name();

        TextViewValue value();
    }
}
