/*
 * A single Consumer whose kind, fixed at construction, picks one of many small forwarding actions
 * on the stored target. Kinds 0 to 13 render a message into the TextBuffer given to accept, either
 * through the message's own appendFields with Option.DEFAULT or, for kinds 2, 5 and 10, by writing
 * its one required field directly. UpdateCardMessage.toString uses kind 0 through
 * TextBuilders.buildString. Kinds 14 to 19 pass the value or an Action payload on to a page step,
 * views or an Rx subject, kind 20 routes payment accounts to per-type subjects, and all other
 * kinds collapse a child by index. Target and value are cast on each call, so a mismatch surfaces
 * as a ClassCastException only when accept runs.
 */
package app.messages2;

import accounts.PaymentAccountRouter;
import base.ChildListener;
import browser.UrlView;
import controllers.ChildHost;
import flags.Option;
import io.reactivex.rxjava3.subjects.Subject;
import app.mapping.PassengerScreen;
import ui.menu.ScreenContract;
import app.messages.EntityId;
import mvi.Action;
import api.payment.ApiPaymentAccount;
import api.payment.ApiPixAccount;
import api.payment.ApplePayAccount;
import api.payment.CardAccount;
import app.order.steps.OrderStep;
import order.OrderEventListener;
import text.TextBuffer;
import trips.TripsView;
import wallet.CardItem;

import java.util.function.Consumer;

public final class MessageDispatcher implements Consumer {
  // Selects which target type and action this consumer forwards to.
  public final int kind;
  /**
   * The object the selected action works on; its expected type depends on kind and is checked only
   * by the casts in accept.
   */
  public final Object target;

  @Override
  public final void accept(Object value) {

    switch (kind) {
      case 0 -> {
        UpdateCardMessage updateCardMessage = (UpdateCardMessage) target;
        updateCardMessage.appendFields((TextBuffer) value, Option.DEFAULT);
      }
      case 1 -> {
        UpdateDriverDriverMessage updateDriverDriverMessage = (UpdateDriverDriverMessage) target;
        updateDriverDriverMessage.appendFields((TextBuffer) value, Option.DEFAULT);
      }
      case 2 -> {
        UpdateMyStatusMessage updateMyStatusMessage = (UpdateMyStatusMessage) target;
        TextBuffer buffer = (TextBuffer) value;
        buffer.appendString("UpdateMyStatusMessage{");
        MessageStatus status = updateMyStatusMessage.status;
        // The label goes straight to the underlying builder and the value is appended without
        // consulting any option, so the output is always shaped like
        // "UpdateMyStatusMessage{status*=...}".
        buffer.builder.append("status*");
        buffer.appendString("=");
        buffer.appendValue(status);
        buffer.appendString("}");
      }
      case 3 -> {
        UpdateOrderDispatchMessage updateOrderDispatchMessage = (UpdateOrderDispatchMessage) target;
        updateOrderDispatchMessage.appendFields((TextBuffer) value, Option.DEFAULT);
      }
      case 4 -> {
        UpdateOrderDriverMessage updateOrderDriverMessage = (UpdateOrderDriverMessage) target;
        updateOrderDriverMessage.appendFields((TextBuffer) value, Option.DEFAULT);
      }
      case 5 -> {
        UpdateOrderPassengerResponse updateOrderPassengerResponse = (UpdateOrderPassengerResponse) target;
        TextBuffer buffer = (TextBuffer) value;
        buffer.appendString("UpdateOrderPassengerResponse{");
        Boolean success = updateOrderPassengerResponse.success;
        // Same direct rendering as kind 2: the single required field is printed without looking at
        // options.
        buffer.builder.append("success*");
        buffer.appendString("=");
        buffer.appendValue(success);
        buffer.appendString("}");
      }
      case 6 -> {
        UpdateOrderStatusResponse updateOrderStatusResponse = (UpdateOrderStatusResponse) target;
        updateOrderStatusResponse.appendFields((TextBuffer) value, Option.DEFAULT);
      }
      case 7 -> {
        UpdatePointRadarDriverMessage.DriverInfo driverInfo = (UpdatePointRadarDriverMessage.DriverInfo) target;
        driverInfo.appendFields((TextBuffer) value, Option.DEFAULT);
      }
      case 8 -> {
        UpdateWallet updateWallet = (UpdateWallet) target;
        updateWallet.appendFields((TextBuffer) value, Option.DEFAULT);
      }
      case 9 -> {
        VehicleLogo vehicleLogo = (VehicleLogo) target;
        vehicleLogo.appendFields((TextBuffer) value, Option.DEFAULT);
      }
      case 10 -> {
        ViewRadarMessage viewRadarMessage = (ViewRadarMessage) target;
        TextBuffer buffer = (TextBuffer) value;
        buffer.appendString("ViewRadarMessage{");
        Boolean enable = viewRadarMessage.enable;
        // Same direct rendering as kinds 2 and 5, for the enable field.
        buffer.builder.append("enable*");
        buffer.appendString("=");
        buffer.appendValue(enable);
        buffer.appendString("}");
      }
      case 11 -> {
        WalletOperationResponse walletOperationResponse = (WalletOperationResponse) target;
        walletOperationResponse.appendFields((TextBuffer) value, Option.DEFAULT);
      }
      case 12 -> {
        WalletTripAvailabilityParam walletTripAvailabilityParam = (WalletTripAvailabilityParam) target;
        walletTripAvailabilityParam.appendFields((TextBuffer) value, Option.DEFAULT);
      }
      case 13 -> {
        WalletTripAvailabilityResult walletTripAvailabilityResult = (WalletTripAvailabilityResult) target;
        walletTripAvailabilityResult.appendFields((TextBuffer) value, Option.DEFAULT);
      }
      case 14 -> {
        OrderStep orderStep = (OrderStep) target;
        Integer index = (Integer) value;
        // The child is shown by the navigator of the parent controller at the moment of the call.
        orderStep.showChildPage(index, (OrderEventListener) orderStep.parentController.processor.childManager);
      }
      case 15 -> {
        Action action = (Action) target;
        ScreenContract screenContract = (ScreenContract) value;
        // Kinds 15 to 18 each cast the Action payload to String, so the payload must be a String
        // or null.
        screenContract.setPickupAddress((String) action.payload);
      }
      case 16 -> {
        Action action = (Action) target;
        PassengerScreen passengerScreen = (PassengerScreen) value;
        passengerScreen.showMessage((String) action.payload);
      }
      case 17 -> {
        Action action = (Action) target;
        TripsView tripsView = (TripsView) value;
        tripsView.setAvatarUrl((String) action.payload);
      }
      case 18 -> {
        Action action = (Action) target;
        UrlView urlView = (UrlView) value;
        urlView.openUrl((String) action.payload);
      }
      case 19 -> {
        EntityId entityId = (EntityId) value;
        Subject subject = (Subject) target;
        // Each accept call emits exactly one onNext on the subject with the received EntityId.
        subject.onNext(entityId);
      }
      case 20 -> {
        PaymentAccountRouter router = (PaymentAccountRouter) target;
        ApiPaymentAccount apiPaymentAccount = (ApiPaymentAccount) value;
        // The branch follows the ordinal of paymentType, so ordinals 0, 1 and 2 must pair with
        // CardAccount, ApplePayAccount and ApiPixAccount respectively or the casts below fail;
        // reordering that enum's constants changes where accounts land.
        switch (apiPaymentAccount.paymentType.ordinal()) {
          case 0 -> {
            // Card accounts are wrapped in a CardItem before emission, while Apple Pay and Pix
            // accounts are emitted as they are.
            CardItem cardItem = new CardItem((CardAccount) apiPaymentAccount);
            router.cardItems.onNext(cardItem);
          }
          case 1 -> {
            router.applePayAccounts.onNext((ApplePayAccount) apiPaymentAccount);
          }
          case 2 -> {
            router.pixAccounts.onNext((ApiPixAccount) apiPaymentAccount);
          }
          default -> {
            // Any other payment type is only logged; nothing is emitted on any subject.
            PaymentAccountRouter.LOGGER.v("Received not supported payment account {}", new Object[]{apiPaymentAccount});
          }
        }
      }
      // Reached for kind 21 and for any other unmatched kind; target must be a child host whose
      // childManager is a ChildListener.
      default -> {
        ChildHost childHost = (ChildHost) target;
        Integer index = (Integer) value;
        ((ChildListener) childHost.childManager).onCollapsed(index);
      }
    }
  }

  /**
   * kind and target are fixed for the consumer's lifetime, and nothing here checks that they fit
   * together.
   */
  public MessageDispatcher(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Consumer andThen(Consumer consumer) {
    // Uses the Consumer default, so the combined consumer runs this accept first and then the
    // given consumer.
    return Consumer.super.andThen(consumer);
  }
}
