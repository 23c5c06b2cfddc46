/*
 * Runs the about screen. injectDependencies builds the screen and three collaborators, and it must
 * run before onStart, which reads contextHolder and appLinkRepo. onStart sends the app name and
 * share link from the actor's brand config. It then subscribes to two loaders, whose results go to
 * ResultDispatcher and DispatchingLambda, and keeps both subscriptions in the inherited
 * subscriptions container. handleEvent chooses between closing the screen and starting
 * loadUseCase, based on the ordinal of the intent's type.
 */
package app.order2;

import about.ProfileController;
import app.messages2.BrandConfig;
import app.callbacks.DispatchingHandler;
import app.callbacks.ProcessorHolder;
import kotlin.jvm.internal.Intrinsics;
import app.contract.ItemFetcher;
import app.contract.ItemLoader;
import app.contract.ItemRepository;
import app.delivery.ComponentBundle;
import app.ride.events.ApplicationInfoEvent;
import app.factory.RequestPresenter;
import app.factory.ServiceSupplier;
import app.factory.ViewActionConsumer;
import app.flow.PromoOutput;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import mvi.Dependencies;
import mvi.Intent2;
import app.base.ActionSheet.Transition;
import order.OrderEventListener;
import order.OrderPresenter;
import presentation.BasePresenter;
import app.wiring2.AppComponent;
import app.events.ProtoWriter;

public final class AboutPresenter extends BasePresenter<ProfileController> {
    /**
     * Set from pushProvider in injectDependencies; only the ordinal 1 branch of handleEvent uses
     * it.
     */
    public RequestPresenter loadUseCase;
    /**
     * Its target is cast to ItemRepository in onStart, so the object that createClockFlow returns
     * must carry one.
     */
    public ProtoWriter contextHolder;
    public ComponentBundle appLinkRepo;

    public AboutPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> holder) {
        super(holder);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The actor must be an OrderPresenter or this cast throws; its brandConfig supplies both
        // values below, and the name is dispatched before the link.
        BrandConfig brandConfig = (BrandConfig)((OrderPresenter)getActor()).brandConfig;
        dispatch(new ApplicationInfoEvent(ApplicationInfoEvent.ApplicationInfoAction.SET_APP_NAME, brandConfig.sharePassengerAppName));
        dispatch(new ApplicationInfoEvent(ApplicationInfoEvent.ApplicationInfoAction.SET_APP_LINK, brandConfig.sharePassengerLink));

        Disposable error = ((ItemRepository) this.contextHolder.target).loadItems().subscribe(new ResultDispatcher(7, this));
        ComponentBundle bundle = this.appLinkRepo;
        // switchMap drops the previous inner stream from DispatchingHandler each time
        // cache.loadAll emits again, so only the latest emission's result reaches
        // DispatchingLambda.
        Disposable entities = bundle.cache.loadAll().switchMap(new DispatchingHandler(2, bundle)).subscribe(new DispatchingLambda(9, this));
        subscriptions.addAll(new Disposable[]{error, entities});
    }

    @Override
    public final void handleEvent(Intent2 intent) {
        PromoOutput command = (PromoOutput) intent;
        int ordinal = command.type.ordinal();
        // Ordinal 0 closes the screen, ordinal 1 opens the promo code screen, and any other ordinal does nothing.
        if (ordinal != 0) {
            if (ordinal == 1) {
                RequestPresenter requestPresenter = this.loadUseCase;
                // load gets this presenter and two callbacks, both built over the same
                // requestPresenter; subscribe() attaches no handlers, so only the returned
                // Disposable is kept.
                Disposable subscribe = requestPresenter.load(this, new ServiceSupplier(requestPresenter, 0), new ViewActionConsumer(requestPresenter, 3)).subscribe();
                subscriptions.addAll(new Disposable[]{subscribe});
            }
        } else {
            updateView();
        }
    }

    @Override
    public final void injectDependencies(AppComponent component) {
        // checkNotNull throws before any field is assigned when the core module returns null, so a
        // failed injection leaves screen and the other fields untouched.
        Dependencies deps = component.coreModule.dependencies();
        Intrinsics.checkNotNull(deps);
        this.screen = new ProfileController(deps);
        this.contextHolder = component.createClockFlow();
        ItemLoader itemLoader = component.navigatorProvider.get();
        ItemFetcher itemFetcher = component.billingProvider.get();
        // The fetcher is wrapped here and handed to the ComponentBundle below, together with the
        // loader and scheduler; onStart then reads that bundle's cache.
        ProtoWriter protoWriter = new ProtoWriter(20, itemFetcher);
        Scheduler scheduler = component.coreModule.scheduler();
        Intrinsics.checkNotNull(scheduler);
        this.appLinkRepo = new ComponentBundle(itemLoader, protoWriter, scheduler);
        this.loadUseCase = component.pushProvider.get();
    }

    /** The screen has nothing to redraw of its own: leaving it (EXIT) closes it. */
    @Override
    public final void updateView() {
        finish();
    }

    @Override
    public final Transition getTransition() {
        return Transition.LEFT_TO_RIGHT;
    }
}
