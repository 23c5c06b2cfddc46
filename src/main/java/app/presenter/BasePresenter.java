package app.presenter;

import java.util.Optional;

import app.base.ActionSheet;
import app.binding2.SelfBinding;
import app.binding2.ViewBinder;
import app.format.LocaleHolder;
import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;
import app.presenter3.BasePresenter2;
import app.strings.LocalizedStrings;

/**
 * Presenter for action sheet views that keeps track of its attached view itself.
 *
 * @param <TLocalizationManager>  Localization Manager providing localizers
 */
public abstract class BasePresenter<TView extends ActionSheet,
        TModel extends SelfBinding,
        TAction extends Action,
        TIntent extends Intent2,
        TLocalizationManager extends LocaleHolder>
        extends AbstractPresenter<TView, TModel, TAction, TIntent, TLocalizationManager>
        implements ActionSheet.PresenterListener<TView> {

    /**
     * Receives showContent calls; onActionSelected goes to the dialog manager instead.
     */
    public final ActionSheet.PresenterListener viewListener;
    public io.reactivex.rxjava3.subjects.PublishSubject pendingSubject;
    public TView view;
    
    /**
     * Strings are initialized and preloaded before the view callback is registered, so a bound
     * view can use them straight away.
     */
    public BasePresenter(Dependencies dependencies, BasePresenter2 viewListener) {
        super(dependencies);
        this.viewListener = viewListener;

        LocalizedStrings viewContext = getViewContext();
        viewContext.initialize();
        viewContext.preload();

        // The raw cast is needed because the callback only takes a BasePresenter, not TView.
        addBinder((ViewBinder<TView>) (ViewBinder) new PresenterViewCallback(this));
    }

    @Override
    public final Optional<TView> getView2() {
        // Empty between detach and the next attach.
        return Optional.ofNullable(view);
    }

    @Override
    public final void onDestroy(ActionSheet.Action action2) {
        showItem(action2);
    }

    /** A sheet action was chosen: handled like {@link #onDestroy}. */
    @Override
    public void onActionSelected(ActionSheet.Action action) {
        showItem(action);
    }

    /** The sheet asks for its content: the progress state (as BasePresenter2 answers it). */
    @Override
    public void show() {
        showProgress();
    }

    /**
     * Always true here, whatever start or stop has been called.
     */
    @Override
    public final boolean isStarted() {
        return true;
    }
    
    /** Where the presenter's lazily built debug lines go (its logger). */
    public final LogHandler handler = new LogHandler();

    /** Hands lazily built debug lines to the presenter's logger. */
    public final class LogHandler {
        public void post(java.util.function.Consumer message) {
            logger.lazyDebug(message);
        }
    }

    @Override
    public final void showContent() {
        viewListener.showContent();
    }

    /** Whether a view is bound now. */
    @Override
    public boolean isAttached() {
        return getView() != null;
    }

    /** Binds the view (= {@link #attachPresenter}). */
    @Override
    public void setView(TView view) {
        attachView(view);
    }

    /** Finishes the screen (as BaseController does: {@link #showContent()}). */
    @Override
    public void finish() {
        showContent();
    }
}
