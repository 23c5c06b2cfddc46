/*
 * Lets the user pick a company after login. The constructor either shows the companies through a
 * LoginPresenter command or, when there is no data or the list is empty, shows an alert with the
 * no-companies text. Answering that alert runs onDismiss. The constructor also sets exit and
 * logout permission to opposite values taken from cancellable. onEvent records or clears the
 * selection and closes through showContent, and getCurrentState reports the transition left by the
 * last event.
 */
package app.presenter3;

import androidx.appcompat.widget.i1;

import app.base.ActionSheet;
import app.base.BasePresenter;
import app.base.DispatchRunnable;
import app.base.Router;
import app.callbacks.ProcessorHolder;
import events.CompanyEvent;
import events.CompanyEvent.CompanyAction;
import app.flow2.FlowFactory;
import app.messages.EntityId;
import app.messages.ProfilesAndCompanies;
import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;
import app.presenter.Handler2;
import app.ui.screens.LoginPresenter;
import app.ui.screens.LoginPresenter.LoginCommand;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Arrays;

public final class CompanySelectPresenter<TActor extends BasePresenter, TChildManager extends Router> extends BasePresenter2<TActor, TChildManager, ActionSheet> {
    
    /**
     * Run only after the NO_COMPANIES_DIALOG alert gets a result, and only after the base dialog
     * handling.
     */
    public final Runnable onDismiss;
    /**
     * Null until COMPANY_SELECTED stores the chosen id; EXIT sets it back to null before closing.
     */
    public EntityId selectedCompany;
    public boolean busy;
    /**
     * Starts as LEFT_TO_RIGHT; COMPANY_SELECTED switches it to RIGHT_TO_LEFT before showContent,
     * while EXIT leaves it unchanged.
     */
    public ActionSheet.Transition transition = ActionSheet.Transition.LEFT_TO_RIGHT;
    
    public CompanySelectPresenter(ProcessorHolder processor, ProfilesAndCompanies profilesAndCompanies, boolean cancellable, i1 onDismiss) {
        super(processor);
        this.onDismiss = onDismiss;
        String message = null;
        if (profilesAndCompanies != null) {
            // A null company list counts as zero, so null data and an empty list both end in the
            // no-companies alert; with 3 companies, SHOW_COMPANIES is dispatched and no alert
            // appears.
            final int companiesCount = profilesAndCompanies.companies == null ? 0 : profilesAndCompanies.companies.size();
            if (companiesCount != 0) dispatch(new LoginPresenter(LoginCommand.SHOW_COMPANIES, profilesAndCompanies.companies));
            else message = getResourceProvider().getNoCompaniesText();
        } else {
            message = getResourceProvider().getNoCompaniesText();
        }
        // The alert offers defaultButton as its single action and also as its default.
        if (message != null) viewManager.showDialog("NO_COMPANIES_DIALOG", ActionSheet.DisplayMode.ALERT, message, null, Arrays.asList(defaultButton), defaultButton);
        // Exit and logout always get opposite values: cancellable=true allows exit and forbids
        // logout, and false does the reverse.
        dispatch(new LoginPresenter(LoginCommand.ALLOW_EXIT, Boolean.valueOf(cancellable)));
        dispatch(new LoginPresenter(LoginCommand.ALLOW_LOGOUT, Boolean.valueOf(!cancellable)));
    }
    
    /** Runs when a logout has finished: the sheet is closed, as the session it served is over. */
    public final void init() {
        showContent();
    }
    
    @Override
    public final void onEvent(Intent2 intent) {
        // An intent that is not a CompanyEvent fails this cast with ClassCastException.
        Intent2 event = (CompanyEvent) intent;
        switch ((CompanyAction) event.type) {
            case COMPANY_SELECTED: {
                selectedCompany = (EntityId) event.payload;
                transition = ActionSheet.Transition.RIGHT_TO_LEFT;
                showContent();
                break;
            }
            case LOGOUT_ACCOUNT: {
                // While busy is true, a repeated logout request is dropped and no second logout
                // stream is started.
                if (busy) return;
                final Completable logout = processor.logout();
                final Disposable[] disposables = new Disposable[1];
                // doOnSubscribe runs work as the logout starts, and doFinally runs work once it
                // completes, fails or is disposed; subscribe() with no error callback sends a
                // failure to RxJava's global error handler.
                final Completable result = logout.doOnSubscribe(new Handler2(3, this));
                disposables[0] = result.doFinally(new DispatchRunnable(5, this)).subscribe();
                // Kept with the presenter's other streams in subscriptions rather than left
                // unreferenced.
                subscriptions.addAll(disposables);
                break;
            }
            case EXIT: {
                selectedCompany = null;
                showContent();
                break;
            }
        }
    }
    
    @Override
    public final void onDialogResult(String tag, ActionSheet.Action action, ActionSheet.Listener result) {
        // Super runs first, so the permission handling and showError happen before onDismiss is
        // run.
        super.onDialogResult(tag, action, result);
        if (tag.equals("NO_COMPANIES_DIALOG")) onDismiss.run();
    }
    
    @Override
    public final Presenter<ActionSheet, ? extends Action, ? extends Intent2> createManager(Dependencies dependencies) {
        return attachController(new FlowFactory(4, this, dependencies));
    }
    
    @Override
    public final ActionSheet.Transition getCurrentState() {
        return transition;
    }
}
