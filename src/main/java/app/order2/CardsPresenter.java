/*
 * Runs the saved-cards screen. inject takes the collaborators from the app component.
 * subscribeView streams card groups and tips into view commands. onEvent turns each screen event
 * into a card operation or a flow run through flowRunner. inject must run before subscribeView or
 * onEvent, because cardStore, cardUpdates, demoAnalytics, tipsConfig and flowRunner are assigned
 * only there. Every subscription started here goes into the shared subscriptions container. The
 * card-processing progress for a card operation is turned off through ProgressHideRunnable when
 * that operation terminates.
 */
package app.order2;

import api.payment.DeletePaymentAccountResult;
import app.callbacks.ProcessorHolder;
import app.cards.CardActionCallback;
import app.connection.ActionRunnable;
import app.core.CoreComponent;
import app.delivery.DemoSwipeHelper;
import app.delivery.TipSource;
import app.factory.IntegerConsumer;
import app.factory.ListScreenSupplier;
import app.factory.RequestPresenter;
import app.factory.ServiceSupplier;
import app.factory.ViewActionConsumer;
import app.flow.CardsOutput;
import app.mapping2.BoundFunction;
import app.messages.SessionId;
import app.money.ListUtils;
import app.presenter3.ActionFactory;
import app.presenter3.LoggingErrorConsumer;
import app.reviewprompt.TripEligibility;
import app.reviewprompt.TripSource;
import app.ride.booking.RideOperators;
import app.ride.events.PaymentModels;
import app.screen.BasePresenter;
import app.ui2.LogErrorConsumer;
import app.util.AppUtils;
import app.wiring2.AppComponent;
import com.lanviren.core.log.Logger;
import creditcards.CreditCardsPresenter;
import gateway.CardRepository;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import mvi.Dependencies;
import mvi.Intent2;
import wallet.CardItem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CardsPresenter extends BasePresenter<CreditCardsPresenter> {
    public DemoSwipeHelper demoAnalytics;
    public TripSource tipsConfig;
    public TipSource cardUpdates;
    public TripEligibility cardStore;
    public RequestPresenter flowRunner;
    /**
     * Fixed at false by the constructor, so the SHOW_TIPS command sent in subscribeView always
     * carries false.
     */
    public final boolean tipsEnabled;
    /**
     * Card list given at construction. Its emptiness decides ALLOW_ADD_CARD, and it is passed to
     * setDefaultCard and to the list-screen flow.
     */
    public final List<SessionId> cards;

    public CardsPresenter(ProcessorHolder processorHolder, List list) {
        super(processorHolder);
        this.tipsEnabled = false;
        this.cards = list;
        this.stateMapper = new ActionFactory(19);
    }

    @Override
    public final void onEvent(Intent2 intent) {
        CardsOutput event = (CardsOutput) intent;
        // Branches on the event type's ordinal: 0 shows content, 1 marks the swipe demo as shown,
        // 2 opens the list-screen flow, 3 sets the default card, 4 deletes a card and 5 runs a
        // flow; any other ordinal does nothing.
        int ordinal = ((CardsOutput.CardsEvent) event.type).ordinal();
        if (ordinal == 0) {
            showContent();
        } else if (ordinal != 1) {
            List<SessionId> list = this.cards;
            if (ordinal != 2) {
                Object payload = event.payload;
                if (ordinal == 3) {
                    String str = (String) payload;
                    // The payload is the card id string. Progress is shown on subscribe and hidden
                    // on termination, whether the call completes or fails; no result is consumed.
                    this.subscriptions.addAll(this.cardStore.setDefaultCard((List) list, str).doOnSubscribe(new PaymentProgressConsumer(this, 1)).doOnTerminate(new ProgressHideRunnable(this, 1)).subscribe());
                } else if (ordinal != 4) {
                    if (ordinal == 5) {
                        Completable flow = this.flowRunner.runFlow(this, new ServiceSupplier(this.flowRunner, 1), new ViewActionConsumer(this.flowRunner, 8));
                        // Errors are logged and then turned into completion by onErrorComplete, so
                        // a failed flow ends the chain quietly.
                        this.subscriptions.addAll(flow.doOnError(new LoggingErrorConsumer(this.logger, 7)).onErrorComplete().subscribe());
                    }
                } else {
                    String str2 = (String) payload;
                    TripEligibility tripEligibility = this.cardStore;
                    // Errors from the deletion or from the mapping are logged through the store's
                    // logger and replaced by DeletePaymentAccountResult.ERROR, so the subscriber
                    // gets a result value instead of an error.
                    Single deletion = tripEligibility.cardSource.deleteCard(str2);
                    io.reactivex.rxjava3.core.Single mapped = deletion.map(new RideOperators(14));
                    Logger storeLogger = tripEligibility.logger;
                    io.reactivex.rxjava3.core.Single logged = mapped.doOnError(new LogErrorConsumer(storeLogger, 2));
                    io.reactivex.rxjava3.core.Single withFallback = logged.onErrorReturnItem(DeletePaymentAccountResult.ERROR);
                    // doOnSubscribe sits after the fallback, so CardActionCallback runs once per
                    // subscription with the card id. ProgressHideRunnable variant 0 hides progress
                    // when the chain ends, and CardListConsumer gets either the mapped result or
                    // ERROR.
                    io.reactivex.rxjava3.core.Single handled = withFallback.doOnSubscribe(new CardActionCallback(6, this, str2));
                    this.subscriptions.addAll(handled.doOnTerminate(new ProgressHideRunnable(this, 0)).subscribe(new CardListConsumer(this, 1)));
                }
            } else {
                // Runs the list-screen flow with the constructor's card list and passes the flow's
                // result to CardEventConsumer.
                this.subscriptions.addAll(this.flowRunner.runFlowForResult(this, new ListScreenSupplier(this.flowRunner, list, 0), new IntegerConsumer(this.flowRunner, 7)).subscribe(new CardEventConsumer(this, 0)));
            }
        } else {
            DemoSwipeHelper demoSwipeHelper = this.demoAnalytics;
            demoSwipeHelper.flags.markShown("DEMO_SWIPE_FOR_CARDS_LIST");
        }
    }

    @Override
    public final void subscribeView() {
        super.subscribeView();
        // Tips come from cardUpdates. Cards come from the repository's group stream, seeded with
        // getCards() so a first value arrives on subscription without waiting for a change.
        Disposable tipsSubscription = this.cardUpdates.observeTips().subscribe(new PaymentProgressConsumer(this, 0));
        CardRepository cardSource = this.cardStore.cardSource;
        Observable cardsUpdates = cardSource.observeCardGroups().startWithArray(new Collection[]{cardSource.getCards()});
        Disposable cardsSubscription = cardsUpdates.doOnNext(new CardEventConsumer(this, 1))
                .subscribe(new CardListConsumer(this, 0));
        this.subscriptions.addAll(tipsSubscription, cardsSubscription);
        // Adding a card is allowed only when the constructor's list is non-empty.
        dispatchEventWith(PaymentModels.CardsAction.ALLOW_ADD_CARD, Boolean.valueOf(!this.cards.isEmpty()));
        // Renders the current cards directly, in addition to the value seeded into the stream
        // above.
        renderCards(this.cardStore.cardSource.getCards());
        // With tipsEnabled false, && short-circuits, so hasTrips is not called and SHOW_TIPS gets
        // false.
        dispatchEventWith(PaymentModels.CardsAction.SHOW_TIPS, Boolean.valueOf(this.tipsEnabled && this.tipsConfig.hasTrips()));
    }

    @Override
    public final void inject(AppComponent appComponent) {
        // Each dependency read from coreModule or coreComponent goes through checkNonNullReturn
        // before it is stored. demoAnalytics, cardUpdates and flowRunner are assigned without that
        // check.
        Dependencies dependencies = appComponent.coreModule.createDependencies();
        AppUtils.checkNonNullReturn(dependencies);
        this.presenter = new CreditCardsPresenter(dependencies);
        component.AppComponentApi coreComponent = appComponent.coreComponent;
        TripSource tripSource = coreComponent.tripSource();
        AppUtils.checkNonNullReturn(tripSource);
        this.tipsConfig = tripSource;
        TripEligibility tripEligibility = coreComponent.tripEligibility();
        AppUtils.checkNonNullReturn(tripEligibility);
        this.cardStore = tripEligibility;
        this.demoAnalytics = appComponent.createSyncFlow();
        this.cardUpdates = appComponent.createAuthFlow();
        this.flowRunner = appComponent.pushProvider.get();
    }

    public final void renderCards(Collection<Collection<CardItem>> collection) {
        // Each card group is mapped through BoundFunction(7, this). The resulting list is sent
        // with SHOW_CARDS and is also given to the demo-hint scheduler.
        ArrayList mapAll = ListUtils.mapAll(collection, new BoundFunction(7, this));
        dispatchEventWith(PaymentModels.CardsAction.SHOW_CARDS, mapAll);
        Completable demoHint = this.demoAnalytics.scheduleDemoHint(mapAll, DemoSwipeHelper.SwipeListType.CARDS);
        // scheduleDemoHint may return null, and then nothing is subscribed. Otherwise the hint
        // runs ActionRunnable on completion and logs any error.
        if (demoHint != null) {
            this.subscriptions.addAll(demoHint.subscribe(new ActionRunnable(29, this), new LogErrorConsumer(this.logger, 4)));
        }
    }

    /** Another name of dispatchEvent, for commands without a payload. */
    public final void sendCommand(Enum<?> command) {
        dispatchEvent(command);
    }
}
