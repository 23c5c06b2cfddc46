/*
 * Abstract base for action-sheet presenters. The constructor builds two shared buttons from the
 * resource provider and binds an ItemMapper to the view manager. The sheet callbacks show() and
 * onDestroy(Action) forward to showProgress() and onActionSelected, and each of those hands off to
 * the view manager. onDialogResult opens the app settings when the settings button is pressed on
 * the "app_permission_dialog", then passes every result on to viewManager.showError. Subclasses
 * that override it call super first and then add their own tag handling.
 */
package app.presenter3;

import app.adapters.ItemMapper;
import app.base.ActionSheet;
import app.base.BasePresenter;
import app.base.Router;
import app.base.ViewContract;
import app.callbacks.ProcessorHolder;

public abstract class BasePresenter2<TActor extends BasePresenter, TChildManager extends Router, TView extends ActionSheet> extends BaseController<TActor, TChildManager, TView> implements ActionSheet.PresenterListener<TView> {
    
    public interface DialogResultSource {
        ActionSheet.Listener getResult();
    }
    
    /**
     * Shared OK button: subclasses pass this same instance to their dialogs as both the only
     * action and the default action.
     */
    public final ActionSheet.Action defaultButton;
    /**
     * Compared by identity in onDialogResult, so only this exact instance triggers
     * openAppSettings, not another Action with the same text.
     */
    public final ActionSheet.Action permissionButton;
    
    public BasePresenter2(ProcessorHolder processor) {
        super(processor);
        final var provider = getResourceProvider();
        defaultButton = new ActionSheet.Action(provider.getOkButtonText(), ActionSheet.ButtonStyle.PRIMARY);
        provider.getOkButtonText();provider.getCancelButtonText();provider.getRetryButtonText();provider.getCloseButtonText();
        permissionButton = new ActionSheet.Action(provider.getSettingsButtonText(), ActionSheet.ButtonStyle.PRIMARY);
        // Runs inside the constructor, so processor and viewManager must already be set by the
        // superclass constructor before this line.
        viewManager.bindData(new ItemMapper(18, this), this.processor);
    }
    
    public void onViewShown(TView view) {}
    
    @Deprecated
    public void showProgress() {
        viewManager.showProgress();
    }
    
    @Deprecated
    public final void onActionSelected(ActionSheet.Action action) {
        viewManager.showItem(action);
    }
    
    @Deprecated
    public void onDialogResult(String tag, ActionSheet.Action action, ActionSheet.Listener result) {
        if (tag.equals("app_permission_dialog")) {
            if (action == permissionButton) processor.getPreferences().openAppSettings();
        }
        // Runs for every tag, including the permission dialog, after any settings launch, so
        // subclasses always see the base handling first.
        viewManager.showError(tag, action, result);
    }

    /** The sheet asks for its content: the progress state (see {@link #showProgress()}). */
    @Override
    public void show() {
        showProgress();
    }

    /** A sheet action was chosen (see {@link #onActionSelected}). */
    @Override
    public void onDestroy(ActionSheet.Action action) {
        onActionSelected(action);
    }
}
