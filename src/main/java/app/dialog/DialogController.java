/*
 * Shows dialogs for DialogRequest values, one at a time, and reports what happens to two
 * listeners. updateItem closes any current dialog and then builds a BottomDialog, FullscreenDialog
 * or InputDialog, chosen by the request subtype. It records the request and the list of action
 * bindings that belong to the dialog's buttons. Show and dismiss listeners hand the request to
 * resultListener and actionListener, some of them after a delay of animDuration on the main-thread
 * handler. refresh and remove close the dialog and clear the current request.
 */
package app.dialog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.ListExtensionsKt;
import adapter.ViewExtensionsKt;

import app.base.ActionSheet;
import app.base2.BaseDialog;
import app.ui.DebouncedClickListener;
import app.dialog.request.ActionListRequest;
import app.dialog.request.ActionMessageRequest;
import app.dialog.request.CustomRequest;
import app.dialog.request.DetailedDialogRequest;
import app.dialog.request.DialogRequest;
import app.dialog.request.InputRequest;
import app.dialog.request.MessageRequest;
import app.flow2.ActionBinding;
import app.loader.Source;
import app.mapping2.ViewCallback;
import app.messages.SwitchConsumer2;
import app.provider.IllegalStyleException;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextFieldValue;
import app.util.IterableSizes;
import app.view.ItemListView;

import com.lanviren.taxi.design.customviews.TextField;

import java.util.function.BiConsumer;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import mvi.Intent2;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class DialogController implements ItemListView {
    public DialogRequest currentRequest;
    /**
     * The action buttons come first, in the same order as shown. A close or primary action, if
     * any, is added after them.
     */
    public List<? extends ActionBinding> currentActions;
    public MessageDialog currentDialog;
    /**
     * Called with the request and an intent. DialogDismissListener calls it with a null intent
     * when a dialog closes.
     */
    public BiConsumer<DialogRequest, Intent2<?>> actionListener;
    /**
     * Called with TRUE for the request once a dialog has been shown, either right away or after
     * the animation delay.
     */
    public BiConsumer<DialogRequest, Boolean> resultListener;
    /**
     * Set to the input request's starting text when an input dialog is built.
     */
    public String currentText;
    public final Context context;
    public final BaseDialog.DialogHost manager;
    /**
     * Bound to the main looper, so delayed show and dismiss callbacks run on the UI thread.
     */
    public final Handler handler;
    /**
     * Read from resources in milliseconds and used as the delay for the posted show and dismiss
     * callbacks.
     */
    public final long animDuration;
    /**
     * One shared listener is passed to every dialog this controller builds.
     */
    public final InputDialogResultListener dialogListener;

    public DialogController(Context context, BaseDialog.DialogHost manager) {
        this.context = context;
        this.manager = manager;
        this.handler = new Handler(Looper.getMainLooper());
        this.animDuration = context.getResources().getInteger(R.integer.dialog_anim_duration);
        this.dialogListener = new InputDialogResultListener(this);
    }

    @Override
    public final void setResultListener(BiConsumer<DialogRequest, Boolean> listener) {
        this.resultListener = listener;
    }

    @Override
    public final void setActionListener(BiConsumer listener) {
        this.actionListener = listener;
    }

    /**
     * Has no effect here. Dialogs change only through updateItem, refresh and remove.
     */
    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setVisible(boolean visible) {
    }

    @Override
    public final void showMessage(String message) {
    }

    @Override
    public final void updateItem(DialogRequest request, boolean animated) {
        // A null request returns at once and leaves the current dialog showing.
        if(request == null) {
            return;
        }

        // Any previous dialog is closed and cleared before the new request is stored, so only one
        // dialog is ever tracked.
        this.refresh();
        this.currentRequest = request;
        MessageDialog dialog;
        // Each request subtype gets its own dialog type. A subtype not handled here reaches the
        // throw in the last branch.
        if(request instanceof ActionMessageRequest) {
            ActionMessageRequest messageRequest = (ActionMessageRequest)request;
            BottomDialog bottomDialog = new BottomDialog(this.context, this.manager, this.dialogListener);
            dialog = bottomDialog;
            dialog.showMessage(messageRequest.message);
            ActionBinding action = messageRequest.action;
            bottomDialog.bindToolbarButton(action.route);
            // The message dialog has only the toolbar action, so currentActions holds that one
            // binding.
            this.currentActions = ListExtensionsKt.singletonListOf(action);
        }
        else if(request instanceof DetailedDialogRequest) {
            DetailedDialogRequest detailedRequest = (DetailedDialogRequest)request;
            FullscreenDialog fullscreenDialog = new FullscreenDialog(this.context, this.manager, this.dialogListener);
            dialog = fullscreenDialog;
            Source icon = detailedRequest.icon;
            // The icon is optional. With no icon, the icon view keeps its state from the layout.
            if(icon != null) {
                View content = dialog.contentView;
                if(content != null) {
                    ImageView view = (ImageView)content.findViewById(R.id.dialog_icon);
                    if(view != null) {
                        new ImageViewWidget<>(view).setValue(icon);
                    }
                }
            }

            fullscreenDialog.showMessage(detailedRequest.message);
            View warningContent = dialog.contentView;
            if(warningContent != null) {
                TextView view = (TextView)warningContent.findViewById(R.id.dialog_warning_text);
                if(view != null) {
                    String warning = detailedRequest.warning;
                    // The warning line is hidden when warning is null. The additional-info line
                    // below follows the same rule.
                    ViewExtensionsKt.setVisible(view, warning != null);
                    view.setText(warning);
                }
            }

            View infoContent = dialog.contentView;
            if(infoContent != null) {
                TextView view = (TextView)infoContent.findViewById(R.id.dialog_additional_info_text);
                if(view != null) {
                    String additionalInfo = detailedRequest.additionalInfo;
                    ViewExtensionsKt.setVisible(view, additionalInfo != null);
                    view.setText(additionalInfo);
                }
            }

            ActionSheet.Action closeRoute = null;
            ActionBinding closeAction = detailedRequest.closeAction;
            if(closeAction != null) {
                closeRoute = closeAction.route;
            }

            // With a close route, the route is shown as an action and the close icon is made
            // visible. Taps on the icon are debounced and passed to the dialog's onActionClicked
            // through an ActionConsumer of kind 0.
            if(closeRoute != null) {
                dialog.showAction(closeRoute);
                View closeContent = dialog.contentView;
                if(closeContent != null) {
                    ImageView view = (ImageView)closeContent.findViewById(R.id.dialog_close);
                    if(view != null) {
                        view.setOnClickListener(new DebouncedClickListener(new ActionConsumer(0, fullscreenDialog, closeRoute)));
                        view.setVisibility(0);
                    }
                }
            }
            else {
                View closeContent = dialog.contentView;
                if(closeContent != null) {
                    ImageView view = (ImageView)closeContent.findViewById(R.id.dialog_close);
                    if(view != null) {
                        // With no close action, the close icon is hidden.
                        ViewExtensionsKt.setVisible(view, false);
                    }
                }
            }

            List<ActionBinding> actions = detailedRequest.actions;
            // Only the routes are shown as buttons. The bindings stay in actions, in the same
            // order.
            ArrayList<ActionSheet.Action> routes = new ArrayList<>(IterableSizes.sizeOf(actions));
            for(ActionBinding action : actions) {
                routes.add(action.route);
            }

            dialog.showActions(routes);
            // The close action is added to a copy of the request's list after routes were
            // taken, so it has no button in the list.
            this.currentActions = actions;
            if(closeAction != null) {
                ArrayList<ActionBinding> extendedActions = new ArrayList<>(actions);
                extendedActions.add(closeAction);
                this.currentActions = extendedActions;
            }
        }
        else if(request instanceof InputRequest) {
            InputRequest inputRequest = (InputRequest)request;
            InputDialog inputDialog = new InputDialog(this.context, this.manager, this.dialogListener);
            dialog = inputDialog;
            // The input text is stored on the controller and also put into the field.
            String text = this.currentText = inputRequest.text;
            TextFieldValue inputHelper = inputDialog.inputHelper;
            inputHelper.setValue(text);
            inputHelper.showLabel(inputRequest.label);
            String regex = inputRequest.regex;
            // The regex string is shown as a hint only when it is not empty. The regex must be
            // non-null, or length() throws.
            if(regex.length() > 0) {
                inputHelper.showHint(regex);
            }

            // Only input type 2 changes the field. For any other value the field keeps its default
            // input type.
            if(inputRequest.inputType == 2) {
                inputDialog.inputField.setInputType(2);
            }

            // 1 = plain text, 2 = password
            int passwordMode = 2;
            if(!inputRequest.password) {
                passwordMode = 1;
            }

            View fieldView = inputHelper.view;
            // passwordMode is always 1 or 2 at this point, so the default branch is never reached.
            switch(passwordMode) {
                case 1: {
                    ((TextField)fieldView).setPasswordType(false);
                    break;
                }
                case 2: {
                    ((TextField)fieldView).setPasswordType(true);
                    break;
                }
                default: {
                    throw new IllegalStyleException();
                }
            }

            // Attaches a kind-10 SwitchConsumer2 that holds this controller as the text field's
            // change listener.
            inputHelper.changeListener = new SwitchConsumer2(10, this);
            this.bindActions(inputDialog, inputRequest);
        }
        else {
            if(!(request instanceof CustomRequest)) {
                throw new NoWhenBranchMatchedException();
            }

            CustomRequest customRequest = (CustomRequest)request;
            BottomDialog bottomDialog = new BottomDialog(this.context, this.manager, this.dialogListener);
            dialog = bottomDialog;
            dialog.showMessage(customRequest.message);
            this.bindActions(bottomDialog, customRequest);
        }

        // A request shown without animation clears the dialog's animateEnter flag.
        if(!animated) {
            dialog.animateEnter = false;
        }

        // Not cancelable, so the back key does not close the dialog. It closes through its actions
        // or through refresh.
        dialog.setCancelable(false);
        dialog.showTitle(request.title);
        dialog.setOnShowListener(new DialogShowListener(animated, this, request));
        dialog.setOnDismissListener(new DialogDismissListener(this, request));
        // The dialog is shown first and then stored, so refresh can close it later.
        dialog.show();
        this.currentDialog = dialog;
    }

    /** Removes the dialog shown: the same dismiss as refresh. */
    @Override
    public final void remove() {
        refresh();
    }

    @Override
    public final void refresh() {
        // Dismissing the dialog fires its DialogDismissListener. currentActions and currentText
        // are not cleared here.
        BaseDialog dialog = this.currentDialog;
        if(dialog != null) {
            dialog.dismiss();
        }

        this.currentDialog = null;
        this.currentRequest = null;
    }

    /**
     * Shows the request's routes as buttons, in list order. A primary action goes on the toolbar
     * button and is appended after the others. For example, actions [A, B] with primary P show A
     * and B in the list, P on the toolbar, and leave currentActions as [A, B, P].
     */
    public final void bindActions(BottomDialog dialog, ActionListRequest request) {
        List<ActionBinding> actions = request.actions;
        ArrayList<ActionSheet.Action> routes = new ArrayList<>(IterableSizes.sizeOf(actions));
        for(ActionBinding action : actions) {
            routes.add(action.route);
        }

        dialog.showActions(routes);
        List<ActionBinding> allActions = request.actions;
        this.currentActions = allActions;
        ActionBinding primaryAction = request.primaryAction;
        if(primaryAction != null) {
            ActionSheet.Action route = primaryAction.route;
            dialog.bindToolbarButton(route);
            ArrayList<ActionBinding> extendedActions = new ArrayList<>(allActions.size() + 1);
            extendedActions.addAll(allActions);
            extendedActions.add(primaryAction);
            this.currentActions = extendedActions;
        }
    }
}
