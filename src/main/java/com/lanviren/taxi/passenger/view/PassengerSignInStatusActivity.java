/*
 * Sign-in status screen with a plain layout holding a message, an error title, a reconnect text, a
 * mode switch and its label, an image container, two buttons, a progress indicator and a
 * SignInStatusView. Each is held in a ViewPool and handed out through the DebugSettingsState
 * getters, whose names do not match what they return. Several suppliers wrap a view fetched with
 * findViewById, which needs the layout that onCreate applies, so no getter should be used before
 * onCreate.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import app.base.ActionSheet;
import app.base2.ToolbarBaseController;
import app.debugsettings.DebugSettingsState;
import app.layout.ActivityLayouts;
import app.pool.ViewPool;
import app.ui.textfield.CheckBoxValue;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.view.BooleanValueView;
import app.view.Widget;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import ui.widgets.ProgressVisibilityController;

public final class PassengerSignInStatusActivity
        extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>>
        implements DebugSettingsState {
    public static final int INITIAL_VALUE = 0;
    /**
     * messageField, errorTitleField, reconnectField and modeLabel wrap views looked up directly
     * with findViewById, while the buttons, switch and progress widgets take the activity and an
     * id.
     */
    public final ViewPool messageField =
            new ViewPool<>(() -> new TextViewValue<>((TextView) findViewById(R.id.sign_in_message)));
    public final ViewPool errorTitleField =
            new ViewPool<>(() -> new TextViewValue<>((TextView) findViewById(R.id.sign_in_error_title)));
    public final ViewPool reconnectField =
            new ViewPool<>(() -> new TextViewValue<>((TextView) findViewById(R.id.sign_in_reconnect)));
    public final ViewPool modeSwitch = new ViewPool<>(() -> new CheckBoxValue(this, R.id.sign_in_switch));
    public final ViewPool modeLabel =
            new ViewPool<>(() -> new TextViewValue<>((TextView) findViewById(R.id.sign_in_switch_label)));
    /**
     * Typed as ViewPool<ViewGroup>, so getImageContainer returns the container without a cast.
     */
    public final ViewPool<ViewGroup> imageContainer =
            new ViewPool<>(() -> (ViewGroup) findViewById(R.id.sign_in_image_container));
    public final ViewPool primaryButton = new ViewPool<>(() -> new TextViewWidget<>(this, R.id.sign_in_primary_button));
    public final ViewPool secondaryButton = new ViewPool<>(() -> new TextViewWidget<>(this, R.id.sign_in_secondary_button));
    /**
     * The status view is built from the whole activity rather than from one view id.
     */
    public final ViewPool statusView = new ViewPool<>(() -> new SignInStatusView(this));
    public final ViewPool progressWidget = new ViewPool<>(() -> new ProgressVisibilityController(this, R.id.sign_in_progress));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.applyPlainLayout(this, R.layout.passenger_sign_in_status);
    }

    public ViewGroup getImageContainer() {
        return imageContainer.get();
    }

    /**
     * The primary button is returned as getLabel and the secondary button as getEntranceLabel.
     */
    @Override
    public TextViewWidget getLabel() {
        return (TextViewWidget) primaryButton.get();
    }

    @Override
    public TextViewWidget getEntranceLabel() {
        return (TextViewWidget) secondaryButton.get();
    }

    @Override
    public TextViewValue getCacheField() {
        return (TextViewValue) modeLabel.get();
    }

    @Override
    public TextViewValue getNameField() {
        return (TextViewValue) errorTitleField.get();
    }

    /**
     * The mapping to the interface getters is not by name: getAddressField returns the message
     * (the presenter's text), getEntranceField the reconnect text, getCacheField the switch label, and
     * getNameField returns the error title.
     */
    @Override
    public TextViewValue getAddressField() {
        return (TextViewValue) messageField.get();
    }

    @Override
    public TextViewValue getEntranceField() {
        return (TextViewValue) reconnectField.get();
    }

    /**
     * The sign_in_switch check box is returned as the mode state, typed as a BooleanValueView.
     */
    @Override
    public BooleanValueView getModeState() {
        return (BooleanValueView) modeSwitch.get();
    }

    /**
     * The mode selector widget is the progress indicator controller.
     */
    @Override
    public Widget getModeSelector() {
        return (Widget) progressWidget.get();
    }

    /**
     * Returns the SignInStatusView from its pool, cast back from the untyped ViewPool.
     */
    @Override
    public SignInStatusView getPassengerView() {
        return (SignInStatusView) statusView.get();
    }
}
