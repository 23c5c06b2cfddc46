/*
 * A single Function whose behaviour is picked by the index given at construction: each index casts
 * its input to a particular view, contract or value type and returns one of its models or fields.
 * Index 25 instead wraps its input in a LocationOutput for the location-services result event, and
 * any index outside 0 to 28 reads a MenuContract picker state. The input must match the type for
 * its index, or the cast throws ClassCastException.
 */
package app.onboarding;

import app.coupons.CouponsView;
import app.flow.LocationOutput;
import app.location3.LocationDialogController;
import app.money.MapEntry;
import app.more.MoreView;
import app.ordersummary.OrderSummaryContract;
import app.passenger.map.MapView2;
import app.payment.PaymentDetailsScreen;
import app.menu.MenuContract;
import app.preorder.PreorderView;
import app.topup.TopUpView;
import app.transactions.TransactionsView;
import app.wallet.WalletView;
import creditcards.CreditCardsScreen;
import payment3.PaymentMethodsScreen;
import profile.ProfileSection;
import profile.ProfileView;

import java.util.function.Function;

public final class MappingFunction implements Function {
    /**
     * Fixed at construction and selects the branch in apply; OnboardingPresenterState uses index
     * 0, which reads the secondary button model.
     */
    public final int index;

    @Override
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return ((OnboardingView) obj).getSecondaryButtonModel();
            case 1:
                return ((OrderSummaryContract) obj).getPickupButton();
            case 2:
                return ((OrderSummaryContract) obj).getPickupPriceView();
            case 3:
                return ((OrderSummaryContract) obj).getHeaderView();
            case 4:
                return ((OrderSummaryContract) obj).getVehicleView();
            case 5:
                return ((OrderSummaryContract) obj).getDestinationSelector();
            case 6:
                return ((OrderSummaryContract) obj).getConfirmView();
            case 7:
                return ((ProfileView) obj).getUserProfile();
            case 8:
                // Returns the value half of a MapEntry, cast to ProfileSection.
                return (ProfileSection) ((MapEntry) obj).value;
            case 9:
                return ((PaymentDetailsScreen) obj).getSecondaryAction();
            case 10:
                return ((WalletView) obj).getContentModel();
            case 11:
                return ((WalletView) obj).getActionModel();
            case 12:
                return ((PreorderView) obj).getCaltaLia();
            case 13:
                return ((PreorderView) obj).getTotal();
            case 14:
                return ((PreorderView) obj).getOrderDetails();
            case 15:
                return ((PreorderView) obj).getStatus();
            case 16:
                return ((CouponsView) obj).getCouponModel();
            case 17:
                return ((TopUpView) obj).getAmountModel();
            case 18:
                return ((TopUpView) obj).getMethodModel();
            case 19:
                return ((TopUpView) obj).getSubmitModel();
            case 20:
                return ((TopUpView) obj).getCancelModel();
            case 21:
                return ((TransactionsView) obj).getListModel();
            case 22:
                return ((CreditCardsScreen) obj).getTripInfo();
            case 23:
                return ((MapView2) obj).getFareModel();
            case 24:
                return ((MapView2) obj).getMapState();
            case 25:
                // Unlike the other branches this builds a new output object on every call instead
                // of reading a getter.
                return new LocationOutput(LocationOutput.LocationEvent.PROCESS_LOCATION_SERVICES_RESULT, (LocationDialogController.ActionRequest) obj);
            case 26:
                return ((PaymentMethodsScreen) obj).getCaltaLia();
            case 27:
                return ((PaymentMethodsScreen) obj).getPaymentMethods();
            case 28:
                return ((MoreView) obj).getItemsModel();
            // Catch-all: indexes 29 and above, and negative ones, all land here.
            default:
                return ((MenuContract) obj).getPickerState();
        }
    }

    public MappingFunction(int i) {
        this.index = i;
    }

    /**
     * andThen and compose keep the interface defaults, so the composed function still fails at the
     * cast if given the wrong input type.
     */
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
