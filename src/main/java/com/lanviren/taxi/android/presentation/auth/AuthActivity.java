/*
 * Implements PhoneAuthView by handing out the screen's widgets, each held in a Lazy and keyed by a
 * view id of the auth layout, so the presenter drives the screen through those widgets. The getter
 * names come from the view contract rather than from the widgets they return. The phone-number
 * receiver is not a layout view: it holds the listener and the value for numbers picked outside
 * the screen.
 */
package com.lanviren.taxi.android.presentation.auth;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.function.Consumer;

import app.base.ActionSheet;
import app.base2.BaseBottomBarActivity;
import app.phoneauth.PhoneAuthView;
import app.pool.ViewPool;
import app.ui.textfield.CheckBoxValue;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.NullWidget;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.ui.textfield.ViewHolder;
import app.view.ValueConsumerView;
import app.view.Widget;
import kotlin.Lazy;
import kotlin.LazyKt;
import layout.ActivityLayouts;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import ui.widgets.RecaptchaVerifier;

/**
 * Phone sign-in: the country flag and code, the national number field with its label, the terms
 * check box and link, the request-code button, the company info link and a progress indicator.
 * Widgets are created on first getter call, after onCreate set the layout.
 */
public final class AuthActivity extends BaseBottomBarActivity<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements PhoneAuthView {
    /**
     * Each Lazy builds its widget on the first getValue and returns that same instance afterwards.
     * Kotlin's lazy synchronizes that first build by default.
     */
    public final Lazy countryFlag = LazyKt.lazy(() -> new ImageViewWidget<ImageView>(this, R.id.auth_country_flag));
    public final Lazy countryCode = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.auth_country_code));
    public final Lazy phoneLabel = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.auth_phone_label));
    public final Lazy phoneField = LazyKt.lazy(() -> new TextFieldValue(this, R.id.auth_phone_field));
    public final Lazy progress = LazyKt.lazy(() -> new ViewHolder<View>(this, R.id.auth_progress));
    public final Lazy termsCheckBox = LazyKt.lazy(() -> new CheckBoxValue(this, R.id.auth_terms_check));
    public final Lazy termsLink = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.auth_terms_link));
    public final Lazy requestCodeButton = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.auth_request_code_button));
    public final Lazy companyInfo = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.auth_company_info));
    /**
     * The verifier is also built once, lazily, and is handed the activity itself.
     */
    public final Lazy verifier = LazyKt.lazy(() -> new RecaptchaVerifier(this));
    /** Receives the number the system's phone-number picker returns (see DispatchingCallback). */
    public final ViewPool<PhoneNumberReceiver> phoneNumberReceiver = new ViewPool<>(PhoneNumberReceiver::new);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first. If it has already finished the activity, the return below
        // skips setting the layout, and the widget getters are then not backed by these views.
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.setBottomSheetContentView(this, R.layout.auth);
    }

    /** The request-code button. */
    @Override
    public final TextViewWidget getTermsTitle() {
        // getValue returns Object, so each getter casts it to the type its Lazy was built with.
        return (TextViewWidget) requestCodeButton.getValue();
    }

    /** The country flag. */
    @Override
    public final ImageViewWidget getCountryPicker() {
        return (ImageViewWidget) countryFlag.getValue();
    }

    /** The terms link. */
    @Override
    public final TextViewWidget getSupportText() {
        return (TextViewWidget) termsLink.getValue();
    }

    /** The back handler. */
    @Override
    public final NullWidget getAuthError() {
        // Not cached in a Lazy: createNullWidget is called again on every call.
        return createNullWidget();
    }

    /**
     * Shows the error text on the national number field itself, building that field first if it
     * has not been built yet.
     */
    @Override
    public final void showNationalNumberError(String str) {
        ((TextFieldValue) phoneField.getValue()).showMessage(str);
    }

    /** The progress indicator. */
    @Override
    public final Widget getPhoneInfo() {
        return (ViewHolder) progress.getValue();
    }

    /** The country code button. */
    @Override
    public final TextViewWidget getCodeHint() {
        return (TextViewWidget) countryCode.getValue();
    }

    /** The national number field. */
    @Override
    public final TextFieldValue getNavigation() {
        return (TextFieldValue) phoneField.getValue();
    }

    /** The label of the number field. */
    @Override
    public final TextViewValue getTermsState() {
        return (TextViewValue) phoneLabel.getValue();
    }

    /** The international number picked from the system's phone-number picker. */
    @Override
    public final Host getAuthActivity() {
        // Unlike the other getters, this hands out the receiver from the pool rather than a widget
        // of the layout.
        return phoneNumberReceiver.get();
    }

    /** The terms check box. */
    @Override
    public final CheckBoxValue getCountryList() {
        return (CheckBoxValue) termsCheckBox.getValue();
    }

    /** The company info link. */
    @Override
    public final TextViewWidget getExitLabel() {
        return (TextViewWidget) companyInfo.getValue();
    }

    @Override
    public final RecaptchaVerifier getResult() {
        return (RecaptchaVerifier) verifier.getValue();
    }

    /** A source of international phone numbers the screen's presenter listens to. */
    public interface Host extends ValueConsumerView<String> {
    }

    /** Passes numbers picked by the user to the registered listener; it has no view of its own. */
    public static final class PhoneNumberReceiver implements Host {
        /**
         * Holds the last listener set; each setValueListener call replaces the one before.
         */
        public Consumer<String> phoneNumberConsumer;
        /**
         * The last value passed to setValue, null until the first call.
         */
        public String value;

        @Override
        public final void setValueListener(Consumer<String> listener) {
            this.phoneNumberConsumer = listener;
        }

        @Override
        public final void setValue(String value) {
            // Only stores the value.
            this.value = value;
        }

        /**
         * No view stands behind the receiver, so enabling, messages and visibility change nothing.
         */
        @Override
        public final void setEnabled(boolean enabled) {
        }

        @Override
        public final void showMessage(String message) {
        }

        @Override
        public final void setVisible(boolean visible) {
        }
    }
}
