package com.lanviren.taxi.android.presentation.profiledeletion;

import android.os.Bundle;
import android.view.View;

import app.base.ActionSheet;
import app.base2.ToolbarBaseController;
import app.ui.textfield.CheckBoxValue;
import app.ui.textfield.TextViewWidget;
import app.verification.ProfileView;
import app.view.Widget;
import kotlin.Lazy;
import kotlin.LazyKt;
import layout.ActivityLayouts;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Asks before deleting the profile: a check box the user ticks to agree, the delete button and the
 * exit button. Widgets are created on first getter call, after onCreate set the layout.
 */
public final class ProfileDeletionActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements ProfileView {
    public final Lazy agreement = LazyKt.lazy(() -> new CheckBoxValue(this, R.id.profile_deletion_agreement));
    public final Lazy deleteButton = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.profile_deletion_delete_button));
    public final Lazy exitButton = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.profile_deletion_exit_button));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.setToolbarContentView(this, R.layout.profile_deletion);
    }

    /** The agreement check box. */
    @Override
    public final Widget getCardInfo() {
        return (CheckBoxValue) agreement.getValue();
    }

    @Override
    public final TextViewWidget getDeleteSignal() {
        return (TextViewWidget) deleteButton.getValue();
    }

    @Override
    public final TextViewWidget getExitSignal() {
        return (TextViewWidget) exitButton.getValue();
    }
}
