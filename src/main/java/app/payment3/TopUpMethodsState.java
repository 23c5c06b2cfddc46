/*
 * Presents the top-up method dialog. createModel supplies a ViewPresenter whose dispatcher both
 * shows dialog requests and reports the chosen row. createIntentStream subscribes the emitter to
 * that dispatcher's hideSubject, so the output supplied by a tapped row becomes this presenter's
 * intent. onEvent builds one row per method plus a final cancel row and hands them all to the
 * dispatcher in a single request.
 */
package app.payment3;

import api.payment.TopUpMethod;

import app.base.ActionSheet;
import app.binding2.SelfBinding;
import app.dialog.request.CustomRequest;
import app.flow.TopUpMethodOutput;
import app.flow2.ActionBinding;
import app.onboarding.PairFunction;
import app.presenter.IntentStreams;
import app.presenter.ViewPresenter;
import app.presenter2.BasePresenter;
import app.ride.events.TopUpMethodsEvent;
import app.topup.TopUpMethodMapper;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

/**
 * The top-up method chooser: on SHOW_TOP_UP_METHODS it offers the given methods in a list dialog;
 * picking one emits SELECT_TOP_UP_METHOD with that method, closing the dialog emits EXIT.
 */
public final class TopUpMethodsState extends BasePresenter {

    public TopUpMethodsState(Dependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final SelfBinding createModel() {
        return new ViewPresenter<>(this);
    }

    @Override
    public final Observable<TopUpMethodOutput> createIntentStream() {
        IntentStreams.IntentEmitter emitter = new IntentStreams.IntentEmitter<>(new PairFunction(4));
        // The dialog's actions come back through the dispatcher as ready-made outputs.
        emitter.addSubscription(((ViewPresenter) model).dispatcher.hideSubject);
        return emitter.toObservable();
    }

    @Override
    public final void onEvent(Action action) {
        TopUpMethodsEvent event = (TopUpMethodsEvent) action;
        // Other event types are ignored. The payload must be a non-null list, or size() throws.
        if (event.type == TopUpMethodsEvent.TopUpMethodsAction.SHOW_TOP_UP_METHODS) {
            List<TopUpMethod> methods = (List<TopUpMethod>) event.payload;
            // The capacity is the method count plus one for the cancel row. With two methods the
            // list ends up holding three actions, with cancel last.
            ArrayList<ActionBinding> actions = new ArrayList<>(methods.size() + 1);
            for (TopUpMethod method : methods) {
                // This output is created once per method, outside the lambda, so each row's
                // supplier returns the output for its own method. An empty list produces only the
                // cancel row.
                Intent2 selected = new TopUpMethodOutput(TopUpMethodOutput.TopUpMethodEvent.SELECT_TOP_UP_METHOD, method);
                actions.add(new ActionBinding(() -> selected,
                        new ActionSheet.Action(TopUpMethodMapper.map(method), ActionSheet.ButtonStyle.PRIMARY)));
            }
            Intent2 exit = new TopUpMethodOutput(TopUpMethodOutput.TopUpMethodEvent.EXIT, null);
            // The cancel binding is added as the last row and is also passed to the request as a
            // separate argument.
            ActionBinding cancel = new ActionBinding(() -> exit,
                    new ActionSheet.Action(getViewContext().getCancelButtonText(), ActionSheet.ButtonStyle.SECONDARY));
            actions.add(cancel);
            ((ViewPresenter) model).dispatcher.select(new CustomRequest(null, null, actions, cancel));
        }
    }
}
