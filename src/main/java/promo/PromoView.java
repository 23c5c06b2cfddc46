package promo;

import app.presenter.ProjectView;

import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewWidget;

/**
 * View contract for the promo screen.
 */
public interface PromoView extends ProjectView {

    TextFieldValue getPromoRouter();

    /** Another name of {@link #getPromoRouter()} (the promo code field). */
    default TextFieldValue getPromoCode() { return getPromoRouter(); }
    TextViewWidget getPromoInput();
}
