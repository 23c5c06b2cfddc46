/*
 * A single Function type whose case index, fixed at construction, picks which getter or cast to
 * apply to the argument, so one class serves many screen bindings. Each case casts the argument to
 * one screen or contract type and reads one stream, text or model from it. An argument of another
 * type throws ClassCastException. Any index outside 0 to 28, negatives included, falls to the
 * onboarding subtitle model.
 */
package app.payment.mapping;

import app.cydetec.CydeTecView;
import app.emergency.EmergencyView;
import app.money.MapEntry;
import app.onboarding.OnboardingView;
import app.places2.PlacesContract;
import app.presenter3.ContactPresenter;
import app.ride.events.PaymentModels;
import app.route2.RoutePlanContract;
import app.sectionlist.ListItemId;
import app.addressedit.AddressEditState;
import app.mapping.PassengerScreen;
import checkout.CheckoutView;
import creditcards.CreditCardsPresenter;
import creditcards.CreditCardsScreen;
import caltalia.CaltaLiaContract;
import ui.menu.ScreenContract;

public final class AccessorFunction implements java.util.function.Function {
  public final int caseIndex;

  public AccessorFunction(int caseIndex) {
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object apply(Object arg) {
    // Example: new AccessorFunction(2).apply(ride) returns ride.getPickupStream(), while new
    // AccessorFunction(40) casts its argument to OnboardingView.
    switch (caseIndex) {
      case 0:
        return ((RideContract) arg).getFareStream();
      case 1:
        return ((RideContract) arg).getSubtitleStream();
      case 2:
        return ((RideContract) arg).getPickupStream();
      case 3:
        return ((RideContract) arg).getMapStyle();
      case 4:
        return ((CreditCardsScreen) arg).getTripInfo();
      case 5:
        // Wraps a card info into card details for the card list.
        return new CreditCardsPresenter.CardDetails((app.ride.events.PaymentModels.PaymentModel) arg);
      case 6:
        {
          CreditCardsPresenter.CardDetails details = (CreditCardsPresenter.CardDetails) arg;
          return null;
        }
      case 7:
        return ((AddressEditState) arg).getNameText();
      case 8:
        return ((AddressEditState) arg).getAddressText();
      case 9:
        return ((CydeTecView) arg).getCaltaLia();
      case 10:
        return ((CydeTecView) arg).getStopsStatus();
      case 11:
        // Cases 11 and 19 return the argument itself; the cast only checks its type.
        return (MapEntry) arg;
      case 12:
        return ((RoutePlanContract) arg).getTripOptions();
      case 13:
        return ((EmergencyView) arg).getMapView();
      case 14:
        return ((EmergencyView) arg).getPickupLocation();
      case 15:
        return ((CaltaLiaContract) arg).waitingTimeFlow();
      case 16:
        return ((CaltaLiaContract) arg).errorFlow();
      case 17:
        return ((CaltaLiaContract) arg).tariffFlow();
      case 18:
        return ((CaltaLiaContract) arg).demandFlow();
      case 19:
        return (ListItemId) arg;
      case 20:
        return ((PlacesContract) arg).events();
      case 21:
        return ((ListItemId) arg).indexInSection;
      case 22:
        return ((ScreenContract) arg).getDestinationAddress();
      case 23:
        // Reads the entry's value, which must be a SocialNetwork or the cast throws.
        return (ContactPresenter.SocialNetwork) ((MapEntry) arg).value;
      case 24:
        return ((PassengerScreen) arg).getOrderInfo();
      case 25:
        return ((PassengerScreen) arg).getPrimaryText(); // dead case (no creator): the screen's texts
      case 26:
        return ((PassengerScreen) arg).getSecondaryText();
      case 27:
        return ((CheckoutView) arg).getHeader();
      case 28:
        return ((CheckoutView) arg).getBalance();
      default:
        return ((OnboardingView) arg).getSubtitleModel();
    }
  }
}
