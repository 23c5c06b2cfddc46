package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.base.ActionSheet;
import app.base2.ToolbarBaseController;
import app.colors.ThemeColors;
import app.ui.textfield.ContextTextWidget;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.verify.VerifyContract;
import app.view.StatusView;
import kotlin.Lazy;
import kotlin.LazyKt;
import layout.ActivityLayouts;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import ui.widgets.RecaptchaVerifier;

/**
 * Asks for the code sent to the user's phone: a headline, the code field, a helper text coloured
 * by its status, an error text and the "no code" button. Widgets are created on first getter
 * call, after onCreate set the layout.
 */
public final class IdentityCodeActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements VerifyContract {
    /** Identifies this screen: its layout. */
    public static final int SCREEN_ID = R.layout.identity_code;

    public final Lazy headline = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.identity_code_headline));
    public final Lazy codeField = LazyKt.lazy(() -> new TextFieldValue(this, R.id.identity_code_field));
    /** The code field under the other name code arriving from outside reads it by. */
    public final Lazy codeInput = codeField;
    public final Lazy helper = LazyKt.lazy(() -> new StatusText(this));
    public final Lazy error = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.identity_code_error));
    public final Lazy noCodeButton = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.identity_code_no_code_button));
    public final Lazy verifier = LazyKt.lazy(() -> new RecaptchaVerifier(this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.setToolbarContentView(this, R.layout.identity_code);
    }

    /** The code field. */
    @Override
    public final TextFieldValue getBody() {
        return (TextFieldValue) codeField.getValue();
    }

    /** The error text. */
    @Override
    public final TextViewValue getFooter() {
        return (TextViewValue) error.getValue();
    }

    /** The headline. */
    @Override
    public final TextViewValue getHeader() {
        return (TextViewValue) headline.getValue();
    }

    /** The helper text under the field. */
    @Override
    public final StatusView getStatus() {
        return (StatusText) helper.getValue();
    }

    /** The "no code" button. */
    @Override
    public final TextViewWidget getSecondaryButton() {
        return (TextViewWidget) noCodeButton.getValue();
    }

    @Override
    public final RecaptchaVerifier getResult() {
        return (RecaptchaVerifier) verifier.getValue();
    }

    /** The helper text: the negative accent on ERROR, otherwise colour 3 of the technical palette. */
    public static final class StatusText extends ContextTextWidget<TextView> {
        public StatusText(IdentityCodeActivity activity) {
            super(activity, R.id.identity_code_helper);
        }

        @Override
        public final void bindValue(StatusView.Status status) {
            this.view.setTextColor(status == StatusView.Status.ERROR
                    ? ContextCompat.getColor(this.view.getContext(), R.color.accent_negative)
                    : ThemeColors.factory.getInstance(this.view.getContext()).technical.getColor(3));
        }
    }
}
