/*
 * Bundles several RxJava callbacks for WalletPresenter into one class, and caseIndex, fixed at
 * construction, picks the branch in both accept and apply. As a Consumer it either forwards wallet
 * actions as a SET_WALLETS event (index 0) or pushes an EntityId, wrapped in Optional, into
 * resultsSubject (any other index). As a Function it builds reactive chains. Index 0 turns an
 * optional wallet id into a stream of payment methods. Index 1 fills in missing keys for
 * PaymentOptions through the gateway. Any other index works out the supported currencies for the
 * option's payment channel.
 */
package app.order2;

import com.lanviren.core.log.Logger;

import api.payment.Currency2;
import api.payment.PaymentMethodChannel;
import errors.LogErrorConsumer;
import app.ride.events.WalletsEvent;
import factory.WalletTransactionsStore;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import app.lifecycle.DispatchFunction;
import mappers.CurrencyFunction;
import app.messages.EntityId;
import payment.PaymentOptions;
import app.bratetix.FilterPredicate;
import requests.RequestBuilder;
import app.delivery.TopUpService;
import app.util.tuple.Pair;
import v4.TopUpFunction;

import java.util.Collection;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PaymentMethodsCallback implements Function, Consumer {
    /**
     * Shared by accept and apply; any value without its own case falls through to the default
     * branch of each method.
     */
    public final int caseIndex;
    public final WalletPresenter owner;

    @Override
    public void accept(Object obj) {
        int i = this.caseIndex;
        WalletPresenter this$0 = this.owner;
        switch (i) {
            case 0:
                WalletsEvent.ActionsInfo actionsInfo = (WalletsEvent.ActionsInfo) obj;
                this$0.sendEvent(WalletsEvent.WalletsAction.SET_WALLETS, actionsInfo);
                return;
            default:
                EntityId entityId = (EntityId) obj;
                // Optional.ofNullable lets a null id reach subscribers as an empty Optional,
                // because RxJava subjects reject null items.
                this$0.resultsSubject.onNext(Optional.ofNullable(entityId));
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        int i = this.caseIndex;
        WalletPresenter this$0 = this.owner;

        switch (i) {
            case 0: {
                Optional wallet = (Optional) obj;

                this$0.getClass();

                // With no wallet selected, the stream comes from sessionState.loadOrders instead
                // of from a wallet's payment methods.
                if (!wallet.isPresent()) {
                    return this$0.sessionState.loadOrders();
                } else {
                    Maybe methods = this$0.paymentStore.getMethods((EntityId) wallet.get());
                    WalletTransactionsStore mapper = new WalletTransactionsStore(14);
                    Maybe mapped = methods.flatMap(mapper);
                    Logger logger = this$0.logger;
                    Objects.requireNonNull(logger);
                    // Load errors are logged and turned into completion, and completion without a
                    // value becomes an empty list, so a failed load gives an empty list rather
                    // than an error.
                    Single single = mapped.doOnError(new LogErrorConsumer(logger, 7)).onErrorComplete().defaultIfEmpty(Collections.emptyList());
                    WalletSummaryFunction summaryFunction = new WalletSummaryFunction(this$0, 3);
                    single.getClass();
                    // Each list goes through WalletSummaryFunction with index 3, whose default
                    // branch swaps an empty list for sessionState.loadOrders.
                    return single.flatMapObservable(summaryFunction);
                }
            }
            case 1: {
                PaymentOptions flowScreen = (PaymentOptions) obj;

                TopUpService paymentStore = this$0.paymentStore;
                DirectionsRequest listener = new DirectionsRequest(this$0, flowScreen);

                paymentStore.getClass();

                // If merchantKey or accountKey is already set, the options pass through unchanged
                // and the gateway is not consulted.
                if (flowScreen.merchantKey != null || flowScreen.accountKey != null) {
                    return Maybe.just(flowScreen);
                }

                Observable gatewayUpdates = paymentStore.gateway.observe();
                gatewayUpdates.getClass();
                // Only the first gateway update is used; if the gateway stream completes without
                // emitting, the Maybe completes empty and TopUpFunction never runs.
                io.reactivex.rxjava3.core.Maybe firstUpdate = gatewayUpdates.firstElement();
                TopUpFunction topUpFunction = new TopUpFunction(paymentStore, flowScreen, listener, 9);
                return firstUpdate.flatMap(topUpFunction);
            }
            default: {
                PaymentOptions paymentOptions = (PaymentOptions) obj;
                TopUpService topUpService = this$0.paymentStore;
                RequestBuilder requestBuilder = new RequestBuilder(2, this$0, paymentOptions);

                topUpService.getClass();

                // Maps the option type ordinal to a channel: 1 is card, 2 is Apple Pay, 3 is PIX,
                // and any other ordinal, including 0, gives no channel.
                int ordinal = paymentOptions.type.ordinal();

                PaymentMethodChannel byCard = PaymentMethodChannel.BY_CARD;
                List currencies = null;
                PaymentMethodChannel channel;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            channel = null;
                        } else {
                            channel = PaymentMethodChannel.BY_PIX;
                        }
                    } else {
                        channel = PaymentMethodChannel.BY_APPLE_PAY;
                    }
                } else {
                    channel = byCard;
                }

                // A preset currency or a type with no channel skips currency resolution; for
                // example, ordinal 0 returns the options as they are.
                if (paymentOptions.currency != null || channel == null) {
                    return Maybe.just(paymentOptions);
                }

                // Keys pair a channel with a currency; they are filtered with a predicate built
                // from the chosen channel and mapped with FieldMapper into the currency list.
                Map<Pair<PaymentMethodChannel, Currency2>, List<EntityId>> channels = paymentOptions.config.gatewaysByKey;

                if (channels != null) {
                    currencies = (List) channels.keySet().stream()
                    .filter(new FilterPredicate(4, channel))
                    .map(new FieldMapper(11))
                    .collect(Collectors.toList());
                }

                // currencies stays null only when gatewaysByKey is null; a filter that matches
                // nothing still yields an empty list and continues.
                if (currencies == null) {
                    return Maybe.error(new IllegalArgumentException("Currency not defined."));
                }

                Maybe supportedCurrencies;
                // Card payments also pass through the loaded rates, which DispatchingLambda
                // combines with the currency list; other channels use the list as it is.
                if (channel == byCard) {
                    Observable rates = topUpService.rates.load().map(new DispatchFunction(16));
                    rates.getClass();
                    Single rateSet = rates.firstElement()
                    .defaultIfEmpty(Collections.emptySet());
                    WalletTransactionsStore rateMapper = new WalletTransactionsStore(13);
                    rateSet.getClass();
                    io.reactivex.rxjava3.core.Single mappedRates = rateSet.map(rateMapper);
                    DispatchingLambda currencyFilter = new DispatchingLambda(2, currencies);
                    supportedCurrencies = mappedRates.map(currencyFilter).toMaybe();
                } else {
                    supportedCurrencies = Maybe.just(currencies);
                }

                CurrencyFunction currencyFunction = new CurrencyFunction(21, paymentOptions, requestBuilder);
                supportedCurrencies.getClass();
                // CurrencyFunction receives the supported currency list and is built with the
                // options and the RequestBuilder that points back to the presenter.
                return supportedCurrencies.flatMap(currencyFunction);
            }
        }
    }

    public PaymentMethodsCallback(WalletPresenter obj, int i) {
        this.caseIndex = i;
        this.owner = obj;
    }
}
