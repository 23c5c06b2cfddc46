/*
 * Declares the widgets and host capabilities of the phone sign-in screen, on top of ActionSheet,
 * ResultProvider and ViewDependencies.
 */
package app.phoneauth;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;

import app.base.ActionSheet;
import app.base.ViewDependencies;
import app.provider2.ResultProvider;
import app.ui.textfield.CheckBoxValue;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.NullWidget;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.view.Widget;

public interface PhoneAuthView extends ActionSheet, ResultProvider, ViewDependencies {
    TextViewWidget getTermsTitle();

    ImageViewWidget getCountryPicker();

    TextViewWidget getSupportText();

    NullWidget getAuthError();

    /**
     * PhoneAuthPresenter calls this for command ordinal 6 with the error text, and only while the
     * view is bound.
     */
    void showNationalNumberError(String str);

    Widget getPhoneInfo();

    TextViewWidget getCodeHint();

    TextFieldValue getNavigation();

    TextViewValue getTermsState();

    AuthActivity.Host getAuthActivity();

    CheckBoxValue getCountryList();

    TextViewWidget getExitLabel();
}
