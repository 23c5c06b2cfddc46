package app.mapping;

import com.lanviren.taxi.passenger.view.ChooseTimeCard;
import com.lanviren.taxi.passenger.view.DeliveryButtonView;
import com.lanviren.taxi.passenger.view.MapView;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.WalletView;

import app.auth.phone.Singleton;
import app.base.ViewDependencies;
import app.location.overlay.Callback;
import app.presenter2.NavigatorHolder;
import ui.sidemenu.SideMenuView;
import app.sectionlist.ItemView;
import app.sections.ItemSource;
import app.ui.textfield.NullWidget;
import app.ui.textfield.TextViewWidget;
import app.ui.textfield.ViewHolder;
import app.view.AdapterBindView;
import widget.ButtonWidget;

/**
 * View contract for the passenger map screen that the presenter's model binds to.
 */
public interface PassengerScreen extends ViewDependencies, Callback, NavigatorHolder {

    /**
     * Row view for a place item, exposing its button view.
     */
    interface Host extends ItemView {
        PassengerMainActivity.ButtonItemView getItemView();
    }

    MapView getMapView();

    ViewHolder getPrimaryHolder();

    /**
     * Adapter for the place list rows, built from ItemSource of Host rows.
     */
    AdapterBindView<ItemSource<Host, Singleton>> getPlaceItems();

    DeliveryButtonView getDeliveryButton();

    NullWidget getCaltaLia();

    /** The button that starts an order (now, or a pre-order when only those are taken). */
    ButtonWidget<?> getOrderButton();

    /** The button that chooses the pickup time of a pre-order. */
    ChooseTimeCard getChooseTime();

    /**
     * Shows the given text as the screen message.
     */
    void setMessage(String str);

    /** Shows the text as the screen message: see setMessage. */
    default void showMessage(String message) {
        setMessage(message);
    }

    WalletView getWalletView();

    TextViewWidget getPrimaryText();

    TextViewWidget getSecondaryText();

    ViewHolder getSecondaryHolder();

    // The getters above under the names the merged widget getters and the order screen use.

    /** The side menu of the screen (= getNavigator()). */
    default SideMenuView getSideMenuView() {
        return getNavigator();
    }

    /** The places list, whose items are the screen's place hosts (ItemGraphDefinition's grouped relation). */
    default AdapterBindView<ItemSource<Host, Singleton>> getPassengerState() {
        return getPlaceItems();
    }

    /** The order panel (= getPrimaryHolder()). */
    default ViewHolder getOrderInfo() {
        return getPrimaryHolder();
    }

    /** The second panel: the first commit reads the contract's two panels through getOrderInfo (the primary) and this. */
    default ViewHolder getDestinationInfo() {
        return getSecondaryHolder();
    }

    /** The wallet button: the contract's one WalletView. */
    default WalletView getTopUpView() {
        return getWalletView();
    }
}
