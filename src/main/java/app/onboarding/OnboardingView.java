/*
 * View contract for the onboarding screen: exposes the primary and secondary buttons, title,
 * subtitle and image as widget models, and accepts page index and progress updates. getNextButton
 * is a default alias for the primary button.
 */
package app.onboarding;

import app.base.ViewDependencies;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;

public interface OnboardingView extends ViewDependencies {
    TextViewWidget getPrimaryButtonModel();

    /** The button that moves to the next page: the primary button. */
    default TextViewWidget getNextButton() {
        return getPrimaryButtonModel();
    }

    void showPageIndex(int i);

    void setProgress(int i, float f);

    TextViewWidget getSecondaryButtonModel();

    TextViewValue getTitleModel();

    TextViewValue getSubtitleModel();

    ImageViewWidget getImageModel();
}
