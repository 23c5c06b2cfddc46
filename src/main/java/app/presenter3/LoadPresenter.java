/*
 * Drives the topics screen. createManager builds its model and pulls the event adapter and router
 * host from the app component. subscribeView listens to the session state's event stream, and
 * onEvent reacts to TopicEvent intents. ActionFactory kind 1 turns view commands into
 * TopicsPresenter objects, and every subscription goes into disposables, tying it to the
 * presenter's lifetime.
 */
package app.presenter3;

import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.DispatchingHandler;
import app.callbacks.ProcessorHolder;
import app.core.AppComponent;
import app.flow2.CancelFlowFactory;
import app.messages.FeedbackCategory;
import app.routing.ActionDispatcher;
import app.session2.LambdaDispatcher;
import app.ui.screens.TopicsPresenter;
import app.wiring.ServiceHolder;
import controllers.RouterAction;
import controllers.RouterHost;
import events.TopicEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;
import topics.screen.TopicsScreen;

public final class LoadPresenter extends BasePresenter2<BasePresenter, Router, TopicsScreen> {
    public topics.screen.TopicsPresenter model;
    public ServiceHolder api;
    public RouterHost<? extends BasePresenter<?>, ? extends Router> dataSource;

    public LoadPresenter(final ProcessorHolder actor) {
        super(actor);
        eventFactory = new ActionFactory(1);
    }

    @Override
    public final void onEvent(final Intent2 intent) {
        final TopicEvent topicEvent = (TopicEvent) intent;
        final int ordinal = ((TopicEvent.TopicAction) topicEvent.type).ordinal();
        // Ordinal 0 only shows content, and ordinal 1 opens a screen for the FeedbackCategory
        // payload. Any other ordinal does nothing.
        if (ordinal != 0) {
            if (ordinal == 1) {
                final Disposable[] subscriptions = new Disposable[1];
                final RouterHost routerHost = this.dataSource;
                final FeedbackCategory category = (FeedbackCategory) topicEvent.payload;
                // dataSource is only assigned in createManager, so this branch, like subscribeView
                // with api, depends on that having run first.
                final io.reactivex.rxjava3.core.Maybe result = routerHost.topicScreenForCategory(this,
                        new CancelFlowFactory(8, routerHost, category),
                        new RouterAction(routerHost, 0));
                final ActionDispatcher dispatcher = new ActionDispatcher(16);
                // The Maybe's value is mapped by ActionDispatcher kind 16 and then handed to
                // LambdaDispatcher kind 4, bound to this presenter.
                subscriptions[0] = result.map(dispatcher)
                        .subscribe(new LambdaDispatcher(4, this));
                this.disposables.addAll(subscriptions);
            }
        } else {
            this.showContent();
        }
    }

    @Override
    public final void subscribeView() {
        super.subscribeView();
        final Disposable[] subscriptions = {((domain.SessionState) this.api.delegate).getEventSubject().subscribe(new DispatchingHandler(5, this))};
        this.disposables.addAll(subscriptions);
    }

    @Override
    public final Presenter<TopicsScreen, TopicsPresenter, TopicEvent> createManager(final Dependencies dependencies) {
        // Fills api and dataSource as side effects, and returns the same model instance that the
        // field keeps.
        final AppComponent component = this.getActor().appComponent;
        this.model = new topics.screen.TopicsPresenter(component.dataSourceProvider.get());
        this.api = component.getEventAdapter();
        this.dataSource = component.configProvider.get();
        return this.model;
    }
}
