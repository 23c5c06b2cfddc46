/*
 * Dispatches one Consumer callback to a fixed piece of work chosen by an integer kind, given
 * together with the target object at construction. For kinds 0 to 17 the target is a message and
 * the argument is a TextBuffer, into which the message prints its fields with Option.DEFAULT;
 * StatusChangeResponse and UpdateDispatcherMessage build their toString text this way with kinds 0
 * and 5. Kinds 18 to 24 and the default drive screen, map, wallet and child-host objects instead.
 * Each kind fixes the types of both target and argument, and a mismatch fails with
 * ClassCastException at the cast.
 */
package app.messages2;

import app.base.ActionSheet;
import app.messages.Point2;
import app.messages.Square;
import app.money.GeoUtils;
import app.money.StringUtils;
import app.player.PlayerListener;
import app.ride.events.OrderDetailsEvent;
import app.sectionlist.ListItemId;
import app.steps.CreditCardStep;
import app.steps.WalletStep;
import app.wallet.WalletPresenter;
import app.wallet.WalletViewModel;
import base.ChildListener;
import controllers.ChildHost;
import flags.Option;
import java.util.function.Consumer;
import logging.LogEverythingWithNulls;
import mail.EmailInfo;
import mvi.Action;
import order.OrderEventListener;
import routes.RouteModel;
import sidemenu.SideMenuScreen;
import text.TextBuffer;
import ui.menu.ScreenContract;

public final class MessageConsumer implements Consumer {
    /**
     * Selects the switch case in accept, and stays fixed for the object's lifetime.
     */
    public final int kind;
    /**
     * The object the selected case acts on; its type must match what that case casts it to.
     */
    public final Object target;

    public MessageConsumer(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Looked up once per call, though only the printing cases 0 to 17 use it.
        LogEverythingWithNulls option = Option.DEFAULT;
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((StatusChangeResponse) obj2).printFields((TextBuffer) obj, option);
                return;
            case 1:
                ((Tariff) obj2).printFields((TextBuffer) obj, option);
                return;
            case 2:
                ((Taximeter) obj2).printFields((TextBuffer) obj, option);
                return;
            case 3:
                ((TripFee) obj2).printFields((TextBuffer) obj, option);
                return;
            case 4:
                ((TripSummaryMessage) obj2).printFields((TextBuffer) obj, option);
                return;
            case 5:
                ((UpdateDispatcherMessage) obj2).printFields((TextBuffer) obj, option);
                return;
            case 6:
                ((UpdateDriverMessage) obj2).printFields((TextBuffer) obj, option);
                return;
            case 7:
                ((UpdateOfferDriverMessage) obj2).printFields((TextBuffer) obj, option);
                return;
            case 8:
                ((UpdateOrderDispatchRequest) obj2).printFields((TextBuffer) obj, option);
                return;
            case 9:
                ((UpdateOrderPassengerMessage) obj2).printFields((TextBuffer) obj, option);
                return;
            case 10:
                ((UpdateOrderStatusMessage) obj2).printFields((TextBuffer) obj, option);
                return;
            case 11:
                ((UpdatePaymentMessage) obj2).printFields((TextBuffer) obj, option);
                return;
            case 12:
                ((UpdateProposalDispatchMessage) obj2).printFields((TextBuffer) obj, option);
                return;
            case 13:
                ((UpdateWalletTransactions) obj2).printFields((TextBuffer) obj, option);
                return;
            case 14:
                ((VehicleLogoRequest) obj2).printFields((TextBuffer) obj, option);
                return;
            case 15:
                ((WalletCouponTopUpRequest) obj2).printFields((TextBuffer) obj, option);
                return;
            case 16:
                ((WalletTransactionInfo) obj2).printFields((TextBuffer) obj, option);
                return;
            case 17:
                ((WalletTripAvailabilityRequest) obj2).printFields((TextBuffer) obj, option);
                return;
            case 18:
                CreditCardStep creditCardStep = (CreditCardStep) obj2;
                Integer num = (Integer) obj;
                // The transition comes from the step's controller, cast to WalletStep. It is
                // logged and then passed, together with the index, to the child manager's onMoved.
                WalletStep walletStep = (WalletStep) creditCardStep.controller;
                ActionSheet.Transition transition = walletStep.layoutDirection;
                creditCardStep.log("showAddCreditCardPage", num, transition);
                OrderEventListener orderEventListener = (OrderEventListener) creditCardStep.getChildManager();
                ((base.ChildListener) orderEventListener).onMoved(num, transition);
                return;
            case 19:
                EmailInfo emailInfo = (EmailInfo) obj2;
                ((ScreenContract) obj).showPlace(emailInfo.email, emailInfo.subject, emailInfo.body);
                return;
            case 20:
                Action action = (Action) obj2;
                ScreenContract screenContract = (ScreenContract) obj;
                // The action's payload must be a String; it becomes the destination address.
                screenContract.setDestinationAddress((String) action.payload);
                return;
            case 21:
                Action action2 = (Action) obj2;
                SideMenuScreen sideMenuScreen = (SideMenuScreen) obj;
                String str = (String) action2.payload;
                // Only a payload that StringUtils.isNotEmpty accepts replaces the profile phone
                // value; otherwise the value is left as it was.
                if (StringUtils.isNotEmpty(str)) {
                    sideMenuScreen.getProfilePhone().setValue(str);
                }
                return;
            case 22:
                OrderDetailsEvent.OrderInfo orderDetails = (OrderDetailsEvent.OrderInfo) obj2;
                PlayerListener playerListener = (PlayerListener) obj;
                // Pickup comes from the order and dropoff from the price feature. Both markers are
                // passed to onError before the track bounds are set, the dropoff one even when
                // point2 is null.
                Point2 point = GeoUtils.toPoint(orderDetails.order);
                Point2 point2 = GeoUtils.featurePoint(orderDetails.price);
                playerListener.onError("PICKUP_LOCATION", point);
                playerListener.onError("FINAL_DROPOFF_LOCATION", point2);
                // The bounds start as a 100 by 100 box around the pickup. When a dropoff exists,
                // they are widened to also cover a box of the same size around it.
                Square boundingBoxAround = GeoUtils.boundingBoxAround(point, 100.0d, 100.0d);
                if (point2 != null) {
                    boundingBoxAround = GeoUtils.unionBounds(boundingBoxAround, GeoUtils.boundingBoxAround(point2, 100.0d, 100.0d));
                }
                playerListener.onTrackChanged(boundingBoxAround);
                return;
            case 23:
                RouteModel.RouteInfo routeInfo = (RouteModel.RouteInfo) obj2;
                PlayerListener playerListener2 = (PlayerListener) obj;
                Point2 point3 = GeoUtils.featurePoint(routeInfo.pickup);
                Point2 point4 = GeoUtils.featurePoint(routeInfo.dropoff);
                playerListener2.onError("PICKUP_LOCATION", point3);
                Square boundingBoxAround2 = GeoUtils.boundingBoxAround(point3, 100.0d, 100.0d);
                // Unlike kind 22, the dropoff marker is set only when a dropoff point exists;
                // without one, the bounds stay the pickup box alone.
                if (point4 != null) {
                    playerListener2.onError("FINAL_DROPOFF_LOCATION", point4);
                    boundingBoxAround2 = GeoUtils.unionBounds(boundingBoxAround2, GeoUtils.boundingBoxAround(point4, 100.0d, 100.0d));
                }
                playerListener2.onTrackChanged(boundingBoxAround2);
                return;
            case 24:
                WalletPresenter walletPresenter = (WalletPresenter) obj2;
                Integer num2 = (Integer) obj;
                ((WalletViewModel) walletPresenter.model).walletRows.applyPendingState(new ListItemId(0, num2));
                return;
            // Any kind not listed above, including negative ones, lands here and needs a
            // child host target and an Integer argument.
            default:
                ChildHost childHost = (ChildHost) obj2;
                Integer num3 = (Integer) obj;
                ((ChildListener) childHost.childManager).onRemoved(num3);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
