/*
 * Packs many small RxJava callbacks and list-row binders into one class, chosen by the int kind
 * passed to the constructor. Each interface method switches on kind, and a default branch catches
 * every value not listed. The same number means different things in different methods: kind 0 logs
 * in accept but unwraps a presenter field in apply. A caller must pair a kind with the input type
 * its branch casts to, or the cast throws ClassCastException.
 */
package app.factory;

import api.payment.ApiPaymentAccount;
import api.payment.Currency2;
import api.payment.PaymentMethodChannel;

import analytics.Analytics;
import app.auth.phone.ObservableUtils;
import app.auth.phone.Singleton;
import app.chat.ChatMapper;
import app.connection.SendException;
import app.connectivity.AppStandbyBucketHelper;
import app.coupon.CouponScreen;
import app.coupon.PaymentMethodError;
import creditcards.CreditCardsPresenter;
import app.details.DetailsItems;
import app.details.DetailsViews;
import app.cydetec.CydeTecPresenter;
import app.cydetec.CydeTecView;
import caltalia.CaltaLiaContract;
import app.loader.Listener;
import app.map.camera.MapItemFilter;
import app.order.MappingFunction;
import app.messages.ConnectedHandler;
import app.messages.EntityId;
import app.messages.Location;
import app.messages.Money;
import app.messages2.BrandConfig;
import app.messages2.JoinReferralResponse;
import app.messages2.JoinReferralStatus;
import app.messages2.OrderDetails;
import app.money.GeoUtils;
import app.money.ListEquals;
import app.money.ListUtils;
import app.navigation.NavigationInfo;
import app.onboarding2.SwitchBiFunction;
import app.order2.FieldMapper;
import app.order2.MerchantListPresenter;
import app.order2.TopUpMethodsPresenter;
import payment.MerchantConfig;
import payment.PaymentSetup;
import app.payment4.CardPaymentItems;
import app.payment4.CardPaymentView;
import app.flow.TransactionListOutput;
import app.places.PlaceItem;
import placesearch.LocalPlaceSource;
import placesearch.PlaceSource;
import app.sectionlist.HeaderBinder;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;
import app.sectionlist.SectionItemType;
import app.socket.SocketLogs;
import app.util.tuple.Pair;
import app.values.ValueUtils;
import wallet.CardItem;
import app.wallet.PaymentMethodItem;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class CallbackDispatcher implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.BiPredicate, io.reactivex.rxjava3.functions.Predicate, ItemBinder, HeaderBinder, io.reactivex.rxjava3.functions.Consumer {
    /**
     * Fixed at construction and never changed, so an instance keeps one role for its whole life.
     */
    public final int kind;

    public CallbackDispatcher(int i) {
        this.kind = i;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public void accept(Object obj) {
        // Kind 0 receives a Disposable and only logs, kind 1 logs the Throwable it is given, and
        // any other kind handles a JoinReferralResponse.
        switch (this.kind) {
            case 0: {
                io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) obj;
                SocketLogs.LOG.info("Connecting thread started.");
                return;
            }
            case 1:
                AppStandbyBucketHelper.LOG.error("Error while check is emulator", (Throwable) obj);
                return;
            default: {
                JoinReferralResponse response = (JoinReferralResponse) obj;
                int mode = CouponScreen.mode;
                Consumer connectedHandler;
                String eventWalletCouponActivationSuccess;
                // Only SUCCEEDED counts as success; every other status, a null status included,
                // takes the error branch. The event name and its property builder are chosen
                // together, so each response logs exactly one event.
                if (response.status == JoinReferralStatus.SUCCEEDED) {
                    connectedHandler = new PaymentMethodError(response, 0);
                    eventWalletCouponActivationSuccess = "Wallet_CouponActivationSuccess";
                } else {
                    connectedHandler = new ConnectedHandler(8, response);
                    eventWalletCouponActivationSuccess = "Wallet_CouponActivationError";
                }
                Analytics.logUxEventWithProperties(eventWalletCouponActivationSuccess, connectedHandler);
                return;
            }
        }
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public Object apply(Object obj) {
        // Every branch casts obj to a different type, so the input type is set by the kind, not by
        // the caller.
        switch (this.kind) {
            case 0:
                return ObservableUtils.justOrEmpty(((MerchantListPresenter) obj).acceptedAttempt);
            case 1:
                return ObservableUtils.justOrEmpty(((MerchantListPresenter) obj).acceptedAttempt);
            case 2:
                return ObservableUtils.justOrEmpty(((TopUpMethodsPresenter) obj).selectedMethod);
            case 3:
                return ListUtils.mapAll((Collection) obj, new ChatMapper(9));
            case 4: {
                OrderDetails orderDetails = (OrderDetails) obj;
                // Changes the incoming OrderDetails in place and returns the same instance rather
                // than a copy.
                orderDetails.checkDocuments = true;
                return orderDetails;
            }
            case 5:
                return ((BrandConfig) obj).onlyPreOrdersMode;
            case 6: {
                // The pair is ordered as account id first and gateway id second; readers of the
                // Pair rely on that order.
                ApiPaymentAccount source = ((CardItem) obj).source;
                EntityId paymentAccountId = source.paymentAccountId;
                EntityId paymentGatewayId = source.paymentGatewayId;
                return new Pair<>(paymentAccountId, paymentGatewayId);
            }
            case 8: {
                // Gathers the merchants whose config has at least one payment method. The HashSet
                // drops repeats and keeps no order: configs A with 2 methods, B with 0, and A
                // again with 1 give {A}. An empty input gives an empty set, and paymentMethods
                // must not be null.
                Collection collection = (Collection) obj;
                HashSet set = new HashSet();
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    MerchantConfig merchantConfig = (MerchantConfig) it.next();
                    if (!merchantConfig.paymentMethods.isEmpty()) {
                        set.add(merchantConfig.merchant);
                    }
                }
                return set;
            }
            case 9:
                return ListUtils.filter((Collection) obj, new MapItemFilter(2));
            case 11:
                // A present Optional is mapped through ChatMapper(14) to a MaybeSource. An absent
                // one falls back to Maybe.empty().
                return (io.reactivex.rxjava3.core.MaybeSource) ((Optional) obj).map(new ChatMapper(14)).orElse(io.reactivex.rxjava3.core.Maybe.empty());
            case 12: {
                // first setup that offers a negative amount
                Iterator it2 = ((Collection) obj).iterator();
                // The scan returns on the first match and follows the collection's iteration
                // order. Null options are skipped, and zero does not count: options [5, null, 0,
                // -1] match only at -1.
                while (it2.hasNext()) {
                    PaymentSetup next = (PaymentSetup) it2.next();
                    Iterator<Money> it3 = next.options.iterator();
                    while (it3.hasNext()) {
                        Money n = it3.next();
                        if (n != null && n.amount < 0L) {
                            return Optional.of(next);
                        }
                    }
                }
                return Optional.empty();
            }
            case 13:
                return ListUtils.mapAll((Collection) obj, new MappingFunction(22));
            case 14: {
                List<EntityId> list;
                // Merges the gateway ids from every channel and currency key into one list without
                // repeats. For {k1:[g1,g2], k2:[g2]} this gives g1 and g2 in HashSet order. A null
                // map leaves the list null before it reaches justOrEmpty.
                Map<Pair<PaymentMethodChannel, Currency2>, List<EntityId>> map = ((MerchantConfig) obj).gatewaysByKey;
                if (map == null) {
                    list = null;
                } else {
                    HashSet hashSet = new HashSet();
                    Iterator<List<EntityId>> it4 = map.values().iterator();
                    while (it4.hasNext()) {
                        hashSet.addAll(it4.next());
                    }
                    list = new ArrayList<>(hashSet);
                }
                return ObservableUtils.justOrEmpty(list);
            }
            case 15: {
                List list = (List) obj;
                List<PlaceItem> emptyList = PlaceSource.NO_RESULTS;
                return ListUtils.mapAll(list, new ChatMapper(15));
            }
            case 16: {
                List list = (List) obj;
                int placeKind = LocalPlaceSource.KIND;
                return ListUtils.mapAll(list, new FieldMapper(7));
            }
            case 17:
                // The cast throws if the stored value is not a String.
                return (String) ((NavigationInfo) obj).entries.get("DeliveryUrl");
            case 26: {
                Singleton singleton = (Singleton) obj;
                return new TransactionListOutput();
            }
            default:
                // Reached by every kind not listed above, for example 7, 10, 18 to 25, and 27
                // upward.
                return ((PaymentMethodItem) obj).type;
        }
    }

    @Override // io.reactivex.rxjava3.functions.BiPredicate
    public boolean test(Object obj, Object obj2) {
        // Kinds 10 and 19 differ only in threshold, 500.0 against 35.0. Both comparisons are
        // strict, so a distance of exactly the threshold counts as different.
        switch (this.kind) {
            case 7:
                // Objects.equals treats two null ids as equal and does not throw when only one is
                // null.
                return Objects.equals((EntityId) obj, (EntityId) obj2);
            case 10:
                return GeoUtils.distance((Location) obj, (Location) obj2) < 500.0f;
            case 18: {
                List list = (List) obj;
                List list2 = (List) obj2;
                SwitchBiFunction priceTimeEquals = new SwitchBiFunction(25);
                // Compares the lists element by element, using SwitchBiFunction(25) wrapped in
                // ListEquals as the element test.
                return ValueUtils.equalLists(list, list2, new ListEquals(priceTimeEquals));
            }
            case 19:
                return GeoUtils.distance((Location) obj, (Location) obj2) < 35.0f;
            // Default: two transaction filters are the same when their charge types are.
            default: {
                // Reached by every kind other than 7, 10, 18 and 19.
                transactions.TransactionsPresenter.FilterItem filter = (transactions.TransactionsPresenter.FilterItem) obj;
                transactions.TransactionsPresenter.FilterItem filter2 = (transactions.TransactionsPresenter.FilterItem) obj2;
                return filter.type == filter2.type;
            }
        }
    }

    @Override // io.reactivex.rxjava3.functions.Predicate
    public boolean test(Object obj) {
        // Kind 20 keeps enabled cards. Every other kind expects a Throwable and keeps it when
        // SendException.isResetOrCancelled says so.
        switch (this.kind) {
            case 20:
                return ((CreditCardsPresenter.CardDetails) obj).enabled;
            default:
                return SendException.isResetOrCancelled((Throwable) obj);
        }
    }

    /**
     * Does not read kind, so any instance used as a HeaderBinder binds the month label into the
     * header's filter item.
     */
    @Override // app.sectionlist.HeaderBinder
    public void bindHeader(SectionItemType sectionItemType, HeaderView headerView) {
        // A month header of the transactions screen (kind 27).
        ((transactions.TransactionsContract.TransactionItemView) headerView).getFilterItem()
                .setValue(((transactions.TransactionsPresenter.HeaderItem) sectionItemType).monthLabel);
    }

    @Override // app.sectionlist.ItemBinder
    public void bindItem(Object obj, ItemView itemView) {
        // Kinds 21 to 23 pick a row layout, and any other kind binds a card-payment label and
        // value.
        switch (this.kind) {
            case 21: {
                CydeTecPresenter.StopListItem stopListItem = (CydeTecPresenter.StopListItem) obj;
                CydeTecView.CydeTecScreen cydeTecScreen = (CydeTecView.CydeTecScreen) itemView;
                // A selected stop shows DROPOFF and the letter "B". Otherwise it shows STOP and
                // its position, so position 2 shows "2".
                cydeTecScreen.getActivityClass().setValue(stopListItem.selected ? CydeTecView.CydeTecScreen.StopType.DROPOFF : CydeTecView.CydeTecScreen.StopType.STOP);
                cydeTecScreen.getPickupLocation().setValue(stopListItem.selected ? "B" : String.valueOf(stopListItem.position));
                cydeTecScreen.getDropOffLocation().setValue(stopListItem.title);
                // The expanded state follows highlighted, not selected.
                cydeTecScreen.setExpanded(stopListItem.highlighted);
                return;
            }
            case 22: {
                Listener listener = (Listener) obj;
                ((CaltaLiaContract.ItemContract) itemView).itemType().setValue(listener);
                return;
            }
            case 23: {
                DetailsItems.Row row = (DetailsItems.Row) obj;
                DetailsViews.RowView rowView = (DetailsViews.RowView) itemView;
                rowView.label().setValue(row.label);
                rowView.value().setValue(row.value);
                return;
            }
            default: {
                CardPaymentItems.LabelValue labelValue = (CardPaymentItems.LabelValue) obj;
                CardPaymentView.Option option = (CardPaymentView.Option) itemView;
                option.name().setValue(labelValue.label);
                option.value().setValue(labelValue.value);
                return;
            }
        }
    }
}
