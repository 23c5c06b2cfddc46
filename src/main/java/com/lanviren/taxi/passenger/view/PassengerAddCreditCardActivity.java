/*
 * Screen for adding a payment card. Each form widget is built by a factory held in a ViewPool and
 * exposed through the CardDataSource getters. showError stores a callback and launches a card.io
 * scan through the CardScanHelper. onActivityResult unpacks the returned CreditCard and feeds each
 * value through the helper's listener into the matching DeferredTextField, then calls
 * onScanFinished, which runs and clears the stored callback. DeferredTextField keeps a scanned
 * value so that a value listener attached after the scan still receives it once.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import java.util.function.Consumer;

import app.base2.ToolbarBaseController;
import cardscan.CardScanHelper;
import control.ButtonControl;
import events.ScanCallback;
import function.Factory;
import helpers.ActivityHelper;
import holder.ViewPool;
import order.OrderEventListener;
import order.OrderPresenter;
import payment.card.CardDataSource;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import runtime.Checks;
import runtime.LambdaBase;
import app.base.ActionSheet;
import app.ui.textfield.CheckBoxValue;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;

/**
 * Fills the CardDataSource contract by handing out widgets rather than plain values. Every
 * ViewPool field below wraps one Factory, and each getter casts that pool's getValue() result back
 * to the type its factory creates.
 */
public final class PassengerAddCreditCardActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements CardDataSource {
    public static final int UNSET_FLAG;
    public final ViewPool addButton;
    public final ViewPool cardNumberField;
    public final ViewPool cardholderNameField;
    public final ViewPool cityField;
    public final ViewPool countryButton;
    public final ViewPool countryImage;
    public final ViewPool cvvField;
    public final ViewPool dniField;
    public final ViewPool emailField;
    public final ViewPool expiryDateField;
    public final ViewPool makeDefaultSwitch;
    /**
     * Holds the callback passed to showError until a scan result arrives. onScanFinished runs it
     * once and then sets it to null.
     */
    public Runnable pendingCallback;
    public final ViewPool postalCodeField;
    public final ViewPool scanButton;
    /**
     * The helper's activity field is the screen that launches CardIOActivity. Its listener field
     * is what onActivityResult reads, so both must stay set for scan results to reach the form.
     */
    public final CardScanHelper scanHelper;
    public final ViewPool titleField;
    public final ViewPool billingAddressField;
    public final ViewPool payerNameField;
    public final ViewPool streetAddressField;

    /**
     * Builds one Factory per widget, each bound to a layout id in this activity. It then builds
     * the scan helper, whose listener writes into the four DeferredTextField pools.
     */
    public PassengerAddCreditCardActivity() {
        final class TitleFactory extends LambdaBase implements Factory {
            public TitleFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewValue<>(PassengerAddCreditCardActivity.this, R.id.add_card_title);
            }
        }
        this.titleField = new ViewPool<>(new TitleFactory());
        final class CardNumberFactory extends LambdaBase implements Factory {
            public CardNumberFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                // Card number, expiry date, CVV and postal code use DeferredTextField because
                // these are the four values the scan listener writes. The other inputs use plain
                // TextFieldValue.
                return new DeferredTextField(PassengerAddCreditCardActivity.this, R.id.add_card_number);
            }
        }
        this.cardNumberField = new ViewPool<>(new CardNumberFactory());
        final class ScanButtonFactory extends LambdaBase implements Factory {
            public ScanButtonFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewWidget<>(PassengerAddCreditCardActivity.this, R.id.add_card_scan_button);
            }
        }
        this.scanButton = new ViewPool<>(new ScanButtonFactory());
        final class CardholderNameFactory extends LambdaBase implements Factory {
            public CardholderNameFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextFieldValue(PassengerAddCreditCardActivity.this, R.id.add_card_cardholder_name);
            }
        }
        this.cardholderNameField = new ViewPool<>(new CardholderNameFactory());
        final class ExpiryDateFactory extends LambdaBase implements Factory {
            public ExpiryDateFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new DeferredTextField(PassengerAddCreditCardActivity.this, R.id.add_card_expiry_date);
            }
        }
        this.expiryDateField = new ViewPool<>(new ExpiryDateFactory());
        final class CvvFactory extends LambdaBase implements Factory {
            public CvvFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new DeferredTextField(PassengerAddCreditCardActivity.this, R.id.add_card_cvv);
            }
        }
        this.cvvField = new ViewPool<>(new CvvFactory());
        final class EmailFactory extends LambdaBase implements Factory {
            public EmailFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextFieldValue(PassengerAddCreditCardActivity.this, R.id.add_card_email);
            }
        }
        this.emailField = new ViewPool<>(new EmailFactory());
        final class PostalCodeFactory extends LambdaBase implements Factory {
            public PostalCodeFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new DeferredTextField(PassengerAddCreditCardActivity.this, R.id.add_card_postal_code);
            }
        }
        this.postalCodeField = new ViewPool<>(new PostalCodeFactory());
        final class DniFactory extends LambdaBase implements Factory {
            public DniFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextFieldValue(PassengerAddCreditCardActivity.this, R.id.add_card_dni);
            }
        }
        this.dniField = new ViewPool<>(new DniFactory());
        final class BillingAddressFactory extends LambdaBase implements Factory {
            public BillingAddressFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewValue<>(PassengerAddCreditCardActivity.this, R.id.add_card_billing_address);
            }
        }
        this.billingAddressField = new ViewPool<>(new BillingAddressFactory());
        final class CountryButtonFactory extends LambdaBase implements Factory {
            public CountryButtonFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                // The country control is a CountryButton rather than a generic widget, so its
                // setValue writes to the inner text view and not to the button's ViewGroup.
                return new PassengerAddCreditCardActivity.CountryButton(PassengerAddCreditCardActivity.this);
            }
        }
        this.countryButton = new ViewPool<>(new CountryButtonFactory());
        final class CountryImageFactory extends LambdaBase implements Factory {
            public CountryImageFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new ImageViewWidget<>(PassengerAddCreditCardActivity.this, R.id.add_card_country_image);
            }
        }
        this.countryImage = new ViewPool<>(new CountryImageFactory());
        final class CityFactory extends LambdaBase implements Factory {
            public CityFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextFieldValue(PassengerAddCreditCardActivity.this, R.id.add_card_city);
            }
        }
        this.cityField = new ViewPool<>(new CityFactory());
        final class StreetAddressFactory extends LambdaBase implements Factory {
            public StreetAddressFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextFieldValue(PassengerAddCreditCardActivity.this, R.id.add_card_street_address_1);
            }
        }
        this.streetAddressField = new ViewPool<>(new StreetAddressFactory());
        final class PayerNameFactory extends LambdaBase implements Factory {
            public PayerNameFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextFieldValue(PassengerAddCreditCardActivity.this, R.id.add_card_payer_name);
            }
        }
        this.payerNameField = new ViewPool<>(new PayerNameFactory());
        final class MakeDefaultSwitchFactory extends LambdaBase implements Factory {
            public MakeDefaultSwitchFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new CheckBoxValue(PassengerAddCreditCardActivity.this, R.id.add_card_make_default_switch);
            }
        }
        this.makeDefaultSwitch = new ViewPool<>(new MakeDefaultSwitchFactory());
        final class AddButtonFactory extends LambdaBase implements Factory {
            public AddButtonFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewWidget<>(PassengerAddCreditCardActivity.this, R.id.add_card_add_button);
            }
        }
        this.addButton = new ViewPool<>(new AddButtonFactory());
        // Passing this activity makes the scan start from this screen, so card.io returns its
        // result to this class's onActivityResult.
        CardScanHelper cardScanHelper = new CardScanHelper(this);
        // Each scanned value goes through deferValue, so it is shown at once and also kept for a
        // value listener that is attached later.
        cardScanHelper.listener = new CardScanHelper.ScanListener() {
            @Override
            public final void onCardNumberScanned(String cardNumber) {
                ((DeferredTextField) PassengerAddCreditCardActivity.this.cardNumberField.getValue()).deferValue(cardNumber);
            }

            @Override
            public final void onCvvScanned(String cvv) {
                ((DeferredTextField) PassengerAddCreditCardActivity.this.cvvField.getValue()).deferValue(cvv);
            }

            @Override
            public final void onExpiryDateScanned(String expiryDate) {
                // expiryDate is checked for null here; deferValue checks its own argument again
                // for every scanned field.
                Checks.checkNotNullParameter(expiryDate, "expiryDate");
                ((DeferredTextField) PassengerAddCreditCardActivity.this.expiryDateField.getValue()).deferValue(expiryDate);
            }

            @Override
            public final void onPostalCodeScanned(String postalCode) {
                ((DeferredTextField) PassengerAddCreditCardActivity.this.postalCodeField.getValue()).deferValue(postalCode);
            }

            @Override
            public final void onScanFinished() {
                PassengerAddCreditCardActivity activity = PassengerAddCreditCardActivity.this;
                Runnable runnable = activity.pendingCallback;
                if (runnable != null) {
                    runnable.run();
                }
                // Clearing after the run means a later result that arrives without a new showError
                // finds no callback to repeat.
                activity.pendingCallback = null;
            }
        };
        this.scanHelper = cardScanHelper;
    }

    /**
     * Each getter casts to the class its factory creates. For example, cardNumberField's factory
     * returns a DeferredTextField. Changing a factory's widget type without changing the matching
     * getter throws ClassCastException at the cast.
     */
    @Override
    public final DeferredTextField getCardNumberInput() {
        return (DeferredTextField) this.cardNumberField.getValue();
    }

    @Override
    public final TextFieldValue getNameInput() {
        return (TextFieldValue) this.cardholderNameField.getValue();
    }

    @Override
    public final DeferredTextField getExpireDateInput() {
        return (DeferredTextField) this.expiryDateField.getValue();
    }

    @Override
    public final TextViewWidget getAddCardButton() {
        return (TextViewWidget) this.addButton.getValue();
    }

    @Override
    public final DeferredTextField getPostalCodeInput() {
        return (DeferredTextField) this.postalCodeField.getValue();
    }

    @Override
    public final TextViewWidget getScanCardButton() {
        return (TextViewWidget) this.scanButton.getValue();
    }

    @Override
    public final DeferredTextField getCvvInput() {
        return (DeferredTextField) this.cvvField.getValue();
    }

    @Override
    public final TextFieldValue getEmailInput() {
        return (TextFieldValue) this.emailField.getValue();
    }

    @Override
    public final CheckBoxValue getCheckBox() {
        return (CheckBoxValue) this.makeDefaultSwitch.getValue();
    }

    @Override
    public final TextViewValue getTitleLabel() {
        return (TextViewValue) this.titleField.getValue();
    }

    @Override
    public final TextFieldValue getDniInput() {
        return (TextFieldValue) this.dniField.getValue();
    }

    @Override
    public final ButtonControl getCountryButton() {
        // The cast holds because CountryButtonFactory returns a CountryButton, which extends
        // ButtonControl.
        return (ButtonControl) this.countryButton.getValue();
    }

    @Override
    public final ImageViewWidget getCountryIcon() {
        return (ImageViewWidget) this.countryImage.getValue();
    }

    @Override
    public final TextFieldValue getPayerNameInput() {
        return (TextFieldValue) this.payerNameField.getValue();
    }

    @Override
    public final void setPresenter(ActionSheet.PresenterListener<?> presenter) {
        super.setPresenter(presenter);
        ActivityHelper.attachPresenter(this);
    }

    @Override
    public final TextFieldValue getCityInput() {
        return (TextFieldValue) this.cityField.getValue();
    }

    @Override
    public final TextFieldValue getStreetAddressInput() {
        return (TextFieldValue) this.streetAddressField.getValue();
    }

    @Override
    public final TextViewValue getAddressLabel() {
        return (TextViewValue) this.billingAddressField.getValue();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CardScanHelper.ScanListener listener = this.scanHelper.listener;
        // Request code 1 matches the one used in showError. If the scan returns no data or no
        // result extra, nothing is written and onScanFinished is not called, so pendingCallback
        // keeps its value until the next showError replaces it.
        if (listener != null && requestCode == 1 && data != null && data.hasExtra("io.card.payment.scanResult")) {
            CreditCard creditCard = (CreditCard) data.getParcelableExtra("io.card.payment.scanResult");
            // When the extra is present but holds null, no field changes, yet onScanFinished below
            // still runs the pending callback.
            if (creditCard != null) {
                String str = creditCard.cardNumber;
                Checks.checkNotNullExpressionValue(str, "scanResult.cardNumber");
                listener.onCardNumberScanned(str);
                // When the expiry is not valid, no expiry is pushed and the expiry field keeps
                // whatever it held before.
                if (creditCard.isExpiryValid()) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(creditCard.expiryMonth);
                    sb2.append('/');
                    // The date is built as "month/yy" with no zero padding. For example,
                    // expiryMonth 3 and expiryYear 2127 give 2127 % 100 = 27, so the text is
                    // "3/27". Year 2105 would give "3/5".
                    sb2.append(creditCard.expiryYear % 100);
                    listener.onExpiryDateScanned(sb2.toString());
                }
                String str2 = creditCard.cvv;
                // CVV and postal code are optional in the scan intent, so either may be null. A
                // null value skips its field and leaves it as it was.
                if (str2 != null) {
                    listener.onCvvScanned(str2);
                }
                String str3 = creditCard.postalCode;
                if (str3 != null) {
                    listener.onPostalCodeScanned(str3);
                }
            }
            // The pending callback runs and is cleared once the fields hold the scanned values.
            listener.onScanFinished();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate; the widget factories look up their views by
        // these layout ids.
        ActivityHelper.setLayout(this, R.layout.passenger_add_credit_card);
    }

    // Starts a card.io scan; the result is delivered to onActivityResult with request code 1.
    @Override
    public final void showError(app.screens.ScreenEvent errorCallback) {
        // A second call before a result arrives overwrites the earlier callback, so only the
        // latest one runs.
        this.pendingCallback = errorCallback;
        Activity activity = this.scanHelper.activity;
        Intent intent = new Intent(activity, CardIOActivity.class);
        // card.io options: manual entry is turned off; the expiry is scanned but not required; CVV
        // and postal code are not requested; the app theme is kept and the card.io logo is hidden.
        intent.putExtra("io.card.payment.suppressManual", true);
        intent.putExtra("io.card.payment.keepApplicationTheme", true);
        intent.putExtra("io.card.payment.intentSenderIsPayPal", false);
        intent.putExtra("io.card.payment.requireExpiry", false);
        intent.putExtra("io.card.payment.scanExpiry", true);
        intent.putExtra("io.card.payment.requireCVV", false);
        intent.putExtra("io.card.payment.requirePostalCode", false);
        intent.putExtra("io.card.payment.hideLogo", true);
        activity.startActivityForResult(intent, 1);
    }

    /**
     * Button whose root is a ViewGroup found by add_card_country_button, with the country name
     * shown in a child TextView.
     */
    public static final class CountryButton extends ButtonControl<ViewGroup> {
        public final TextView countryText;

        public CountryButton(PassengerAddCreditCardActivity activity) {
            super(activity, R.id.add_card_country_button);
            Checks.checkNotNullParameter(activity, "activity");
            // The child is searched inside the button's own view, not across the whole activity.
            // The check throws if the layout lacks add_card_country_text.
            View findViewById = ((ViewGroup) this.view).findViewById(R.id.add_card_country_text);
            Checks.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.add_card_country_text)");
            this.countryText = (TextView) findViewById;
        }

        @Override
        public final void setValue(String value) {
            // Values set on this control go to the inner text view, so the button's layout and
            // click target stay unchanged.
            this.countryText.setText(value);
        }
    }

    // Text field that keeps a scanned value and hands it to a listener attached later.
    public static final class DeferredTextField extends TextFieldValue {
        /**
         * Holds the last value passed to deferValue. hasPendingValue stays true until
         * setValueListener hands that value over.
         */
        public String pendingValue;
        public boolean hasPendingValue;
        public Consumer<String> valueListener;

        public DeferredTextField(PassengerAddCreditCardActivity activity, int viewId) {
            super(activity, viewId);
            Checks.checkNotNullParameter(activity, "activity");
        }

        /**
         * Sets the text and notifies any current listener at once, but still leaves the value
         * pending. Trace: deferValue("1234") with no listener shows "1234" and sets the flag. Then
         * setValueListener(L) calls L with "1234" and clears the flag. A second
         * setValueListener(M) calls M with nothing.
         */
        public final void deferValue(String value) {
            Checks.checkNotNullParameter(value, "value");
            this.hasPendingValue = true;
            this.pendingValue = value;
            setValue(value);
            Consumer<String> consumer = this.valueListener;
            if (consumer != null) {
                consumer.accept(value);
            }
        }

        @Override
        public final void setValueListener(Consumer<String> listener) {
            // The listener is stored both in the inherited changeListener field and locally, where
            // deferValue reads it for later scans.
            this.changeListener = listener;
            this.valueListener = listener;
            if (this.hasPendingValue) {
                // The flag is cleared before the null check, so passing a null listener throws the
                // pending value away without delivering it.
                this.hasPendingValue = false;
                if (listener != null) {
                    listener.accept(this.pendingValue);
                }
            }
        }
    }

    static {
        UNSET_FLAG = 0;
    }
}
