/*
 * Declares the widget handles of the passenger order summary screen, each getter returning one
 * text, image, list, button or message widget. OrderSummaryView is typed on this interface, so
 * OrderSummaryPresenter reaches these widgets only through that view's bindings.
 */
package app.ordersummary;

import app.base.ViewDependencies;
import app.location.overlay.Callback;
import app.sectionlist.ItemView;
import app.ui.list.ListWidget;
import app.ui.textfield.CompositeButtonWidget;
import app.ui.textfield.ImageButtonWidget;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.view.MessageSink;
import app.view.Widget;
import com.lanviren.taxi.passenger.view.OrderSummaryTimeView;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PaymentTypeHintView;

public interface OrderSummaryContract extends ViewDependencies, Callback {
    MessageSink getStopsView();

    OrderSummaryTimeView getMessageProvider();

    TextViewWidget getHeaderView();

    ImageViewWidget getPaymentView();

    MessageSink getPickupText();

    ListWidget getVehicleView();

    TextViewWidget getDestinationButton();

    TextViewValue getSummaryView();

    PaymentTypeHintView getPaymentTypeView();

    CompositeButtonWidget getCancelText();

    OrderSummaryTimeView getTimeView();

    ImageButtonWidget getServiceClassesView();

    TextViewWidget getPickupPriceView();

    TextViewValue getPriceInfoView();

    TextViewWidget getPickupButton();

    TextViewWidget getRouteView();

    ListWidget getConfirmView();

    MessageSink getDestinationSelector();

    /** The taxi options button (SHOW_OPTIONS_BUTTON / HIDE_OPTIONS_BUTTON). */
    TextViewWidget getOptionsButton();

    /**
     * Widgets of a single row in the service class list. Two of its getters return holder types
     * nested in PassengerOrderSummaryActivity.ServiceClassHolder rather than widget interfaces.
     */
    interface OrderSummaryComponents extends ItemView {
        ImageViewWidget getPricing();
        TextViewValue getServiceClassState();
        PassengerOrderSummaryActivity.ServiceClassHolder.ProgressHolder getSummaryState();
        Widget getSession();
        TextViewValue getPickupState();
        ImageViewWidget getPaymentState();
        PassengerOrderSummaryActivity.ServiceClassHolder.CostTextHolder getRouteState();
    }


    /**
     * Has a single constant. OrderItem.getType returns it, and isSameItem and hasSameContents cast
     * the other item to OrderItem only after it reports this constant, so any other row type
     * returning it would fail that cast.
     */
    enum ItemType {

        ITEM
    }
}
