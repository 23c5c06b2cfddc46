/*
 * Presenter for a topics screen. It creates a TopicsViewModel, and on start fills the toolbar,
 * title and list item binder. It turns toolbar and list clicks into TopicEvent intents, and loads
 * the topic list into the adapter on SHOW_TOPICS. start and createIntentStream cast this.model, so
 * createModel must have run first.
 */
package topics.screen;

import app.binding2.SelfBinding;
import app.data.impl.ConsumerFunc;
import app.mapping2.MappingFunction;
import app.presenter.AbstractPresenter;
import app.presenter3.FunctionFactory;
import app.strings.LocalizedStrings;

import events.TopicEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import mvi.Action;
import mvi.Dependencies;

public final class TopicsPresenter extends AbstractPresenter {

    public TopicsPresenter(final Dependencies deps) {
        super(deps);
    }

    @Override
    public final SelfBinding createModel() {

        return new TopicsViewModel(this);
    }

    @Override
    public final void start() {
        super.start();
        final LocalizedStrings localizedStrings = this.strings();
        final TopicsViewModel viewn = (TopicsViewModel) this.model;

        // Back-arrow icon and title text go on the toolbar store.
        viewn.primaryStore.setIcon(app.transactiondetails.Icons.byName("ARROW_LEFT"));
        viewn.primaryStore.setTitle(localizedStrings.getTitleText());

        viewn.titleBinder.setValue(localizedStrings.getTopicsTitle());
        // Item binder for list rows, given this presenter.
        viewn.topicsAdapter.setItemBinder(new ConsumerFunc(2, this));
    }

    @Override
    public final Observable<TopicEvent> createIntentStream() {

        // Toolbar events map to EXIT, and item clicks map to SELECT_TOPIC through
        // MappingFunction(10); both go into one stream.
        final IntentEmitter result =
                new IntentEmitter(new FunctionFactory(4));
        final TopicsViewModel viewn = (TopicsViewModel) this.model;

        result.emitAfterDelay(viewn.primaryStore, TopicEvent.TopicAction.EXIT);
        result.emitWithMapper(viewn.topicsAdapter.itemClicks,
                TopicEvent.TopicAction.SELECT_TOPIC, new MappingFunction(10));

        return result.toObservable();
    }

    @Override
    public final void handleAction(final Action action) {

        // The action must be an app.ui.screens.TopicsPresenter, because the cast is unchecked.
        final Action topicsAction = (app.ui.screens.TopicsPresenter) action;

        // Only SHOW_TOPICS is handled, and its payload is treated as the list of items.
        if (topicsAction.type == app.ui.screens.TopicsPresenter.TopicsCommand.SHOW_TOPICS) {
            ((TopicsViewModel) this.model).topicsAdapter.setItems((List) topicsAction.payload);
        }
    }
}
