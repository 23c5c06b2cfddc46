/*
 * Drives the tips screen through the TipsView model. The constructor sets the confirm text and the
 * row presenter. handleEvent fills the option list from SHOW_TIPS_INFO and preselects a row.
 * createIntentStream turns back, confirm and row clicks into TipsOutput events through
 * MappingFunction(0).
 */
package passenger.tips;

import app.binding2.SelfBinding;
import app.flow.TipsOutput;
import app.mapping2.BoundFunction;
import app.money.ListUtils;
import app.presenter.AbstractPresenter;
import app.presenter2.BasePresenter;
import app.ride.events.TipsScreenEvent;
import app.sectionlist.ListItemId;
import app.trip2.TipsItem;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

import mvi.Action;
import mvi.Dependencies;
import presenters.PresenterFactory;
import selectors.ValueSelector;

public final class TipsPresenter extends BasePresenter {
    @Override
    public final Observable<TipsOutput> createIntentStream() {
        AbstractPresenter.IntentEmitter intentEmitter = new AbstractPresenter.IntentEmitter(new MappingFunction(0));
        TipsView view = (TipsView) this.model;
        TipsOutput.TipsEvent exit = TipsOutput.TipsEvent.EXIT;
        intentEmitter.emitAfterDelay(view.backAction, exit);
        // Back and confirm both emit EXIT, so the chosen tip reaches the output only through the
        // TIPS_SELECTED row clicks.
        intentEmitter.emitAfterDelay(view.confirmAction, exit);
        intentEmitter.emitWithMapper(view.tipOptions.itemClicks, TipsOutput.TipsEvent.TIPS_SELECTED, new ValueSelector(18));
        return intentEmitter.toObservable();
    }

    @Override
    public final void handleEvent(Action action) {
        TipsScreenEvent event = (TipsScreenEvent) action;
        // Event types other than SHOW_TIPS_INFO are ignored.
        if (event.type == TipsScreenEvent.Type.SHOW_TIPS_INFO) {
            TipsScreenEvent.TipsInfo info = (TipsScreenEvent.TipsInfo) event.payload;
            // Each option of a copy of info.options becomes a row built with info bound in.
            ArrayList items = ListUtils.mapAll(new ArrayList<>(info.options), new BoundFunction(15, info));
            TipsView view = (TipsView) this.model;
            view.tipOptions.setItems(items);
            // Select the first tip marked as selected
            for (int i = 0; i < items.size(); i++) {
                if (((TipsItem) items.get(i)).selected) {
                    view.tipOptions.applyPendingState(new ListItemId(0, i));
                    return;
                }
            }
        }
    }

    public TipsPresenter(Dependencies dependencies) {
        super(dependencies);
        ((TipsView) this.model).confirmAction.setValue(getViewContext().getTipsDismissText());
        ((TipsView) this.model).tipOptions.setItemPresenter(new PresenterFactory(27, this));
    }

    @Override
    public final SelfBinding createModel() {
        return new TipsView(this);
    }
}
