/*
 * Presenter for a card selection screen over a given list of payment entity ids. On start it shows
 * the current card groups and then each update. It handles CardOutput events by ordinal. Ordinal 0
 * finishes the screen. Ordinal 1 opens a payment flow with the items and the brand's default
 * gateway. Ordinal 2 looks up a card for a typed number among the items and finishes only when one
 * matches.
 */
package app.order2;

import app.base.ActionSheet;
import app.callbacks.ProcessorHolder;
import app.collections.ListPair;
import app.factory.PaymentScreenSupplier;
import app.factory.PositionAnimationConsumer;
import app.factory.RequestPresenter;
import app.flow.CardOutput;
import app.messages.EntityId;
import app.messages2.BrandConfig;
import app.presenters.BasePresenter;
import app.reviewprompt.TripEligibility;
import app.verification.ActionConsumer;
import app.wiring2.AppComponent;
import app.util.AppUtils;
import io.reactivex.rxjava3.core.Maybe;
import mvi.Dependencies;
import mvi.Intent2;
import order.OrderEventListener;
import order.OrderPresenter;
import payment.cards.CardSelectionPresenter;
import wallet.CardItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class SearchResultsPresenter extends BasePresenter<CardSelectionPresenter> {
    public final String query;
    public final List<EntityId> items;
    public TripEligibility filterRepository;
    public RequestPresenter interactor;
    /**
     * Set by event 2. It stays null when no card matched, and in that case the screen stays open.
     */
    public CardItem matchedItem;

    public SearchResultsPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder, List<EntityId> list, String str) {
        super(processorHolder);
        this.items = list;
        this.query = str;
    }

    @Override
    public void injectDependencies(AppComponent appComponent) {
        Dependencies dependencies = appComponent.coreModule.dependencies();
        AppUtils.checkNotNull(dependencies);
        this.screen = new CardSelectionPresenter(dependencies);
        TripEligibility tripEligibility = appComponent.coreComponent.tripEligibility();
        // The check fails before the field is assigned, so a screen is never left with a null
        // filterRepository.
        AppUtils.checkNotNull(tripEligibility);
        this.filterRepository = tripEligibility;
        this.interactor = appComponent.pushProvider.get();
    }

    @Override
    public ActionSheet.Transition getTransitionType() {
        // Overrides the base transition so this screen uses TO_BOTTOM.
        return ActionSheet.Transition.TO_BOTTOM;
    }

    @Override
    public void onStart() {
        super.onStart();
        // startWithArray emits the current groups first, so the view gets data right away and then
        // each change from observeCardGroups. Both go to the ResultDispatcher under kind 8.
        this.subscriptions.addAll(this.filterRepository.tripRepository.observeCardGroups().startWithArray(new Collection[]{this.filterRepository.tripRepository.getCardGroups()}).subscribe(new ResultDispatcher(8, this)));
    }

    @Override
    public void handleEvent(Intent2 intent2) {
        Intent2<?> event = (CardOutput) intent2;
        switch (((CardOutput.CardEvent) event.type).ordinal()) {
            case 0:
                finish();
                return;
            case 1:
                // The default gateway is read from the brand config of the order screen this
                // presenter runs under.
                EntityId defaultPayment = ((BrandConfig) ((OrderPresenter) getModel()).brandConfig).defaultPaymentGatewayId;
                // With no default gateway, the second list is null rather than an empty list.
                List<EntityId> defaultGateways = defaultPayment != null ? Collections.singletonList(defaultPayment) : null;
                app.billing.PaymentInfo gateways = new app.billing.PaymentInfo(this.items, defaultGateways);
                Maybe request = this.interactor.requestMaybe(this, new PaymentScreenSupplier(this.interactor, gateways, 1), new PositionAnimationConsumer(this.interactor, 16));
                // The payment flow's result is mapped by MapItem and handled by an ActionConsumer
                // on this presenter. The disposable is kept in subscriptions.
                this.subscriptions.addAll(request.map(new MapItem(22)).subscribe(new ActionConsumer(8, this)));
                return;
            case 2:
                String accountNumber = (String) event.payload;
                // A non-null match finishes the screen. A null match leaves it open for another
                // try.
                this.matchedItem = this.filterRepository.findAcceptedTrip(this.items, accountNumber);
                if (this.matchedItem != null) {
                    finish();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
