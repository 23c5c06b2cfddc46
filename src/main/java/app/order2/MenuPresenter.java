/*
 * Runs the side menu of the order flow. inject builds the menu view and takes a request
 * dispatcher. onStart turns the parent's config updates into referral state, and onEvent logs each
 * menu click and starts the matching flow. Each flow or share started from a click is subscribed
 * at once, and its disposable is kept in the shared disposables container.
 */
package app.order2;

import app.flow2.CancelFlowFactory;
import app.analytics.MapEvents;
import app.messages.BrandContact;
import kotlin.jvm.internal.Intrinsics;
import app.factory.RequestPresenter;
import app.wiring2.AppComponent;
import app.factory.RequestPresenter;
import app.dispatch.SupportAction;
import app.dispatch.SupportFallback;
import app.dispatch.TripsFallback;
import app.flow.MenuOutput;
import app.callbacks.ProcessorHolder;
import app.functions.ViewHelper;
import mvi.Intent2;
import mvi.Dependencies;
import order.OrderEventListener;
import order.OrderPresenter;
import app.presenter.ParentPresenter;
import app.presenterbase.BasePresenter;
import app.request.ActionRequest2;
import app.requests.ActionRequest3;
import app.ride.events.SavedPlacesEvent;
import app.share.CompanyRequest;
import app.share.ShareService;
import analytics.Analytics;
import app.tracking.AnalyticsData;
import analytics.StringEventConsumer;
import app.transforms.ReferralMapper;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.util.Optional;

public final class MenuPresenter extends BasePresenter<app.menu.MenuPresenter> {
    public String referralCode;
    public RequestPresenter dispatcher;

    public MenuPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> context) {
        super(context);
        super.factory = new ViewHelper(11);
    }

    @Override
    public final void onEvent(Intent2 event) {
        MenuOutput intent = (MenuOutput) event;
        switch ((MenuOutput.MenuEvent) intent.type) {
        case EXIT:
            finish();
            return;
        case SELECT_MENU_ITEM:
            // The payload is cast to the saved-places action enum, and its name is what the
            // Menu_ItemClick event records.
            SavedPlacesEvent.SavedPlacesAction item = (SavedPlacesEvent.SavedPlacesAction) intent.payload;
            String itemName = item.name();
            int eventsCode = MapEvents.code;
            Analytics.logEvent("Menu_ItemClick", new StringEventConsumer(itemName, 3));
            switch (item) {
                // Saved places and get-in-touch both go through runFlow with an action and a
                // fallback built on the same dispatcher; get-in-touch also passes the parent's
                // brand contact.
                case SAVED_PLACES: {
                    RequestPresenter dispatchFunction = this.dispatcher;
                    this.disposables.addAll(new Disposable[]{
                            dispatchFunction.runFlow(this,
                                    new SupportAction(dispatchFunction, 2),
                                    new SupportFallback(dispatchFunction, 6))
                                    .subscribe()});
                    return;
                }
                case GET_IN_TOUCH: {
                    RequestPresenter dispatchFunction = this.dispatcher;
                    BrandContact contact = parent().brandContact;
                    this.disposables.addAll(new Disposable[]{
                            dispatchFunction.runFlow(this,
                                    new CancelFlowFactory(14, dispatchFunction, contact),
                                    new TripsFallback(dispatchFunction, 6))
                                    .subscribe()});
                    return;
                }
                case UPDATE_AVAILABLE:
                    // Shares a recommendation through an intent-based share service, using the
                    // view's texts and the current referralCode field, which starts out null.
                    this.disposables.addAll(((ShareService) new app.share.IntentShareService(services.services.owner.context, view.texts()))
                            .share(CompanyRequest.RECOMMENDED, this.referralCode)
                            .subscribe(new ActionRequest3(3)));
                    return;
                // Other menu items are only logged.
                default:
                    return;
            }
        default:
            return;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        SingleSubject configUpdates = parent().configUpdates;
        disposables.addAll(new Disposable[]{
                configUpdates.map(new ActionRequest2(19))
                        .toObservable().startWithItem(Optional.empty()).map(new ReferralMapper(22, this)).subscribe(new Listener(0, this))});
    }

    @Override
    public final void inject(AppComponent appComponent) {
        Dependencies viewFactory = appComponent.coreModule.dependencies();
        Intrinsics.checkNotNull(viewFactory);
        super.view = new app.menu.MenuPresenter(viewFactory);
        // The click handlers use this dispatcher without a null check, so inject must run before
        // any SAVED_PLACES or GET_IN_TOUCH event.
        this.dispatcher = appComponent.pushProvider.get();
    }
}
