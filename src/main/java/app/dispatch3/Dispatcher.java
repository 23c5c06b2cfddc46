/*
 * Packs many small handlers into one Consumer: the int kind, chosen at construction, decides which
 * branch accept runs and which runtime types target and the argument are cast to. Branches fill a
 * code text field, show a card page with a slide direction, store a key, or fill analytics
 * properties from an order. Others push menu events, start prepare streams that keep a pending
 * action, forward events to presenters and route controllers, or append a message's fields to a
 * TextBuffer. andThen keeps the interface's default composition.
 */
package app.dispatch3;

import app.base.ActionSheet;
import app.base.BasePresenter;
import app.data.MultiRunnable;
import app.format.NumberFormats;
import app.format.PriceLabels;
import app.images.ImageUrls;
import app.messages.AccountInfo;
import app.messages.EntityId;
import app.messages2.AddCardInfo;
import app.messages2.AddCardRequest;
import app.messages2.AssignOfferRequest;
import app.messages2.BaseReferral;
import app.messages2.BrandConfig;
import app.messages2.CancellationFeePolicy;
import app.messages2.Car;
import app.messages2.ClientEtaMessage;
import app.messages2.ClosedPolyline;
import app.messages2.CreateOrderDispatchRequest;
import app.messages2.CreateOrderPassengerRequest;
import app.messages2.CustomerInfoSignedQueryRequest;
import app.messages2.DeleteCardMessage;
import app.messages2.DispatcherProfileExtra;
import app.messages2.Driver;
import app.messages2.DriverLookupResponse;
import app.messages2.DriverProperties;
import app.messages2.DriverShift;
import app.messages2.DriverUnpaidReportMessage;
import app.messages2.Estimation;
import app.money.MoneyUtils;
import app.payment.addcard.AddCreditCardController;
import app.presenter3.BaseController;
import app.order2.OrderPresenter;
import app.order2.ResultConsumer;
import app.order2.WalletMenuPresenter;
import app.order2.WalletStateConsumer;
import app.location.overlay.LocationMarker;
import app.location.overlay.RouteTrack;
import app.ride.events.AddressEvent2;
import app.ride.events.DriverMenuEvent;
import app.route.MultiStopRouteController;
import app.route.TransferRouteController;
import app.ui.textfield.AbstractTextFieldValue;
import app.ui.textfield.TextFieldValue;

import analytics.Analytics;
import app.analytics.order.OrderCancelEvents;

import base.ChildListener;

import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;

import data.repository.ChannelRepository;

import flags.Option;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;

import order.PassengerOrder;

import ride.WaypointPresenter;

import text.TextBuffer;

public class Dispatcher implements Consumer {
    /**
     * Fixed at construction; kinds 0 to 28 each have their own case, and every other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast made by the kind's case, or accept throws
     * ClassCastException.
     */
    public final Object target;

    public Dispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Every listed case falls through to default, so each kind returns Consumer's standard
        // andThen, which runs this consumer and then the given one.
        switch (this.kind) {
            case 1:
            case 6:
            case 7:
            case 9:
            case 10:
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The kind selects which handler this consumer stands for
        switch (this.kind) {
            case 0:
                IdentityCodeActivity identityCodeActivity = (IdentityCodeActivity) this.target;
                String str = (String) obj;
                int screenId = IdentityCodeActivity.SCREEN_ID;
                // Kind 0 writes the String argument into the code field's value, then passes the
                // same string to the value's change listener; with no listener, only the value
                // changes.
                AbstractTextFieldValue value = (TextFieldValue) identityCodeActivity.codeField.getValue();
                value.setValue(str);
                Consumer consumer = value.changeListener;
                if (consumer != null) {
                    consumer.accept(str);
                    return;
                }
                return;
            case 1:
                AddCreditCardController.AttemptTracker attemptTracker = (AddCreditCardController.AttemptTracker) this.target;
                Integer num = (Integer) obj;
                // Counts the cards in all three collections. Example: queue 2, approved 1 and
                // failed 0 give 3, which picks RIGHT_TO_LEFT, while an empty tracker gives 0 and
                // FROM_BOTTOM.
                int size = attemptTracker.queue.size() + attemptTracker.approvedCards.size() + attemptTracker.failedCards.size();
                ActionSheet.Transition transition = size == 0 ? ActionSheet.Transition.FROM_BOTTOM : ActionSheet.Transition.RIGHT_TO_LEFT;
                Object[] objArr = {num, transition};
                BaseController controller = attemptTracker.outer;
                // The call is logged at verbose level before childManager.onInserted receives the
                // same number and transition.
                controller.logger.verbose(BaseController.formatCallMessage("ChildManager", "show3DSecurePage", objArr));
                ((ChildListener) controller.processor.childManager).onInserted(num, transition);
                return;
            // Kind 2 replaces the repository's currentKey with the given EntityId; a null argument
            // stores null.
            case 2:
                ((ChannelRepository) this.target).currentKey = (EntityId) obj;
                return;
            case 3:
                PassengerOrder passengerOrder = (PassengerOrder) this.target;
                Analytics.EventProperties eventProperties = (Analytics.EventProperties) obj;
                // Kind 3 fills the event properties from the order; boxedDuration stays null
                // unless the trip has a duration.
                Long boxedDuration = null;
                int cancelCode = OrderCancelEvents.defaultCode;
                // With no trip, both mileage and duration are null and are later written as 0.0;
                // for example, a trip distance of 1500 is written as 1500.0.
                Long mileage = passengerOrder.info().trip != null ? passengerOrder.info().trip.distance : null;
                Long duration = passengerOrder.info().trip != null ? passengerOrder.info().trip.duration : null;
                // The labels are fixed strings: a scheduled order reports pre-order, otherwise
                // regular, and any non-null promo reports yes.
                eventProperties.putString("schedule type", passengerOrder.isScheduled() ? "pre-order" : "regular");
                eventProperties.putAsString(passengerOrder.getServiceType(), "service type");
                eventProperties.putString("promo", passengerOrder.getPromo() != null ? "yes" : "no");
                // The payment method is recorded by its name(), or null when the order has none.
                eventProperties.putAsString(passengerOrder.getPaymentMethod() != null ? passengerOrder.getPaymentMethod().name() : null, "final payment method");
                PriceLabels priceLabels = PriceLabels.DEFAULT;
                Estimation estimation = passengerOrder.info().estimation;
                // Both estimate fields use the estimation's cost, and null is passed on when the
                // order has no estimation.
                eventProperties.putString("estimated cost", priceLabels.formatWithCurrency(estimation == null ? null : estimation.cost));
                Estimation estimation2 = passengerOrder.info().estimation;
                eventProperties.putNumber("estimated cost amount", MoneyUtils.getAmount(estimation2 == null ? null : estimation2.cost));
                eventProperties.putString("cost", priceLabels.formatWithCurrency(passengerOrder.getCost()));
                eventProperties.putNumber("cost amount", MoneyUtils.getAmount(passengerOrder.getCost()));
                eventProperties.putString("tip", NumberFormats.DEFAULT.formatPercent(passengerOrder.getTip()));
                eventProperties.putNumber("mileage", mileage == null ? 0.0d : mileage.longValue());
                if (duration != null) {
                    boxedDuration = Long.valueOf(duration.longValue());
                }
                eventProperties.putNumber("duration", boxedDuration == null ? 0.0d : boxedDuration.longValue());
                // Besides the named properties, the event's numberValue and stringValue carry the
                // final cost amount and its currency name.
                eventProperties.numberValue = MoneyUtils.getAmount(passengerOrder.getCost());
                eventProperties.stringValue = MoneyUtils.currencyName(passengerOrder.getCost());
                return;
            case 4:
                // Kind 4 reads the account from the presenter argument and sends two menu events
                // to the target; with no pendingState, both payloads are null.
                BaseController menuController = (WalletMenuPresenter) this.target;
                BasePresenter basePresenter = (BasePresenter) obj;
                AccountInfo accountInfo = basePresenter.pendingState;
                menuController.dispatchEventWith(DriverMenuEvent.DriverMenuAction.SET_AVATAR_URL, accountInfo != null ? ImageUrls.parse(accountInfo.imageUrl) : null);
                menuController.dispatchEventWith(DriverMenuEvent.DriverMenuAction.SET_PHONE, accountInfo != null ? accountInfo.phone : null);
                return;
            case 5:
                OrderPresenter orderPresenter = (OrderPresenter) this.target;
                // Kind 5 keeps the runnable as pendingAction, then subscribes to the payment
                // prepare stream. The MultiRunnable given to doFinally runs when the stream
                // terminates or is disposed, and the subscription is added to the presenter's
                // disposables.
                Runnable runnable = orderPresenter.pendingAction = (Runnable) obj;
                orderPresenter.disposables.addAll(new Disposable[]{orderPresenter.paymentInteractor.prepare().doFinally(new MultiRunnable(6, orderPresenter, runnable)).subscribe(new WalletStateConsumer(orderPresenter, 4))});
                return;
            // Kind 6 emits the Boolean into the BehaviorSubject, which also keeps it as the latest
            // value for later subscribers.
            case 6:
                ((io.reactivex.rxjava3.subjects.BehaviorSubject) this.target).onNext((Boolean) obj);
                return;
            case 7:
                app.order2.WaypointPresenter locationPresenter = (app.order2.WaypointPresenter) this.target;
                // Same pattern as kind 5, with the location store's dialog in place of the payment one.
                Runnable action = locationPresenter.pendingAction = (Runnable) obj;
                // MultiRunnable kind 7 and ResultConsumer kind 1 take the places that
                // MultiRunnable kind 6 and WalletStateConsumer kind 4 hold in the payment case.
                locationPresenter.disposables.addAll(new Disposable[]{locationPresenter.locationStore.prepare().doFinally(new MultiRunnable(7, locationPresenter, action)).subscribe(new ResultConsumer(locationPresenter, 1))});
                return;
            // Kinds 8 to 10 each pass the argument unchanged to a single method on the target.
            case 8:
                ((WaypointPresenter) this.target).onAddressEvent((AddressEvent2) obj);
                return;
            case 9:
                ((MultiStopRouteController) this.target).updateTrack((RouteTrack) obj);
                return;
            case 10:
                ((TransferRouteController) this.target).updateMarker((LocationMarker) obj);
                return;
            // Kinds 11 to 28 and the default each append the target message's fields to the given
            // TextBuffer with Option.NULL_TO_STRING; only the target's type changes from case to
            // case.
            case 11:
                ((AddCardInfo) this.target).appendFields((TextBuffer) obj, Option.NULL_TO_STRING);
                return;
            case 12:
                ((AddCardRequest) this.target).appendFields((TextBuffer) obj, Option.NULL_TO_STRING);
                return;
            case 13:
                ((AssignOfferRequest) this.target).appendFields((TextBuffer) obj, Option.NULL_TO_STRING);
                return;
            case 14:
                ((BaseReferral) this.target).appendFields((TextBuffer) obj, Option.NULL_TO_STRING);
                return;
            case 15:
                ((BrandConfig) this.target).appendFields((TextBuffer) obj, Option.NULL_TO_STRING);
                return;
            case 16:
                ((CancellationFeePolicy) this.target).appendFields((TextBuffer) obj, Option.NULL_TO_STRING);
                return;
            case 17:
                ((Car) this.target).appendFields((TextBuffer) obj, Option.NULL_TO_STRING);
                return;
            case 18:
                ((ClientEtaMessage) this.target).appendFields((TextBuffer) obj, Option.NULL_TO_STRING);
                return;
            case 19:
                ((ClosedPolyline) this.target).appendFields((TextBuffer) obj, Option.NULL_TO_STRING);
                return;
            case 20:
                ((CreateOrderDispatchRequest) this.target).appendFields((TextBuffer) obj, Option.NULL_TO_STRING);
                return;
            case 21:
                ((CreateOrderPassengerRequest) this.target).appendFields((TextBuffer) obj, Option.NULL_TO_STRING);
                return;
            case 22:
                ((CustomerInfoSignedQueryRequest) this.target).appendFields((TextBuffer) obj, Option.NULL_TO_STRING);
                return;
            case 23:
                ((DeleteCardMessage) this.target).appendFields((TextBuffer) obj, Option.NULL_TO_STRING);
                return;
            case 24:
                ((DispatcherProfileExtra) this.target).appendFields((TextBuffer) obj, Option.NULL_TO_STRING);
                return;
            case 25:
                ((Driver) this.target).appendFields((TextBuffer) obj, Option.NULL_TO_STRING);
                return;
            case 26:
                ((DriverLookupResponse) this.target).appendFields((TextBuffer) obj, Option.NULL_TO_STRING);
                return;
            case 27:
                ((DriverProperties) this.target).appendFields((TextBuffer) obj, Option.NULL_TO_STRING);
                return;
            case 28:
                ((DriverShift) this.target).appendFields((TextBuffer) obj, Option.NULL_TO_STRING);
                return;
            // Any kind without its own case, including negative values and values above 28, casts
            // the target to DriverUnpaidReportMessage, so such a kind needs that target type.
            default:
                ((DriverUnpaidReportMessage) this.target).appendFields((TextBuffer) obj, Option.NULL_TO_STRING);
                return;
        }
    }
}
