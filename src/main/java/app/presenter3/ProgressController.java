package app.presenter3;

import app.base.ActionSheet;
import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.ProcessorHolder;

import io.reactivex.rxjava3.core.Completable;

/**
 * Shows a progress sheet (with its title and message) while an action runs, and closes it when
 * the action ends, whether it completes or fails.
 */
public final class ProgressController<TActor extends BasePresenter, TChildManager extends Router>
        extends BasePresenter2<TActor, TChildManager, ActionSheet> {
    public final String title;
    public final String message;
    public final ActionSheet.Transition transition;
    public final Completable action;

    public ProgressController(ProcessorHolder<TActor, TChildManager> processorHolder, String title, String message,
            ActionSheet.Transition transition, Completable action) {
        super(processorHolder);
        this.title = title;
        this.message = message;
        this.transition = transition;
        this.action = action;
    }

    @Override
    public final ActionSheet.Transition getCurrentState() {
        return transition;
    }

    @Override
    public final void onStart() {
        showProgress();
        subscriptions.add(action.subscribe(this::showContent, error -> {
            logger.error(error);
            showContent();
        }));
    }
}
