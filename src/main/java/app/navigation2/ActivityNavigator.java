/*
 * Tracks the foreground activity and turns screen requests from the child-manager interfaces into
 * activity launches. Each screen callback picks an activity class and a transition and calls
 * navigateTo. navigateTo starts the activity from currentActivity once activityStack has an entry,
 * and otherwise queues a PendingLaunch. onActivityAttached replays the queued launches, tells the
 * state listener when the stack stops being empty, publishes the activity on activitySubject and
 * restores any remembered dialog. showDialog and detachChildren keep pendingDialog in step with
 * what a ConnectorActivity shows.
 */
package app.navigation2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.widget.i1;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.android.presentation.credit_card.drabeLix.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackDetailsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.BrateTixActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.android.presentation.view.ViewImageActivity;

import actions.Callback;

import app.base.ActionSheet;
import app.base.Router;
import app.base2.ConnectorActivity;
import app.callbacks.ChildProcessor;
import app.ui2.ViewAnimations;

import base.ChildListener;

import intents.IntentLauncher;

import java.util.Optional;

import java.util.ArrayDeque;
import java.util.LinkedList;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public abstract class ActivityNavigator implements ChildListener, app.application.AndroidChildManager {
    /**
     * Static, so all navigators share it; as a BehaviorSubject it replays the latest attached
     * activity, wrapped in Optional, to each new subscriber.
     */
    public static final io.reactivex.rxjava3.subjects.BehaviorSubject<Optional<Activity>> activitySubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * Context for every Intent built here; navigateTo and attachChildren read it only after
     * checking that activityStack is non-empty.
     */
    public Activity currentActivity;
    /**
     * Dialog that is re-shown on each attaching ConnectorActivity until detachChildren clears it.
     */
    public PendingDialog pendingDialog;
    /**
     * Set through routeTo; told true while activityStack has entries and false while it is empty.
     */
    public Router.Callback stateListener;
    /**
     * Launches requested while activityStack was empty, replayed in request order by
     * onActivityAttached.
     */
    public final LinkedList pendingLaunches = new LinkedList();
    /**
     * Holds each attached activity once; whether it is empty decides if navigateTo launches now or
     * queues.
     */
    public final ArrayDeque activityStack = new ArrayDeque();

    public final void onActivityAttached(Activity activity) {
        this.currentActivity = activity;
        ArrayDeque arrayDeque = this.activityStack;
        boolean zIsEmpty = arrayDeque.isEmpty();
        if (!arrayDeque.contains(activity)) {
            arrayDeque.add(activity);
        }
        // The activity has already been added to the stack, so each replayed navigateTo starts its
        // activity. An empty stack here would re-add the launch to pendingLaunches while the loop
        // iterates it, throwing ConcurrentModificationException.
        LinkedList linkedList = this.pendingLaunches;
        for (PendingLaunch pendingLaunch : (LinkedList<PendingLaunch>) linkedList) {
            navigateTo(pendingLaunch.activityClass, pendingLaunch.requestCode, pendingLaunch.transition);
        }
        // Cleared only after the loop, so each queued launch is started once.
        linkedList.clear();
        // Compares emptiness before and after the add, so the listener hears only of real changes.
        // On the first attach the stack goes from empty to one entry and the listener gets true.
        // Re-attaching an activity already in the stack changes nothing and sends nothing.
        if (zIsEmpty != arrayDeque.isEmpty()) {
            notifyStateListener();
        }
        activitySubject.onNext(Optional.of(activity));
        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, so the newly attached activity
        // does not hold the screen awake.
        activity.getWindow().clearFlags(128);
        // Only a ConnectorActivity can show the snackbar. It re-shows a remembered dialog, or
        // dismisses any leftover snackbar when pendingDialog is null.
        if (activity instanceof ConnectorActivity) {
            ConnectorActivity connectorActivity = (ConnectorActivity) activity;
            PendingDialog pendingDialog = this.pendingDialog;
            if (pendingDialog != null) {
                connectorActivity.showSnackbar(pendingDialog.title, pendingDialog.message, pendingDialog.positiveAction, pendingDialog.negativeAction);
            } else {
                connectorActivity.dismissSnackbar();
            }
        }
    }

    /** Makes the activity current as onActivityAttached does (ConnectorActivity.onStart/onStop). */
    public final void setCurrentActivity(Activity activity) {
        onActivityAttached(activity);
    }

    /** The activity currently shown (the launcher sets itself here when it is created). */
    @Override
    public final Activity getActivity() {
        return currentActivity;
    }

    /**
     * Changes only currentActivity, leaving activityStack, pending launches, the subject and the
     * listener as they were.
     */
    @Override
    public final void setActivity(Activity activity) {
        currentActivity = activity;
    }

    /**
     * Sends the current stack state to the listener even when it has not changed.
     */
    public final void notifyActivityChanged() {
        notifyStateListener();
    }

    public static io.reactivex.rxjava3.subjects.BehaviorSubject getActivitySubject() {
        return activitySubject;
    }

    /**
     * In these one-line screen callbacks the int becomes the launched activity's controller_id
     * extra. The transition is either passed through or fixed for that screen.
     */
    @Override
    public final void insertScreen(int data, ActionSheet.Transition transition) {
        navigateTo(UserInfoActivity.class, data, transition);
    }

    @Override
    public final void onSelected(int data) {
        navigateTo(ChatActivity.class, data, ActionSheet.Transition.FROM_BOTTOM);
    }

    @Override
    public final void switchTo(int data) {
        navigateTo(BrateTixActivity.class, data, ActionSheet.Transition.FROM_BOTTOM);
    }

    @Override
    public final void pushScreen(int data, ActionSheet.Transition transition) {
        navigateTo(AuthActivity.class, data, transition);
    }

    @Override
    public final void showScreen(int data) {
        navigateTo(IdentityCodeActivity.class, data, ActionSheet.Transition.RIGHT_TO_LEFT);
    }

    /**
     * Opens the system app-details settings page for this package, using currentActivity for both
     * the package name and the launching context. Before any activity has attached it does
     * nothing. The intent goes to IntentLauncher.startActivityOrToast with the
     * FailedOpenAppSettings string resource.
     */
    @Override
    public final void attachChildren() {
        ArrayDeque arrayDeque = this.activityStack;
        if (arrayDeque.isEmpty()) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", this.currentActivity.getPackageName(), null));
        Activity activity = this.currentActivity;
        IntentLauncher.startActivityOrToast(activity, intent, R.string.General_Toast_FailedOpenAppSettings);
    }

    @Override
    public final void focusScreen(int data) {
        navigateTo(ViewImageActivity.class, data, ActionSheet.Transition.FROM_BOTTOM);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onExpanded(int data) {
        navigateTo(TransactionDetailsActivity.class, data, ActionSheet.Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onCollapsed(int data) {
        navigateTo(ProfileDeletionConfirmationActivity.class, data, ActionSheet.Transition.FROM_BOTTOM);
    }

    /**
     * Forgets the dialog so later attaches dismiss rather than re-show it, and dismisses it now if
     * the current activity can show one.
     */
    @Override
    public final void detachChildren() {
        this.pendingDialog = null;
        Activity activity = this.currentActivity;
        if (activity instanceof ConnectorActivity) {
            ((ConnectorActivity) activity).dismissSnackbar();
        }
    }

    @Override
    public final void onRemoved(int data) {
        navigateTo(ProfileDeletionActivity.class, data, ActionSheet.Transition.RIGHT_TO_LEFT);
    }

    /**
     * Stored before it is shown, so an activity attached later shows it too. If the current
     * activity is not a ConnectorActivity, the dialog first appears on the next ConnectorActivity
     * that attaches.
     */
    @Override
    public final void showDialog(String title, String message, actions.Callback positiveAction, i1 negativeAction) {
        this.pendingDialog = new PendingDialog(title, message, positiveAction, negativeAction);
        Activity activity = this.currentActivity;
        if (activity instanceof ConnectorActivity) {
            ((ConnectorActivity) activity).showSnackbar(title, message, positiveAction, negativeAction);
        }
    }

    @Override
    public final void onInserted(int data, ActionSheet.Transition transition) {
        navigateTo(Card3DSecureActivity.class, data, transition);
    }

    @Override
    public final void restoreScreen(int data) {
        navigateTo(FeedbackDetailsActivity.class, data, ActionSheet.Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void removeScreen(int data) {
        navigateTo(FeedbackTopicsActivity.class, data, ActionSheet.Transition.RIGHT_TO_LEFT);
    }

    /**
     * Sends the current state right after registering, so the listener need not wait for the next
     * change.
     */
    @Override
    public final void routeTo(ChildProcessor.ActivityStateCallback callback) {
        this.stateListener = callback;
        notifyStateListener();
    }

    @Override
    public final void popTo(int data) {
        navigateTo(DocumentsActivity.class, data, ActionSheet.Transition.RIGHT_TO_LEFT);
    }

    @Override
    public final void onStop() {
    }

    /**
     * Sends true when activityStack has entries and false when it is empty; with no listener set
     * the call does nothing.
     */
    public final void notifyStateListener() {
        if (this.stateListener != null) {
            this.stateListener.onToggled(true ^ this.activityStack.isEmpty());
        }
    }

    /**
     * With an empty activityStack the request is queued for the next onActivityAttached. Otherwise
     * requestCode travels as the int extra controller_id. Any transition other than DEFAULT_SYSTEM
     * replaces the platform animation with the enter and exit resources ViewAnimations gives for
     * it.
     */
    public final <TActivity extends Activity> void navigateTo(Class<TActivity> activityClass, int requestCode, ActionSheet.Transition transition) {
        if (!this.activityStack.isEmpty()) {
            Intent intent = new Intent(this.currentActivity, activityClass);
            intent.putExtra("controller_id", requestCode);
            this.currentActivity.startActivity(intent);
            if (transition != ActionSheet.Transition.DEFAULT_SYSTEM) {
                this.currentActivity.overridePendingTransition(ViewAnimations.enterAnimationRes(transition), ViewAnimations.exitAnimationRes(transition));
                return;
            }
            return;
        }
        this.pendingLaunches.add(new PendingLaunch(activityClass, requestCode, transition));
    }

    /**
     * Arguments of the last showDialog call, kept so the snackbar can be re-shown on later
     * activities.
     */
    public static final class PendingDialog {
        public final String title;
        public final String message;
        public final Runnable positiveAction;
        public final Runnable negativeAction;

        public PendingDialog(String title, String message, actions.Callback runnable, i1 runnable2) {
            this.title = title;
            this.message = message;
            this.positiveAction = runnable;
            this.negativeAction = runnable2;
        }
    }

    /**
     * A navigateTo request captured while no activity was attached; onActivityAttached passes its
     * fields back to navigateTo unchanged.
     */
    public static final class PendingLaunch<TActivity extends Activity> {
        public final Class<TActivity> activityClass;
        public final int requestCode;
        public final ActionSheet.Transition transition;

        public PendingLaunch(Class<TActivity> activityClass, int requestCode, ActionSheet.Transition transition) {
            this.activityClass = activityClass;
            this.requestCode = requestCode;
            this.transition = transition;
        }

        public PendingLaunch() {
            throw null;
        }
    }
}
