/*
 * Implements one Function whose behavior is fixed at construction by an int kind, with arg as the
 * single value bound to it. On apply, the kind picks a branch that casts arg and the input to that
 * branch's types, so a kind must be paired with an arg and an input of the matching types or a
 * ClassCastException follows. Some branches push the input into a subject held by arg and return
 * TRUE. Others build RxJava Maybe or Completable chains that do nothing until subscribed. The rest
 * map a value into a model, key or lookup result, and any kind outside 0 to 19 takes the
 * chat-message branch.
 */
package app.mapping2;

import app.data.impl.ConsumerFunc;

import com.lanviren.core.log.Logger;

import api.payment.PaymentAccountStatus;

import app.delivery.PriceCalculator;
import payment2.ChargeRequest;
import payment2.ChargeType;
import app.address.ChargeCalculator;
import app.chatsource.ChatSubject;
import app.connection2.ConnectionAction;
import app.connection2.ConnectionHandler;
import app.repository.OrderCouponSource;
import app.pricing.FareRange;
import store.VerificationDelegate;
import app.filters.IdPredicate;
import app.helpers.EstimateHelper;
import app.mappers.ResultMapper;
import app.menu.MenuItem2;
import payment.MerchantConfig;
import payment.PaymentSetup;

import app.messages.ClientAppFeedbackConfigMessage;
import app.messages.Currency2;
import app.messages.Money;
import app.messages.EntityId;

import app.messages2.ClientCoupon;
import app.messages2.TransactionType;
import app.messages2.TransactionType2;
import app.messages2.OrderChatMessage;
import app.messages2.PricingMode;
import app.messages2.WalletTransactionInfo;
import app.messages2.ExtendedTariff;

import app.ride.events.PaymentModels.PaymentModel;
import app.ride.events.TipsEvent.TipsInfo;

import app.money.ConcatCollection;
import app.money.ConcatIterator;
import app.money.ItemFactory;
import app.money.ListUtils;
import app.money.MapEntry;

import order.PassengerOrder;
import app.format.PriceFormatter;
import wallet.CardItem;
import app.factory.CallbackDispatcher;
import app.factory.IndexedTransitionFactory;
import app.factory.PositionAnimationConsumer;
import app.factory.RequestPresenter;
import app.places.Waypoint;
import app.mapping.PassengerMapPresenter.StatusItem;
import history.StoreKey;
import history.StoreState;
import app.messages3.StatusTexts;
import app.trip2.TipsItem;
import app.transactions.AuthorizationProcessor;
import app.transactions.PaymentProcessor;
import app.mapper.TransactionMapper;


import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import java.text.DecimalFormat;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.order2.CardsPresenter;
import app.order2.PaymentPresenter;
import app.order2.RxFunctionFactory;
import app.order2.TripsPresenter;
import app.order2.FieldMapper;
import app.order2.WalletPresenter;

public final class BoundFunction implements Function {
    /**
     * Cast by every branch to the type that branch expects; it is final, so one instance stays
     * bound to one value for its whole life.
     */
    public final Object arg;
    /**
     * Selects the apply branch; values 0 to 19 have their own case, and any other value behaves
     * like the default chat branch.
     */
    public final int kind;

    public BoundFunction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object apply(Object obj) {
        // Shared result flag for kinds 12 and 15; it starts false, and those branches only ever
        // set it to true.
        boolean z = false;
        switch (this.kind) {
            case 0:
                // arg is itself a Function: the input is mapped through it first, and startRoute
                // is called on the RouteView it returns.
                return ((app.view.RouteView) ((Function) this.arg).apply(obj)).startRoute();
            case 1:
                VerificationDelegate verificationDelegate = (VerificationDelegate) this.arg;
                ClientAppFeedbackConfigMessage clientAppFeedbackConfigMessage = (ClientAppFeedbackConfigMessage) obj;
                // Emits the config to the delegate's subject and returns TRUE, so the result only
                // signals that the emit happened.
                verificationDelegate.subject.onNext(clientAppFeedbackConfigMessage);
                return Boolean.TRUE;
            case 2:
                ConnectionHandler connectionHandler = (ConnectionHandler) this.arg;
                ConnectionAction connectionAction = (ConnectionAction) obj;
                // Wrapping the handler in Observable.just and calling observeOn makes the
                // ConsumerFunc work below run on the handler's scheduler rather than on the
                // caller's thread.
                io.reactivex.rxjava3.core.Observable observable = io.reactivex.rxjava3.core.Observable.just(connectionHandler).observeOn(connectionHandler.scheduler);
                // flatMapCompletable yields a Completable, and the action is not run until a
                // caller subscribes to it.
                return observable.flatMapCompletable(new ConsumerFunc(4, connectionAction));
            case 3:
                PriceFormatter priceFormatter = (PriceFormatter) this.arg;
                String str = (String) obj;
                EnumSet enumSet = PriceFormatter.THREE_DECIMAL_CURRENCIES;
                // The input is a DecimalFormat pattern; a new formatter is built on every call,
                // using the symbols held by the bound PriceFormatter.
                return new DecimalFormat(str, priceFormatter.symbols);
            case 4:
                Long value = (Long) this.arg;
                // Ignores the input and always returns the bound Long, so this kind acts as a
                // constant function.
                return value;
            case 5:
                PaymentPresenter paymentPresenter = (PaymentPresenter) this.arg;
                List list = (List) obj;
                RequestPresenter requestPresenter = paymentPresenter.paymentSource;
                // Requests through the presenter's payment source, passing the list into an
                // IndexedTransitionFactory; the resulting Maybe yields at most one value, which is
                // then flatMapped and mapped below.
                io.reactivex.rxjava3.core.Maybe request = requestPresenter.request(paymentPresenter, new IndexedTransitionFactory(requestPresenter, list, 4), new PositionAnimationConsumer(requestPresenter, 27));
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(0);
                io.reactivex.rxjava3.core.Maybe intermediate = request.flatMap(callbackDispatcher);
                ResultMapper resultMapper = new ResultMapper(18);
                return intermediate.map(resultMapper);
            case 6:
                WalletPresenter walletPresenter = (WalletPresenter) this.arg;
                List list2 = (List) obj;
                RequestPresenter requestPresenter2 = walletPresenter.walletUseCase;
                // Same chain shape as kind 5, but it is requested through the wallet use case,
                // with different int arguments and different flatMap and map functions.
                io.reactivex.rxjava3.core.Maybe request2 = requestPresenter2.request(walletPresenter, new IndexedTransitionFactory(requestPresenter2, list2, 2), new PositionAnimationConsumer(requestPresenter2, 10));
                RxFunctionFactory rxFunctionFactory = new RxFunctionFactory(19);
                io.reactivex.rxjava3.core.Maybe intermediate2 = request2.flatMap(rxFunctionFactory);
                ResultMapper resultMapper2 = new ResultMapper(16);
                return intermediate2.map(resultMapper2);
            case 7:
                CardsPresenter cardsPresenter = (CardsPresenter) this.arg;
                // Only the first element of the input collection is used; an empty collection
                // makes next throw NoSuchElementException.
                CardItem cardItem = (CardItem) ((Collection) obj).iterator().next();
                String maskedNumber = cardItem.getMaskedNumber();
                List cards = cardsPresenter.cards;
                boolean hasEligibleTrip = cardsPresenter.cardStore.hasEligibleTrip((List) cards, maskedNumber);
                boolean hasCards = !cards.isEmpty();
                boolean noAcceptedTrip;
                // With no cards, noAcceptedTrip is false and the no-cards flag passed below is
                // true; with cards, noAcceptedTrip is true only when findAcceptedTrip returns null
                // for this card's masked number.
                if (hasCards) {
                    noAcceptedTrip = cardsPresenter.cardStore.findAcceptedTrip((List) cards, cardItem.getMaskedNumber()) == null;
                } else {
                    noAcceptedTrip = false;
                }
                // The expired flag is true only when the card source status is EXPIRED; every
                // other status gives false.
                return new PaymentModel(cardItem.getMaskedNumber(), cardItem.source.type, cardItem.getShortNumber(), cardItem.getRouteCode(), noAcceptedTrip, !hasCards, cardItem.source.status == PaymentAccountStatus.EXPIRED, hasEligibleTrip);
            case 8:
                return TripsPresenter.toTripItem((TripsPresenter) this.arg, (PassengerOrder) obj);
            case 9:
                // Looks up the bound map by entity id; an id with no entry yields null.
                return (PaymentSetup) ((Map) this.arg).get((EntityId) obj);
            case 10:
                StoreState storeState = (StoreState) this.arg;
                ChargeType chargeType = (ChargeType) obj;
                // Combines the bound state's scope with the input charge type into a new StoreKey
                // on each call.
                return new StoreKey(storeState.scope, chargeType);
            case 11:
                Currency2 currency2 = (Currency2) this.arg;
                // The merchant's currencies are first mapped to Money values, then searched in
                // order.
                Iterator it = ListUtils.mapAll(((MerchantConfig) obj).currencies, new FieldMapper(4)).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Money money = (Money) it.next();
                        // Currency is compared with ==, that is by reference; the first match wins
                        // and ends the loop, and an exhausted iterator gives Optional.empty.
                        if (money.currency == currency2) {
                            return Optional.of(money);
                        }
                    } else {
                        return Optional.empty();
                    }
                }
            case 12:
                PriceCalculator priceCalculator = (PriceCalculator) this.arg;
                MapEntry mapEntry = (MapEntry) obj;
                Collection[] collections = {(Collection) mapEntry.value};
                // The single collection held in the entry's value is walked through a
                // ConcatIterator.
                ConcatIterator concatIterator = new ConcatIterator(new ConcatCollection(collections));
                while (concatIterator.hasNext()) {
                    // Stops at the first pinned tariff; an empty collection, or one with no pinned
                    // tariff, leaves the flag false.
                    if (((ExtendedTariff) concatIterator.next()).pinned) {
                        z = true;
                        break;
                    }
                }
                return Boolean.valueOf(z);
            case 13:
                return new StatusItem((Waypoint) obj, (ItemFactory) this.arg);
            case 14:
                return new MenuItem2((MapEntry) obj, (StatusTexts) this.arg);
            case 15:
                TipsInfo tipsInfo = (TipsInfo) this.arg;
                Double percent = (Double) obj;
                // Exact double comparison: an input of 10.0 against tipsInPercents 10.0 gives a
                // selected item, while 10.0001 does not.
                if (percent.doubleValue() == tipsInfo.tipsInPercents) {
                    z = true;
                }
                return new TipsItem(percent, z);
            case 16:
                Collection collection = (Collection) this.arg;
                // arg holds the coupons that are filtered below, and the input tariff supplies the
                // pricing flags and the company id.
                ExtendedTariff extendedTariff = (ExtendedTariff) obj;
                Logger logger = ChargeCalculator.LOG;
                FareRange chargeEstimate;
                // A discount is given only when pricing is not DISABLED or manual pricing is set;
                // otherwise null is returned.
                if (extendedTariff.pricingMode != PricingMode.DISABLED || extendedTariff.manualPricing) {
                    EntityId companyId = extendedTariff.companyId;
                    // Keeps only the coupons of this tariff's company; the set drops duplicates
                    // before the discount is taken.
                    chargeEstimate = EstimateHelper.create((Collection) collection.stream().filter(new IdPredicate(1, companyId))
                            .collect(Collectors.toSet()));
                } else {
                    chargeEstimate = null;
                }
                return chargeEstimate;
            case 17:
                TransactionMapper authorizationProcessor = (TransactionMapper) this.arg;
                WalletTransactionInfo walletTransactionInfo = (WalletTransactionInfo) obj;
                // Only ORDER_AUTHORIZATION_WALLET passes silently; any other category is logged as
                // an error, and the request is still built below with ChargeType.AUTHORIZATION and
                // the original category.
                if (walletTransactionInfo.category != TransactionType.ORDER_AUTHORIZATION_WALLET) {
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Wrong category of authorization transaction. TransactionCategory = " + walletTransactionInfo.category);
                    authorizationProcessor.logger.error(illegalArgumentException);
                }
                // The amount Money is built from the whole transaction info, while the second
                // Money pairs the balance with the transaction currency.
                return new ChargeRequest(walletTransactionInfo.transactionId, new Money(walletTransactionInfo), new Money(walletTransactionInfo.balance, walletTransactionInfo.currency), ChargeType.AUTHORIZATION, walletTransactionInfo.category, walletTransactionInfo.timestamp, walletTransactionInfo.comment);
            case 18:
                app.mapper.ResultMapper paymentProcessor = (app.mapper.ResultMapper) this.arg;
                WalletTransactionInfo walletTransactionInfo2 = (WalletTransactionInfo) obj;
                // Charge type is chosen in order: a CREDIT operation gives TOP_UP even with
                // category ORDER_CANCEL_FEE; otherwise ORDER_CANCEL_FEE gives FINE, and every
                // other category gives PAYMENT.
                return new ChargeRequest(walletTransactionInfo2.transactionId, new Money(walletTransactionInfo2), new Money(walletTransactionInfo2.balance, walletTransactionInfo2.currency), walletTransactionInfo2.operation == TransactionType2.CREDIT ? ChargeType.TOP_UP : walletTransactionInfo2.category == TransactionType.ORDER_CANCEL_FEE ? ChargeType.FINE : ChargeType.PAYMENT, walletTransactionInfo2.category, walletTransactionInfo2.timestamp, walletTransactionInfo2.comment);
            case 19:
                OrderCouponSource orderCouponSource = (OrderCouponSource) this.arg;
                ClientCoupon clientCoupon = (ClientCoupon) obj;
                // Forwards the coupon to the bound source's orders subject and returns TRUE as an
                // acknowledgement.
                orderCouponSource.ordersSubject.onNext(clientCoupon);
                return Boolean.TRUE;
            default:
                // Reached by kind 20 and by any other unlisted value, so an unexpected kind casts
                // arg as a ChatSubject.
                ChatSubject chatSubject = (ChatSubject) this.arg;
                OrderChatMessage orderChatMessage = (OrderChatMessage) obj;
                // Pushes the chat message into the subject's messages stream and returns TRUE.
                chatSubject.messages.onNext(orderChatMessage);
                return Boolean.TRUE;
        }
    }

    /**
     * Every kind delegates to the interface default, so chaining behaves exactly as
     * Function.andThen: this apply runs first, then the given function.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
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
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * Every kind delegates to the interface default, so the given function runs first and its
     * result is passed to this apply.
     */
    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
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
            default:
                return Function.super.compose(function);
        }
    }
}
