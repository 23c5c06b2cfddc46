/*
 * Packs many one-line accessors into a single Function class. The index given at construction
 * picks which type apply casts its input to and which getter or field it reads. andThen and
 * compose do not depend on the index: every branch calls the interface default, so composition
 * works as for any Function. PreorderViewState uses index 0 for its note field.
 */
package app.preorder;

import app.sectionlist.ListItemId;
import app.coupon.CouponDiffItem;
import app.delivery2.DeliveryModel;
import app.passenger.map.MapView2;
import app.debugsettings.DebugSettingsState;
import app.ride.ui.RideViewContract;
import app.payment4.CardPaymentView;
import payment.cards.CardSelectionPresenter;
import creditcards.CreditCardsScreen;
import payment3.PaymentMethodsScreen;
import sidemenu.SideMenuItem;
import sidemenu.SideMenuScreen;
import profile.ProfileController;
import profile.ProfileState;
import trips.TripDetails;
import route.TripRoute;
import summary.PaymentSummary;
import fare.FareView;

import java.util.function.Function;

/**
 * Raw Function: apply takes and returns Object, so callers get no compile-time check on input or
 * result types.
 */
public final class GetterFunction implements java.util.function.Function {
    /**
     * Chooses the apply branch and never changes after construction. Values 0 to 28 have their own
     * case, and any other value, negatives included, takes the default branch.
     */
    public final int index;

    public GetterFunction(int i) {
        this.index = i;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        // Every case, including the default, returns the same Function.super.andThen result, so
        // the switch changes nothing: f.andThen(g) runs this getter and then g.
        switch (this.index) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The input must be the type the chosen case casts to, or a ClassCastException is thrown.
        // For example, index 3 expects a TripDetails and returns its route, so index 3 given a
        // TripRoute fails.
        switch (this.index) {
            case 0:
                // Index 0 reads a PreorderView's note view, which is the target of
                // PreorderViewState.noteField.
                return ((PreorderView) obj).getNoteView();
            case 1:
                return ((ProfileState) obj).getState();
            case 2:
                DeliveryModel deliveryModel = (DeliveryModel) obj;
                // Index 2 is the only case that builds a new object: it wraps the DeliveryModel in
                // a fresh DeliveryItem on every call.
                return new ProfileController.DeliveryItem(deliveryModel);
            case 3:
                // Indices 3 to 7 all read from TripDetails, each through a different getter, so
                // one input type can feed several bindings.
                return ((TripDetails) obj).getRoute();
            case 4:
                return ((TripDetails) obj).getCost();
            case 5:
                return ((TripDetails) obj).getDriver();
            case 6:
                return ((TripDetails) obj).getVehicle();
            case 7:
                return ((TripDetails) obj).getRating();
            case 8:
                return ((TripRoute) obj).getPoints();
            case 9:
                // Indices 9, 10 and 20 read public fields directly rather than calling getters.
                return ((ListItemId) obj).indexInSection;
            case 10:
                return ((CouponDiffItem) obj).coupon;
            case 11:
                return ((CreditCardsScreen) obj).getCardsRequest();
            case 12:
                CardSelectionPresenter.CardItem cardItem = (CardSelectionPresenter.CardItem) obj;
                // Index 12 casts its input to CardItem, which throws for any other type, and then
                // returns null whatever the item holds.
                return null;
            case 13:
                return ((MapView2) obj).getPickupPoint();
            case 14:
                return ((MapView2) obj).getLocationService();
            case 15:
                return ((PaymentMethodsScreen) obj).getButtonText();
            case 16:
                return ((PaymentSummary) obj).getTotal();
            case 17:
                // Indices 17 to 19 share SideMenuScreen as input, and 21 to 23 share
                // DebugSettingsState.
                return ((SideMenuScreen) obj).getProfile();
            case 18:
                return ((SideMenuScreen) obj).getTripsSource();
            case 19:
                return ((SideMenuScreen) obj).getFeedbackSource();
            case 20:
                return ((SideMenuItem) obj).section;
            case 21:
                return ((DebugSettingsState) obj).getNameField();
            case 22:
                return ((DebugSettingsState) obj).getPassengerView();
            case 23:
                return ((DebugSettingsState) obj).getAddressField();
            case 24:
                return ((FareView) obj).getFare();
            case 25:
                return ((FareView) obj).getBreakdown();
            case 26:
                return ((RideViewContract) obj).getTariff();
            case 27:
                return ((RideViewContract) obj).getRideDetails();
            case 28:
                return ((CardPaymentView) obj).getTitleText();
            // Any index outside 0 to 28 ends up here and expects a CardPaymentView, returning its
            // phone input. Index 28 reads that same type's title text.
            default:
                return ((CardPaymentView) obj).getPhoneInput();
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        // As with andThen, every branch uses the default, so f.compose(g) runs g first and passes
        // its result to this getter.
        switch (this.index) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
