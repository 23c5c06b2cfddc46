/*
 * View contract the top-up status screen binds through: one image widget, one button widget, and
 * three text values for the main text, the secondary text and the amount.
 */
package topup;

import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;

/** The top-up status screen: its status image, texts, amount and done button. */
public interface TopUpStatusContract extends app.base.ViewDependencies {
    ImageViewWidget getStatusImage();

    TextViewWidget getDoneButton();

    TextViewValue getSecondaryText();

    TextViewValue getMainText();

    TextViewValue getMoney();
}
