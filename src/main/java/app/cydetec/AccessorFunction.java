/*
 * Maps an object to one of its members, picked by the integer fixed at construction.
 * CydeTecPresenter uses index 0 to turn an edited StopListItem into its stopId before the edit
 * event is emitted. The other indexes read from screen contracts, receipt and preorder views, list
 * item ids and map entries, and each casts its input to the type that index expects.
 */
package app.cydetec;

import checkout.CheckoutView;
import app.emergency.EmergencyView;
import caltalia.CaltaLiaContract;
import app.mapping.PassengerScreen;
import ui.menu.ScreenContract;
import app.money.MapEntry;
import app.onboarding.OnboardingView;
import app.ordersummary.OrderSummaryContract;
import app.payment.PaymentDetailsScreen;
import app.places2.PlacesContract;
import app.places2.PlacesPresenter;
import app.preorder.PreorderView;
import receipt.ReceiptView;
import app.route2.RoutePlanContract;
import app.sectionlist.ListItemId;

import java.util.function.Function;

// Shared accessor: the index selects which member of which screen or item is read.
public final class AccessorFunction implements Function {

    /**
     * Fixed for the object's lifetime, so one instance always reads the same member; it is public
     * and final, so callers can see which accessor they hold.
     */
    public final int index;

    public AccessorFunction(int index) {
        this.index = index;
    }

    /**
     * The cast in each case assumes the caller passes the matching type for this index; a
     * mismatched object throws ClassCastException instead of returning null.
     */
    @Override
    public final Object apply(Object value) {
        switch(index) {
            case 0:
                return ((CydeTecPresenter.StopListItem) value).stopId;
            case 1:
                return ((RoutePlanContract) value).getOriginLabel();
            case 2:
                return ((RoutePlanContract) value).getDestinationLabel();
            case 3:
                return ((EmergencyView) value).getCaltaLia();
            case 4:
                return ((EmergencyView) value).getStatus();
            case 5:
                return ((CaltaLiaContract) value).itemsSource();
            case 6:
                return ((CaltaLiaContract) value).noteFlow();
            case 7:
                return ((CaltaLiaContract) value).subtitleFlow();
            case 8:
                return ((CaltaLiaContract) value).stateFlow();
            case 9:
                return ((PlacesContract) value).getFavorites();
            case 10:
                // Reads through two levels: the value must be a MapEntry whose key is a
                // FavoritePlaceItem, and the result is that item's placeId.
                return ((PlacesPresenter.FavoritePlaceItem) ((MapEntry) value).key).placeId;
            case 11:
                return ((ScreenContract) value).getMenuItems();
            case 12:
                return ((PassengerScreen) value).getCaltaLia();
            case 13:
                return ((PassengerScreen) value).getMapView();
            case 14:
                return ((PassengerScreen) value).getTopUpView();
            case 15:
                return ((CheckoutView) value).getFooter();
            case 16:
                return ((OnboardingView) value).getTitleModel();
            case 17:
                return ((OnboardingView) value).getPrimaryButtonModel();
            case 18:
                return ((OrderSummaryContract) value).getPaymentView();
            case 19:
                return ((OrderSummaryContract) value).getPaymentTypeView();
            case 20:
                return ((OrderSummaryContract) value).getStopsView();
            case 21:
                return ((OrderSummaryContract) value).getMessageProvider();
            case 22:
                return ((OrderSummaryContract) value).getPickupText();
            case 23:
                return ((OrderSummaryContract) value).getCancelText();
            case 24:
                return ((ListItemId) value).indexInSection;
            case 25:
                return ((PaymentDetailsScreen) value).getCardBrands();
            case 26:
                return ((ReceiptView) value).getTotal();
            case 27:
                return ((ReceiptView) value).getItems();
            case 28:
                return ((PreorderView) value).getDate();
            // Any index outside 0 to 28, negatives included, lands here and treats the value as a
            // PreorderView; for example index 29 or -1 both return getDelivery().
            default:
                return ((PreorderView) value).getDelivery();
        }
    }
}
