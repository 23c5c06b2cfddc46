/*
 * Reacts to main-screen data for the owning OrderPresenter, with the branch picked by the kind
 * given at construction. Most branches turn the value into a MainScreenCommand through
 * dispatchEventWith. Some also write presenter state: topUpInfo, the pendingRedirect flag, or a
 * new flow subscription added to the presenter's subscriptions. One branch instead re-notifies
 * waiting items in the presenter's route list.
 */
package app.order2;

import app.auth.phone.Singleton;
import app.delivery2.DeliveryAction;
import app.factory.RequestPresenter;
import app.factory.ViewActionConsumer;
import app.flow2.FlowFactory;
import app.location3.LocationDialogController;
import app.messages.EntityId;
import app.messages.Money;
import app.messages2.BrandConfig;
import app.money.CollectionUtils;
import payment.PaymentOptions;
import payment.PaymentSetup;
import app.ui.web.UrlData;
import app.ride.events.MainScreenEvent;
import app.route.map.RouteItem;
import app.route.map.RouteList;
import app.settings.DispatchFunction;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import wallet.CardItem;

import java.util.Optional;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ScreenEventConsumer implements Consumer {
    public final int kind;
    public final OrderPresenter owner;

    public ScreenEventConsumer(OrderPresenter orderPresenter, int i) {
        this.kind = i;
        this.owner = orderPresenter;
    }

    @Override
    public final void accept(Object obj) {
        List list;
        int i = 0;
        OrderPresenter orderPresenter = this.owner;
        switch (this.kind) {
            case 0:
                CardItem cardItem = (CardItem) obj;
                boolean showMessage = false;
                // The add-card message is shown only when the user has no cards and the brand
                // config has a default payment gateway id. Wrapping the id in a singleton list
                // lets isNotEmpty cover the null case. For example, no cards and an id present
                // gives true.
                if (!orderPresenter.paymentState.hasCards()) {
                    EntityId entityId = ((BrandConfig) ((order.OrderPresenter) orderPresenter.getActor()).config).defaultPaymentGatewayId;
                    if (entityId != null) {
                        list = Collections.singletonList(entityId);
                    } else {
                        list = null;
                    }
                    if (CollectionUtils.isNotEmpty(list)) {
                        showMessage = true;
                    }
                }
                // The command is sent with false too, so the screen always gets an explicit value.
                orderPresenter.dispatchEventWith(MainScreenEvent.MainScreenCommand.SHOW_ADD_CARD_MESSAGE, Boolean.valueOf(showMessage));
                return;
            case 1:
                List recentPlaces = (List) obj;
                orderPresenter.dispatchEventWith(MainScreenEvent.MainScreenCommand.SHOW_RECENT_PLACES, recentPlaces);
                return;
            case 2:
                Optional optional = (Optional) obj;
                PaymentSetup paymentSetup = (PaymentSetup) optional.orElse(null);
                // the first option with a negative amount is the debt, if any
                Money money = null;
                if (paymentSetup != null) {
                    Iterator<Money> it = paymentSetup.options.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Money next = it.next();
                            if (next.amount < 0) {
                                money = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // money stays null when there is no setup or no option is negative, and the debt
                // command is still sent with that null.
                orderPresenter.dispatchEventWith(MainScreenEvent.MainScreenCommand.SHOW_WALLET_DEBT, money);
                // topUpInfo becomes null when the Optional is empty. Otherwise it is the value
                // that DispatchFunction(3, money) maps it to.
                orderPresenter.topUpInfo = (PaymentOptions) optional.map(new DispatchFunction(3, money)).orElse(null);
                return;
            case 3:
                Singleton singleton = (Singleton) obj;
                RouteList routeList = orderPresenter.routeStack;
                int itemCount = routeList.getItemCount();
                // Every item in the route stack is visited. Only the waiting ones are re-notified,
                // with the RelativeAddressLine scope, so their relative address line is redrawn.
                // The incoming value itself is not used.
                while (i < itemCount) {
                    RouteItem item = routeList.getItem(i);
                    if (item.isWaiting()) {
                        routeList.notifyListeners(i, item, RouteList.ChangeScope.RelativeAddressLine);
                    }
                    i++;
                }
                return;
            case 4:
                LocationDialogController.DialogModel dialogModel = (LocationDialogController.DialogModel) obj;
                // The location-services request is sent only while pendingRedirect is false. This
                // consumer sets the flag and never clears it, so repeated dialog models are
                // dropped until other code resets it.
                if (!orderPresenter.pendingRedirect) {
                    orderPresenter.dispatchEventWith(MainScreenEvent.MainScreenCommand.REQUEST_LOCATION_SERVICES, dialogModel);
                    orderPresenter.pendingRedirect = true;
                    return;
                }
                return;
            default:
                DeliveryAction deliveryAction = (DeliveryAction) obj;
                // External actions open the URL in a browser. Internal ones run a flow on
                // flowRunner with the URL and title, and the resulting subscription is added to
                // the presenter's subscriptions.
                if (deliveryAction.external) {
                    orderPresenter.dispatchEventWith(MainScreenEvent.MainScreenCommand.OPEN_EXTERNAL_BROWSER, deliveryAction.url);
                    return;
                } else {
                    Disposable[] disposables = new Disposable[1];
                    RequestPresenter requestPresenter = orderPresenter.flowRunner;
                    disposables[0] = requestPresenter.execute(orderPresenter, new FlowFactory(8, requestPresenter, new UrlData(deliveryAction.url, deliveryAction.title)), new ViewActionConsumer(requestPresenter, 1)).subscribe(new RequestResultHandler());
                    orderPresenter.subscriptions.addAll(disposables);
                    return;
                }
        }
    }
}
