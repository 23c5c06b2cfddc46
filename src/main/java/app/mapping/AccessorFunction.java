/*
 * Maps a screen, view or event object to one of its parts. Kind, set at construction, picks the
 * type the argument is cast to and the getter or field read, and any kind above 28 or below 0
 * reads PaymentMethodsScreen's methods. Kinds 0 and 25 build new values instead of reading one.
 */
package app.mapping;

import app.ride.events.CardGroupsEvent;

import java.util.function.Function;

import app.flow.OrderFlowOutput;


import app.location3.LocationDialogController;

import app.info.InfoView;
import app.listscreen.ListScreen;
import app.onboarding.OnboardingView;
import app.options.OptionsView;
import app.ordersummary.OrderSummaryContract;
import app.payment.PaymentDetailsScreen;
import app.preorder.PreorderView;
import app.coupon.CouponView;
import payment.cards.CardSelectionPresenter;
import app.passenger.map.MapView2;
import payment3.PaymentMethodsScreen;
import creditcards.CreditCardsScreen;
import checkout.CheckoutView;

/**
 * Извлекает значение из переданного объекта; поведение выбирается по kind.
 */
public final class AccessorFunction implements Function {
  public final int kind;

  public AccessorFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object object) {
    // An argument of the wrong type throws ClassCastException at the cast, for example kind 1
    // given an InfoView.
    switch (kind) {
      case 0:
        LocationDialogController.ActionRequest requestBuilder = (LocationDialogController.ActionRequest) object;
        // The request is passed unchanged as the payload of a PROCESS_LOCATION_SERVICES_RESULT
        // event.
        return new OrderFlowOutput(
            OrderFlowOutput.OrderFlowEvent.PROCESS_LOCATION_SERVICES_RESULT, requestBuilder);
      case 1:
        return ((CheckoutView) object).getPaymentMethod();
      case 2:
        return ((OnboardingView) object).getNextButton();
      case 3:
        return ((OrderSummaryContract) object).getCancelText();
      case 4:
        return ((OrderSummaryContract) object).getPaymentView();
      case 5:
        return ((OrderSummaryContract) object).getPriceInfoView();
      case 6:
        return ((OrderSummaryContract) object).getServiceClassesView();
      case 7:
        return ((OrderSummaryContract) object).getRouteView();
      case 8:
        return ((OrderSummaryContract) object).getStopsView();
      case 9:
        // The first row the list shows after it scrolls: its position is the class selected.
        return ((app.sectionlist.ListItemId) object).indexInSection;
      case 10:
        return ((PaymentDetailsScreen) object).getDetails();
      case 11:
        return ((InfoView) object).getHeader();
      case 12:
        return ((InfoView) object).getBody();
      case 13:
        return ((InfoView) object).getFooter();
      case 14:
        return ((PreorderView) object).getTimeField();
      case 15:
        return ((PreorderView) object).getDateField();
      case 16:
        return ((PreorderView) object).getStatus();
      case 17:
        // Kinds 17 to 20 all read the same expandButton field and so give identical results.
        return ((OptionsView) object).expandButton;
      case 18:
        return ((OptionsView) object).expandButton;
      case 19:
        return ((OptionsView) object).expandButton;
      case 20:
        return ((OptionsView) object).expandButton;
      case 21:
        return ((ListScreen) object).getList();
      case 22:
        return ((CouponView) object).getCodeField();
      case 23:
        return ((CreditCardsScreen) object).getCardList();
      case 24:
        return ((CardSelectionPresenter.CardItem) object).group;
      case 25:
        CardGroupsEvent.CardGroupInfo cardItem = (CardGroupsEvent.CardGroupInfo) object;

        // Copies group, selected and needResubmit into a new item; kind 24 reads the group back
        // out of such an item.
        return new CardSelectionPresenter.CardItem(cardItem.group, cardItem.selected, cardItem.needResubmit);

      case 26:
        return ((MapView2) object).getMapState();
      case 27:
        return ((MapView2) object).getPickupPoint();
      case 28:
        return ((PreorderView) object).getDateView();
      default:
        return ((PaymentMethodsScreen) object).getMethods();
    }
  }
}
