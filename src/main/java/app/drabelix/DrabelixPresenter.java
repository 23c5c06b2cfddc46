/*
 * Presenter of a 3-D Secure card check screen that turns view callbacks and store clicks into
 * DrabelixEvent intents and turns incoming actions into screen changes. Those changes are enabling
 * the primary store, keeping a link to open or a text to show, and showing cancellation dialogs.
 * RedirectHandler holds the pending link or text and hands it to the view once one is bound.
 * showError and onCardFinished push into the subject that createIntentStream creates, so their
 * events reach only the stream returned by its latest call.
 */
package app.drabelix;

import app.routing.MultiTransform;

import app.data.impl.ConsumerFunc;

import app.money.StringUtils;

import app.presenter.BasePresenter;

import app.base.ActionSheet;

import app.binding2.SelfBinding;
import app.binding2.ViewBinder;

import app.presenter3.ServerDialogManager;
import app.presenter3.ThreeDSecureController;

import app.strings.LocalizedStrings;

import app.ui.screens.ThreeDsPresenter;

import analytics.Analytics;

import events.DrabelixEvent;

import mvi.Action;
import mvi.Dependencies;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Arrays;

public final class DrabelixPresenter
        extends BasePresenter<DrabelixView, SelfBinding, Action, DrabelixEvent, app.format.LocaleHolder>
        implements DrabelixView.DrabelixCallbacks {

    /**
     * showError matches this instance by identity, so the cancellation dialog must offer this very
     * object, as handleAction's case 3 does.
     */
    public final ActionSheet.Action cancelButton;
    public final ActionSheet.Action okButton;
    /**
     * Registered as a binder in the constructor, so its bind runs dispatchPending each time a view
     * attaches.
     */
    public final RedirectHandler redirectHandler = new RedirectHandler();

    public DrabelixPresenter(Dependencies dependencies, ThreeDSecureController presenter) {
        super(dependencies, presenter);
        addBinder(redirectHandler);
        LocalizedStrings strings = getStrings();
        cancelButton = new ActionSheet.Action(strings.cancelText(), ActionSheet.ButtonStyle.DESTRUCTIVE);
        okButton = new ActionSheet.Action(strings.okText(), ActionSheet.ButtonStyle.SECONDARY);
        ((DrabelixScreen) model).primaryStore.setIcon(icons.get("CROSS"));
    }

    @Override public SelfBinding createModel() {
        return new DrabelixScreen(this);
    }

    /**
     * The chosen action is saved for every key. Only picking cancel in the 3DS cancellation dialog
     * emits CANCEL_3DS; OK, or any other dialog, emits nothing.
     */
    @Override public void showError(String key, ActionSheet.Action action, ActionSheet.Listener listener) {
        permissionHelper.saveCustomServer(key, action);
        if (key.equals("KEY_3DS_CANCELLATION_DIALOG") && action == cancelButton) {
            pendingSubject.onNext(new DrabelixEvent(DrabelixEvent.DrabelixAction.CANCEL_3DS));
        }
    }

    @Override public void onCardFinished() {
        pendingSubject.onNext(new DrabelixEvent(DrabelixEvent.DrabelixAction.CARD_3DS_FINISHED));
    }

    @Override public Observable<DrabelixEvent> createIntentStream() {
        // Each call makes a new subject and replaces the one showError and onCardFinished emit
        // into.
        PublishSubject subject = pendingSubject = PublishSubject.create();
        PublishSubject storeEvents = ((DrabelixScreen) model).primaryStore.clicks;
        ConsumerFunc mapper = new ConsumerFunc(1, this);
        // The result is the view events merged with the primary store's clicks after they are
        // filtered and mapped.
        return Observable.merge(subject, storeEvents.filter(mapper).map(new MultiTransform(6)));
    }

    @Override public void handleAction(Action action) {
        Action threeDsAction = (ThreeDsPresenter) action;
        // Dispatch is by ordinal: 0 enables or disables the store, 1 keeps a link and 2 keeps a
        // text, 3 asks to confirm cancelling, 4 says cancelling is impossible. Only cases 1 and 2
        // break to the dispatch after the switch.
        switch (((ThreeDsPresenter.ThreeDsCommand) threeDsAction.type).ordinal()) {
            case 0:
                Boolean payload = (Boolean) threeDsAction.payload;
                ((DrabelixScreen) model).primaryStore.setEnabled(payload);
                return;
            case 1:
                Analytics.logUxEvent("Card_3dSecure_Shown");
                String qrNumber = (String) threeDsAction.payload;
                // Cases 1 and 2 each clear the other field, because dispatchPending opens url1
                // whenever it is non-empty and a stale value would win over a newer url.
                redirectHandler.url = null;
                redirectHandler.url1 = qrNumber;
                break;
            case 2:
                Analytics.logUxEvent("Card_3dSecure_Shown");
                String url = (String) threeDsAction.payload;
                redirectHandler.url = url;
                redirectHandler.url1 = null;
                break;
            case 3:
                // The dialog offers the two actions built in the constructor, and its key matches
                // the one showError checks.
                showDialog("KEY_3DS_CANCELLATION_DIALOG", ActionSheet.DisplayMode.ACTION_LIST, getStrings().cancelDialogTitle(), null,
                        Arrays.asList(new ActionSheet.Action[]{cancelButton, okButton}), okButton);
                return;
            case 4:
                String message = getStrings().impossibleToCancelMessage();
                ActionSheet.DisplayMode mode = ActionSheet.DisplayMode.ALERT;
                ActionSheet.Action[] buttons = new ActionSheet.Action[1];
                ServerDialogManager dialogs = this.permissionHelper;
                buttons[0] = dialogs.primaryButton;
                // The dialog's single button is the dialog manager's own primaryButton, not one of
                // this presenter's actions.
                dialogs.showDialog("KEY_IMPOSSIBLE_TO_CANCEL_3DS_DIALOG", mode, null, message, Arrays.asList(buttons), dialogs.primaryButton);
                return;
            default:
                return;
        }
        // Clearing completed lets the new content go out now, or on the next bind if no view is
        // attached yet.
        redirectHandler.completed = false;
        redirectHandler.dispatchPending();
    }

    public final class RedirectHandler implements ViewBinder {
        public String url;
        public String url1;
        /** Set once the pending content was handed to an attached view. */
        public boolean completed;

        public final void dispatchPending() {
            // Each content reaches the view at most once, even when bind runs again. A missing
            // view leaves completed false, so a later bind still delivers.
            if (completed) return;
            DrabelixView view = (DrabelixView) DrabelixPresenter.this.viewHolder.boundView;
            if (view == null)
                return;
            // url1 wins over url. If both are empty nothing is shown, but the content still counts
            // as delivered.
            if (StringUtils.isNotEmpty(url1)) {
                view.openUrl(url1);
            } else if (StringUtils.isNotEmpty(url)) {
                view.showErrorMessage(url);
            }
            completed = true;
        }

        @Override public void bind(Object view1) {
            dispatchPending();
        }

        @Override public void unbind(Object view1) {
        }
    }
}
