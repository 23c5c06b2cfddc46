/*
 * Widgets the settings screen exposes for DebugSettingsView to bind. Their getter names do not
 * match their roles there, so check the view's bindings before renaming any.
 */
package app.debugsettings;

import com.lanviren.taxi.passenger.view.SignInStatusView;

import app.base.ViewDependencies;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.ui.textfield.NullWidget;
import app.view.BooleanValueView;
import app.view.Widget;

public interface DebugSettingsState extends ViewDependencies {
    TextViewValue getEntranceField();

    TextViewValue getAddressField();

    Widget getModeSelector();

    TextViewWidget getEntranceLabel();

    TextViewValue getNameField();

    NullWidget getCaltaLia();

    BooleanValueView getModeState();

    TextViewValue getCacheField();

    SignInStatusView getPassengerView();

    TextViewWidget getLabel();

    /**
     * The two values dispatch commands 5 and 6 set on the mode selector.
     */
    enum DebugMode {
        DEMO_MODE_ENABLED,
        PROD_MODE_ENABLED
    }
}
