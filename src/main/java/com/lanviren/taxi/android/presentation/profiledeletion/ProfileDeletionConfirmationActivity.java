/*
 * Shows the screen that confirms a profile deletion with a verification code. onCreate sets the
 * toolbar layout, and the presenter reaches the exit button, code field and status text through
 * the VerificationCodeView getters. Each widget is built lazily on its first getter call and looks
 * up its view in the layout, so the getters belong after onCreate.
 */
package com.lanviren.taxi.android.presentation.profiledeletion;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.base.ActionSheet;
import app.base2.ToolbarBaseController;
import app.ui.textfield.ProfileVerificationCodeWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.verification.VerificationCodeView;
import kotlin.Lazy;
import kotlin.LazyKt;
import layout.ActivityLayouts;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Confirms a profile deletion with the verification code sent to the user. Widgets are created on
 * first getter call, after onCreate set the layout.
 */
public final class ProfileDeletionConfirmationActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements VerificationCodeView {
    public final Lazy exitButton = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.profile_deletion_confirmation_exit));
    public final Lazy codeField = LazyKt.lazy(() -> new ProfileVerificationCodeWidget(this));
    /**
     * The status line's text widget, created once on first use and then reused by every later
     * getStatus call.
     */
    public final Lazy status = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.profile_deletion_confirmation_status));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the base controller has already started finishing the screen, onCreate returns
        // without setting the layout.
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.setToolbarContentView(this, R.layout.profile_deletion_confirmation);
    }

    /** The exit button. */
    @Override
    public final TextViewWidget getCodeInput() {
        return (TextViewWidget) exitButton.getValue();
    }

    /** The code field. */
    @Override
    public final ProfileVerificationCodeWidget getMessage() {
        return (ProfileVerificationCodeWidget) codeField.getValue();
    }

    @Override
    public final TextViewValue getStatus() {
        return (TextViewValue) status.getValue();
    }
}
