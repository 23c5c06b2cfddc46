/*
 * WalletPresenter callbacks chosen by caseIndex, plus a four-argument combiner that builds the
 * wallet screen sections. The single-argument apply can run the wallet flow for an id, resolve a
 * top-up method, request the flow for a payment option type, or pass on a non-empty card list. The
 * combiner stores the method list on the presenter and returns WalletSelection entries for
 * payments, tips and, when requested, transactions.
 */
package app.order2;

import wallet.CardItem;
import app.ride.events.WalletsEvent;
import app.factory.ConfiguredSupplier;
import app.factory.IntegerConsumer;
import app.factory.PositionAnimationConsumer;
import app.factory.RequestPresenter;
import app.flow2.CancelFlowFactory;
import app.flow2.ConnectivityFlowFactory;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function4;
import app.mapping2.SwitchFunction;
import app.messages.EntityId;
import payment.PaymentOptions;
import app.delivery.TopUpService;

import java.util.ArrayList;
import java.util.List;

public final class WalletSummaryFunction implements Function, Function4 {
    public final int caseIndex;
    public final WalletPresenter owner;

    @Override
    public final Object apply(Object obj) {
        int i = this.caseIndex;
        WalletPresenter this$0 = this.owner;
        switch (i) {
            case 0: {
                EntityId wallet = (EntityId) obj;
                RequestPresenter requestPresenter = this$0.walletUseCase;
                requestPresenter.getClass();
                // runFlow gets the presenter together with a CancelFlowFactory bound to this
                // wallet id.
                return requestPresenter.runFlow(this$0, new CancelFlowFactory(13, requestPresenter, wallet), new PositionAnimationConsumer(requestPresenter, 4));
            }
            case 1: {
                PaymentOptions topUpMethod = (PaymentOptions) obj;
                TopUpService paymentStore = this$0.paymentStore;
                SwitchFunction method = new SwitchFunction(2, this$0);
                paymentStore.getClass();
                return TopUpService.resolveTopUpMethod(topUpMethod, method);
            }
            case 2: {
                PaymentOptions paymentOptions = (PaymentOptions) obj;
                this$0.getClass();
                // Ordinal 0 uses the ConnectivityFlowFactory request and ordinals 1 and 2 the
                // ConfiguredSupplier request, each flat-mapped through its own ResultMapper; other
                // ordinals give an error Maybe.
                int ordinal = paymentOptions.type.ordinal();
                Maybe result;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        result = Maybe.error(new IllegalArgumentException("Unknown TopUpMethod."));
                    } else {
                        RequestPresenter requestPresenter = this$0.walletUseCase;
                        requestPresenter.getClass();
                        Maybe flow = requestPresenter.requestFlow(this$0, new ConfiguredSupplier(requestPresenter, paymentOptions, 0), new PositionAnimationConsumer(requestPresenter, 3));
                        ResultMapper balanceMapper = new ResultMapper(17);
                        result = flow.flatMap(balanceMapper);
                    }
                } else {
                    RequestPresenter requestPresenter2 = this$0.walletUseCase;
                    requestPresenter2.getClass();
                    Maybe flow = requestPresenter2.requestFlow(this$0, new ConnectivityFlowFactory(6, requestPresenter2, paymentOptions), new IntegerConsumer(requestPresenter2, 3));
                    ResultMapper resultFunction = new ResultMapper(18);
                    result = flow.flatMap(resultFunction);
                }
                return result;
            }
            default: {
                List cards = (List) obj;
                this$0.getClass();
                // Reached for index 3 and above; an empty card list is replaced by
                // sessionState.loadOrders, the same fallback PaymentMethodsCallback uses when no
                // wallet is selected.
                return cards.isEmpty() ? this$0.sessionState.loadOrders() : Observable.just(cards);
            }
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean showTransactions = ((Boolean) obj).booleanValue();
        List allMethods = (List) obj2;
        boolean canAddWallet = ((Boolean) obj3).booleanValue();
        double tipsAmount = ((Double) obj4).doubleValue();

        WalletPresenter this$0 = this.owner;
        // The full method list is cached on the presenter before the sections are built.
        this$0.paymentMethods = allMethods;
        ArrayList actions = new ArrayList();

        // The payments section appears when there are methods or a wallet can be added; with no
        // methods and canAddWallet false, only TIPS is added, plus TRANSACTIONS if requested.
        if (!allMethods.isEmpty() || canAddWallet) {
            CardItem selectMethod = this$0.cardStore.selectDefault(allMethods);

            // A null default selection still adds the section, with a null label.
            actions.add(new WalletsEvent.WalletSelection(WalletsEvent.Section.PAYMENTS, (selectMethod != null ? selectMethod.getLabel() : null)));
        }

        // TIPS is always added, with the amount boxed as a Double.
        actions.add(new WalletsEvent.WalletSelection(WalletsEvent.Section.TIPS, Double.valueOf(tipsAmount)));

        if (showTransactions) {
            actions.add(new WalletsEvent.WalletSelection(WalletsEvent.Section.TRANSACTIONS, null));
        }
        return actions;
    }

    public WalletSummaryFunction(WalletPresenter obj, int i) {
        this.caseIndex = i;
        this.owner = obj;
    }
}
