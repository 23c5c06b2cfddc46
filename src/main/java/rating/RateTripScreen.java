/*
 * The view contract the rating presenter binds to, with one getter per control that returns the
 * widget it reads input from or writes state to.
 */
package rating;

import app.ui.textfield.ImageButtonWidget;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewWidget;
import app.view.Widget;

/**
 * The trip rating screen: the payment status, five rating stars, a comment and the done button,
 * with the toolbar's buttons.
 */
public interface RateTripScreen extends app.base.ViewContract {
    /** The panel that expands once a rating is given. */
    Widget getRatePanel();

    TextViewWidget<?> getPaymentStatus();

    ImageViewWidget<?> getPaymentStatusImage();

    TextViewWidget<?> getRateHint();

    /**
     * TripRatingView puts the five star getters into an array in this order, so bar 1 sits at
     * index 0 and gives rating 1.
     */
    ImageButtonWidget getRatingBar1();

    ImageButtonWidget getRatingBar2();

    ImageButtonWidget getRatingBar3();

    ImageButtonWidget getRatingBar4();

    ImageButtonWidget getRatingBar5();

    TextFieldValue getCommentView();

    /**
     * These return plain Object, so the binding that wraps them decides what they must be.
     */
    Object getDoneButton();

    Object getToolbarRightButton();

    Object getToolbarLeftIcon();
}
