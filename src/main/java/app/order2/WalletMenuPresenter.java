/*
 * Runs the app's side menu. createManager wires repositories, preference stores and the flow
 * runner from the actor's AppComponent and returns the SideMenuPresenter. subscribeView combines
 * wallet, trip, card, order, onboarding and brand streams into view updates. onEvent turns menu
 * clicks into analytics events and into flows run on the parent controller. flowRunner,
 * walletPreferences, balanceStore and the other collaborators read by onEvent and subscribeView
 * are assigned only in createManager, so it has to run first. Subscriptions collect in
 * subscriptions and are ended by detach or destroy.
 */
package app.order2;

import analytics.Analytics;
import analytics.StringEventConsumer;
import app.auth.phone.Singleton;
import app.base.BaseActor;
import app.base.DispatchRunnable;
import app.callbacks.Processor;
import app.callbacks.ProcessorHolder;
import app.contract.ServiceContract;
import app.core.CoreModule;
import app.createorder.CommonFunctions;
import app.delivery.MultiStepFunction;
import app.delivery.OrderSource;
import app.delivery.OrdersLoader;
import app.delivery.WalletRepository;
import app.dialer.PhoneActions;
import app.dispatch.ActorDispatcher;
import app.factory.IndexedTransitionSupplier;
import app.factory.IntegerConsumer;
import app.factory.PositionAnimationConsumer;
import app.factory.PositionConsumer;
import app.factory.RequestPresenter;
import app.factory.RequestSupplier;
import app.factory.ServiceSupplier;
import app.factory.StateTransitionFactory;
import app.factory.ViewActionConsumer;
import app.flow.MainMenuOutput;
import app.handlers.Handler2;
import app.lifecycle.DispatchFunction;
import app.messages.AccountInfo;
import app.messages.Money;
import app.messages.SessionId;
import app.onboarding.OnboardingStore;
import app.presenter3.ActionFactory;
import app.presenter3.BaseController;
import app.profiles.ProfileStore;
import app.profiles.ReadableAccountStore;
import app.repository.ApiHolder;
import app.reviewprompt.TripSource;
import app.ride.booking.RideOperators;
import app.ride.events.DriverMenuEvent;
import app.ride.repository.ServiceAdapter;
import app.screen.BasePresenter;
import app.sessions.SessionsApi;
import app.storage.PreferenceStore;
import app.tracking.TrackingState;
import app.util.AppUtils;
import app.wiring.ServiceHolder;
import app.wiring2.AppComponent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;
import order.OrderEventListener;
import order.OrderPresenter;
import registry.ContextRegistry;
import sidemenu.MenuSection;
import sidemenu.SideMenuPresenter;
import sidemenu.SideMenuScreen;
import java.util.Optional;
import java.util.List;

public final class WalletMenuPresenter extends BaseController<OrderPresenter, OrderEventListener, SideMenuScreen> {
    public ContextRegistry cardRepository;
    public TripSource balanceSource;
    public WalletRepository balanceStore;
    /**
     * Sent with OPEN_URL on a become-driver click. While it is null, the shown counter is not
     * increased.
     */
    public String becomeDriverUrl;
    public RequestPresenter flowRunner;
    public androidx.lifecycle.o_2 onboardingViewModel;
    public ServiceHolder walletSettings;
    public OnboardingStore walletPreferences;
    /**
     * Controller on which every menu flow is run; it is passed to runFlow in place of this.
     */
    public final BaseController<?, ?, ?> parent;
    /**
     * A wallet click shows onboarding first only when this is true and the ONBOARDING_WALLET_KEY
     * preference is unset.
     */
    public boolean onboardingNeeded;
    public OrdersLoader cardsProvider;
    public OrderSource topUpSource;

    public WalletMenuPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder, BaseController<?, ?, ?> basePresenter) {
        super(processorHolder);
        this.parent = basePresenter;
        this.stateMapper = new ActionFactory(16);
    }

    @Override
    public final void onEvent(Intent2 intent) {
        MainMenuOutput event = (MainMenuOutput) intent;
        // Ordinal 0 is a profile click, 1 a section click, 2 a become-driver visibility change and
        // 3 a become-driver click; other ordinals do nothing.
        int ordinal = ((MainMenuOutput.MainMenuEvent) event.type).ordinal();
        if (ordinal != 0) {
            Object payload = event.payload;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        int trackingCounter = TrackingState.counter;
                        Analytics.logUxEvent("Menu_BecomeADriver");
                        dispatchEventWith(DriverMenuEvent.DriverMenuAction.OPEN_URL, this.becomeDriverUrl);
                    }
                } else if ((Boolean) payload && this.becomeDriverUrl != null) {
                    PreferenceStore preferences = this.walletPreferences.preferences;
                    // Counts how often the become-driver entry was shown, stopping at 10: a stored
                    // 9 becomes 10, and a stored 10 stays 10. putInt takes the value before the
                    // key.
                    int shownTimes = preferences.getInt("BECOME_DRIVER_SHOWN_TIMES", 0);
                    if (shownTimes < 10) {
                        preferences.putInt(shownTimes + 1, "BECOME_DRIVER_SHOWN_TIMES");
                    }
                }
            } else {
                MenuSection menuSection = (MenuSection) payload;
                // The section's enum name is logged as the click property before branching on its
                // ordinal.
                String sectionName = menuSection.name();
                int trackingCounter = TrackingState.counter;
                Analytics.logUxEventWithProperties("Menu_ItemClick", new StringEventConsumer(sectionName, 3));
                // Section ordinal 0 is the wallet. Ordinals 1 to 4 each start a different flow,
                // and higher ordinals only log the click.
                int sectionOrdinal = menuSection.ordinal();
                if (sectionOrdinal != 0) {
                    if (sectionOrdinal != 1) {
                        if (sectionOrdinal != 2) {
                            if (sectionOrdinal != 3) {
                                // Ordinal 4 falls through to the RequestSupplier flow below, while
                                // ordinal 3 has its own branch and returns.
                                if (sectionOrdinal != 4) {
                                    return;
                                }
                            } else {
                                this.subscriptions.addAll(this.flowRunner.runFlow(this.parent, new ServiceSupplier(this.flowRunner, 3), new ViewActionConsumer(this.flowRunner, 20)).subscribe());
                                return;
                            }
                            this.subscriptions.addAll(this.flowRunner.runFlow(this.parent, new RequestSupplier(this.flowRunner, 7), new PositionConsumer(this.flowRunner, 1)).subscribe());
                        } else {
                            this.subscriptions.addAll(this.flowRunner.runFlow(this.parent, new ServiceSupplier(this.flowRunner, 4), new ViewActionConsumer(this.flowRunner, 21)).subscribe());
                        }
                    } else {
                        this.subscriptions.addAll(this.flowRunner.runFlow(this.parent, new IndexedTransitionSupplier(this.flowRunner, 5), new IntegerConsumer(this.flowRunner, 21)).subscribe());
                    }
                } else {
                    Analytics.logUxEvent("Wallet_Menu");
                    // doFinally runs DispatchRunnable whether onboarding completes, fails or is
                    // disposed. andThen opens the wallet flow only if onboarding completes.
                    if (this.onboardingNeeded) {
                        OnboardingStore onboardingStore = this.walletPreferences;
                        androidx.appcompat.widget.z0_2.e(1);
                        if (onboardingStore.preferences.get("ONBOARDING_WALLET_KEY") == null) {
                            RequestPresenter requestPresenter = this.flowRunner;
                            Completable onboarding = requestPresenter.runFlow(this.parent, new RequestSupplier(requestPresenter, 0), new PositionAnimationConsumer(requestPresenter, 1));
                            Completable afterOnboarding = onboarding.doFinally(new DispatchRunnable(20, this));
                            this.subscriptions.addAll(afterOnboarding.andThen(this.flowRunner.runFlow(this.parent, new IndexedTransitionSupplier(this.flowRunner, 0), new IntegerConsumer(this.flowRunner, 0))).subscribe());
                            return;
                        }
                    }
                    // Every other wallet click opens the same wallet flow directly.
                    this.subscriptions.addAll(this.flowRunner.runFlow(this.parent, new IndexedTransitionSupplier(this.flowRunner, 0), new IntegerConsumer(this.flowRunner, 0)).subscribe());
                }
            }
        } else {
            int trackingCounter = TrackingState.counter;
            Analytics.logUxEventWithProperties("Menu_ItemClick", new StringEventConsumer("PROFILE", 3));
            // With at least one account, the profile opens through ServiceSupplier 2. With none, a
            // StateTransitionFactory flow is built from the actor's accountInfo.
            if (!this.cardRepository.config.getAccounts().isEmpty()) {
                this.subscriptions.addAll(this.flowRunner.runFlow(this.parent, new ServiceSupplier(this.flowRunner, 2), new ViewActionConsumer(this.flowRunner, 19)).subscribe());
            } else {
                RequestPresenter requestPresenter = this.flowRunner;
                AccountInfo accountInfo = ((OrderPresenter) getActor()).accountInfo;
                this.subscriptions.addAll(requestPresenter.runFlow(this.parent, new StateTransitionFactory(requestPresenter, accountInfo), new IntegerConsumer(requestPresenter, 20)).subscribe());
            }
        }
    }

    @Override
    public final void subscribeView() {
        super.subscribeView();
        OrderPresenter actor = (OrderPresenter) getActor();
        Processor<OrderPresenter, OrderEventListener> processor = this.processor;
        (processor != null ? Optional.ofNullable(processor.actor) : Optional.empty()).ifPresent(new ActorDispatcher(4, this));
        // Several of these sources get startWithItem defaults (empty balance, no trips, a
        // Singleton card signal) so they do not hold back the first combined value.
        Observable<Boolean> hasWallets = this.balanceStore.hasWallets();
        Observable topUpsLoaded = this.topUpSource.fetchOrders().map(new MultiStepFunction(0));
        Observable<Optional<Money>> leftWalletBalance = this.balanceStore.loadWallets().startWithItem(Optional.empty());
        Observable tripsExist = this.balanceSource.observeTrips().map(new CommonFunctions(13)).startWithItem(Boolean.FALSE);
        Observable cardUpdates = Observable.merge(this.balanceSource.tripRepository.observeDefaultCard(), this.balanceSource.tripRepository.observeActiveCard());
        Observable cardsExist = cardUpdates.filter(new CommonFunctions(8)).map(new DispatchFunction(15)).startWithItem(Singleton.INSTANCE);
        Observable<List<app.messages.EntityId>> orders = this.cardsProvider.loadOrders();
        // combineLatest emits only once each of its eight sources has emitted, then again on any
        // change; Handler2 builds the value and DispatchingLambda delivers it. hasWallets, the
        // top-up orders, loadOrders and the onboarding preference have no default, so the first
        // emission waits for them. The walletSettings source starts with false. A second,
        // two-source combineLatest feeds WalletSettingsConsumer.
        this.subscriptions.addAll(
                Observable.combineLatest(hasWallets, topUpsLoaded, leftWalletBalance, tripsExist, cardsExist, orders,
                        this.walletPreferences.preferences.observe("ONBOARDING_WALLET_KEY").map(new ResultMapper(29)), this.walletSettings.source.observeValue().startWithItem(Boolean.FALSE), new Handler2(11, this))
                        .subscribe(new DispatchingLambda(1, this)),
                actor.readySubject.subscribe(new WalletSettingsConsumer(this, 0)),
                actor.messageSubject.subscribe(new DriverBecomeConsumer(this, 0)),
                Observable.combineLatest(this.balanceStore.hasWallets(), this.topUpSource.fetchOrders().map(new MultiStepFunction(0)), new RideOperators(20)).subscribe(new WalletSettingsConsumer(this, 1)),
                ((ServiceAdapter) (ServiceContract) this.onboardingViewModel.o_3).client.api.observeBrandConfig().map(new ResultMapper(27)).subscribe(new DriverBecomeConsumer(this, 1)));
    }

    @Override
    public final Presenter<SideMenuScreen, ? extends DriverMenuEvent, ? extends MainMenuOutput> createManager(Dependencies dependencies) {
        // Collaborators come from the actor's AppComponent, not from the dependencies parameter.
        // The menu presenter gets its own Dependencies from coreModule.
        AppComponent appComponent = ((OrderPresenter) getActor()).dependencies;
        CoreModule coreModule = appComponent.coreModule;
        ProfileStore profileStore = coreModule.createProfileStore();
        AppUtils.checkNonNullReturn(profileStore);
        ReadableAccountStore accountStore = coreModule.createAccountStore();
        AppUtils.checkNonNullReturn(accountStore);
        // Pairs the profile and account stores; onEvent checks its account list to choose the
        // profile flow.
        this.cardRepository = new ContextRegistry(profileStore, accountStore);
        TripSource tripSource = appComponent.coreComponent.tripSource();
        AppUtils.checkNonNullReturn(tripSource);
        this.balanceSource = tripSource;
        this.cardsProvider = appComponent.createSessionFlow();
        this.flowRunner = appComponent.pushProvider.get();
        this.balanceStore = appComponent.createNavigationFlow();
        this.topUpSource = appComponent.createTimerFlow();
        SessionsApi sessionsApi = appComponent.sessionsProvider.get();
        this.onboardingViewModel = new androidx.lifecycle.o_2(21, new ServiceAdapter(new ApiHolder(sessionsApi)));
        PreferenceStore preferenceStore = coreModule.createPreferenceStore();
        AppUtils.checkNonNullReturn(preferenceStore);
        this.walletPreferences = new OnboardingStore(preferenceStore);
        ServiceHolder serviceHolder = coreModule.createServiceHolder();
        AppUtils.checkNonNullReturn(serviceHolder);
        this.walletSettings = serviceHolder;
        Dependencies menuDependencies = coreModule.createDependencies();
        AppUtils.checkNonNullReturn(menuDependencies);
        SideMenuPresenter sideMenuPresenter = new SideMenuPresenter(menuDependencies);
        PhoneActions phoneActions = coreModule.createPhoneActions();
        AppUtils.checkNonNullReturn(phoneActions);
        // Returns null for a number that does not parse. Otherwise it returns a bound reference to
        // the entry's getInternationalNumber, so formatting happens only when that reference is
        // called.
        sideMenuPresenter.phoneParser = number -> { var entry = phoneActions.parse(number); return entry == null ? null : entry::getInternationalNumber; };
        return sideMenuPresenter;
    }

    /* Other names the callers use for dispatching to the view. */
    public final void sendValue(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    /* The side menu as the screens that host it drive it. */

    /** Shows the menu in the given view; null detaches it. */
    public final void attachView(SideMenuScreen view) {
        setView(view);
    }

    /**
     * Same effect as attachView.
     */
    public final void attach(SideMenuScreen view) {
        setView(view);
    }

    /** The menu's controller id, registered on first use, under which the processor finds it. */
    public final int getControllerId() {
        return registerId();
    }

    /**
     * Same result as getControllerId.
     */
    public final int getId() {
        return registerId();
    }

    /** The hosting screen is cleaned up: the menu's subscriptions end. */
    public final void detach() {
        clearSubscriptions();
    }

    /**
     * Same effect as detach.
     */
    public final void destroy() {
        clearSubscriptions();
    }
}
