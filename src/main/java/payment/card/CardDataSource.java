/*
 * Declares the add-card screen's view as a set of getters that each return one widget.
 * CardFormViewModel binds those widgets by method reference or through SelectorFunction, and
 * CardPresenter reaches them only through that model, apart from showError.
 */
package payment.card;

import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;

import app.presenter.ProjectView;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.CheckBoxValue;
import app.ui.textfield.TextViewWidget;
import app.view.RunnableReceiver;
import app.screens.ScreenEvent;

public interface CardDataSource
    extends ProjectView
{

    public abstract TextFieldValue getNameInput();

    /**
     * Card number, expiry date, CVV and postal code come back as
     * PassengerAddCreditCardActivity.DeferredTextField rather than TextFieldValue;
     * SelectorFunction kinds 0, 1 and 2 call the card number, expiry and postal code getters.
     */
    public abstract PassengerAddCreditCardActivity.DeferredTextField getPostalCodeInput();

    public abstract PassengerAddCreditCardActivity.DeferredTextField getCvvInput();

    public abstract TextFieldValue getEmailInput();

    public abstract RunnableReceiver getScanCardButton();

    public abstract PassengerAddCreditCardActivity.DeferredTextField getCardNumberInput();

    public abstract TextFieldValue getDniInput();

    public abstract TextViewValue getTitleLabel();

    public abstract TextFieldValue getCityInput();

    public abstract TextViewValue getAddressLabel();

    /**
     * CardPresenter calls this straight on the view on command 10, only after checking that
     * getView() is not null.
     */
    public abstract void showError(ScreenEvent screenevent);

    public abstract ImageViewWidget getCountryIcon();

    public abstract TextFieldValue getStreetAddressInput();

    public abstract CheckBoxValue getCheckBox();

    public abstract TextViewWidget getCountryButton();

    public abstract PassengerAddCreditCardActivity.DeferredTextField getExpireDateInput();

    public abstract TextFieldValue getPayerNameInput();

    public abstract TextViewWidget getAddCardButton();
}
