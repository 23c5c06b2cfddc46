/*
 * View contract for the payment methods screen: the footer, button-text and list widgets, plus the
 * contract each list row implements.
 */
package payment3;

import app.base.ViewContract;
import app.sectionlist.ItemView;
import app.ui.list.ListWidget;
import app.ui.textfield.NullWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.view.ItemValueView;
import app.view.StatusView;
import app.view.Widget;

public interface PaymentMethodsScreen extends ViewContract, app.base.ViewDependencies {

    NullWidget getCaltaLia();

    /**
     * The done event in PaymentMethodsViewModel binds to this widget.
     */
    TextViewWidget getFooter();

    ListWidget getPaymentMethods();

    /** Same as getPaymentMethods (the name the widget getters use). */
    default ListWidget getMethods() {
        return getPaymentMethods();
    }

    /**
     * The add-card event in PaymentMethodsViewModel binds to this widget.
     */
    TextViewWidget getButtonText();

    /**
     * Parts each payment method row exposes, which are filled from the row's item.
     */
    interface PaymentMethodRow extends ItemView {

        ItemValueView getIcon();

        Widget getLabel();

        TextViewValue name();

        Widget getHint();

        StatusView getStatus();
    }
}
