/*
 * Abstract presenter for editing a user's account, such as full name and image URL, that tracks a
 * busy flag and a layout direction. saveAccount replaces any earlier save subscription with a new
 * one, and the shared DispatchingHandler observes the result. Each change to the busy flag, and
 * each time the view is shown, runs updateView. updateView pushes the flag to the view and
 * re-sends the phone and email enabled states. The object must also be a UserInfoController at
 * runtime, because updateView casts it to one.
 */
package app.presenter3;

import androidx.annotation.Nullable;

import app.auth.phone.ObservableUtils;
import app.base.ActionSheet;
import app.base.Actor;
import app.base.Router;
import app.base.ViewContract;
import app.callbacks.DispatchingHandler;
import app.callbacks.ProcessorHolder;
import app.connection.ActionRunnable;
import app.core.dispatch.CallbackAdapter;
import app.core.dispatch.ErrorFunction;
import app.messages.UpdateAccountRequest;
import app.messages.UpdateResultCode;
import app.pipeline.PipelineDispatcher;
import app.session2.LambdaDispatcher;
import app.strings.LocalizedStrings;
import app.ui.screens.ProfileEditPresenter;
import mvi.Action;
import mvi.Intent2;
import mvi.Presenter;
import io.reactivex.rxjava3.core.Maybe;

public abstract class AccountPresenter<TActor extends app.base.BasePresenter, TChildManager extends Router, TView extends UserInfoView> extends BasePresenter2 {

    /**
     * Busy flag that updateView mirrors onto the view; setWorking is the setter that also
     * refreshes the view.
     */
    public boolean working;
    public boolean rightToLeft;

    /**
     * Kept in step with rightToLeft by setRightToLeft and returned by getLayoutDirection.
     */
    public ActionSheet.Transition layoutDirection = ActionSheet.Transition.LEFT_TO_RIGHT;

    /**
     * One observer is reused by every save subscription, so results from successive saves arrive
     * at the same handler.
     */
    public final DispatchingHandler observer = new DispatchingHandler(3, this);

    /**
     * Handle of the latest save; it is disposed both before a new save starts and in
     * clearSubscriptions.
     */
    public io.reactivex.rxjava3.disposables.Disposable subscription;

    public AccountPresenter(ProcessorHolder processorHolder) {
        super(processorHolder);
        // The resource provider is initialised in a fixed order (init, prepare, warmUp) before the
        // presenter is used.
        LocalizedStrings resourceProvider = getResourceProvider();
        resourceProvider.init();
        resourceProvider.prepare();
        resourceProvider.warmUp();
    }

    @Override
    public void clearSubscriptions() {
        super.clearSubscriptions();
        // Also drops an in-flight save, which the base class's clearing does not cover.
        ObservableUtils.disposeQuietly(subscription);
    }

    @Override
    public final void onViewShown(ViewContract viewContract) {
        // The cast throws ClassCastException if the shown view is not a UserInfoView.
        UserInfoView view = (UserInfoView) viewContract;
        updateView();
    }

    @Override
    public final void onViewShown(ActionSheet viewContract) {
        UserInfoView view = (UserInfoView) viewContract;
        updateView();
    }

    public void setRightToLeft(boolean flag) {
        rightToLeft = flag;
        // Sets both fields together so the flag and the returned transition never disagree, then
        // redraws the content.
        layoutDirection = flag ? ActionSheet.Transition.RIGHT_TO_LEFT : ActionSheet.Transition.LEFT_TO_RIGHT;
        showContent();
    }

    public void enableRightToLeft() {
        setRightToLeft(true);
    }

    @Override
    public final ActionSheet.Transition getLayoutDirection() {
        return layoutDirection;
    }

    /**
     * Subclasses decide how each update result code is presented.
     */
    public abstract void onSaveResult(UpdateResultCode result);

    public final void saveAccount(@Nullable String fullName, @Nullable String imageUrl) {
        // Disposes any earlier save first, so at most one save runs at a time.
        ObservableUtils.disposeQuietly(subscription);
        io.reactivex.rxjava3.core.Maybe single = null;
        UpdateAccountRequest request = null;
        // A request is built only when at least one field is given; if both are null, no request
        // is sent and the chain below completes empty.
        if (fullName != null || imageUrl != null) {
            request = new UpdateAccountRequest();
            request.fullName = fullName;
            request.imageUrl = imageUrl;
        }

        if (request != null) {
            io.reactivex.rxjava3.core.Maybe update = getActor().sendRequestForResultMRx(request);
            Maybe mapped =
                    update.flatMap(new CallbackAdapter(23));
            // Errors that match the ErrorFunction predicate end the save as an empty completion
            // instead of an error.
            single = mapped.onErrorComplete(new ErrorFunction(21));
        }

        io.reactivex.rxjava3.core.Maybe control = io.reactivex.rxjava3.core.Maybe.empty();
        // Because control is always empty, the flatMap never emits, and switchIfEmpty hands
        // control to the update; with no request, the result is empty.
        io.reactivex.rxjava3.core.Maybe chained = control.flatMap(new PipelineDispatcher(14, single)).switchIfEmpty(single == null ? io.reactivex.rxjava3.core.Maybe.empty() : single);
        // cache() lets repeated subscribers share one request instead of resending it.
        io.reactivex.rxjava3.core.Maybe action = chained.cache()
                .doOnSubscribe(new LambdaDispatcher(2, this));

        // The ActionRunnable runs once the save completes, fails or is disposed.
        subscription = action.doFinally(new ActionRunnable(3, this))
                .subscribe(observer);
    }

    public void setWorking(boolean working) {
        this.working = working;
        updateView();
    }

    public final void updateView() {
        Presenter<TView, ? extends Action, ? extends Intent2> presenter = this.presenter;
        // Nothing is updated while no view is attached.
        if (presenter.getView() != null) {
            String message = BaseController.formatCallMessage("View", "setWorking", new Object[]{working});
            logger.info(message);
            // The view disables Save and shows progress while working.
            presenter.getView().setWorking(working);

            // A precondition: this presenter must be a UserInfoController, or this cast throws.
            UserInfoController controller = (UserInfoController) this;
            controller.dispatch(new ProfileEditPresenter(ProfileEditPresenter.ProfileEditCommand.SET_PHONE_ENABLED, Boolean.valueOf(controller.minimumPhone)));
            controller.dispatch(new ProfileEditPresenter(ProfileEditPresenter.ProfileEditCommand.SET_EMAIL_ENABLED, Boolean.valueOf(controller.minimumEmail)));
        }
    }
}
