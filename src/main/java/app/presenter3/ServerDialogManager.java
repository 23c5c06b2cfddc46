/*
 * Shows at most one dialog at a time and routes its result back to a presenter; it also applies a
 * custom server address entered in a dialog. enqueueDialog stores a PendingDialog only while none
 * is pending, and createAndShowDialog turns it into a view once canShow allows. onDialogAction
 * clears the pending dialog and passes its name, the chosen action and the view to currentDialog's
 * presenter. saveCustomServer normalizes customServerUrl and installs it in BaseUrls. It then
 * reconnects location capture if that was active and saves the value under a settings key.
 */
package app.presenter3;

import com.lanviren.core.log.Logger;

import app.base.ActionSheet;
import app.base.ViewContract;
import app.callbacks.Processor;
import app.strings.LocalizedStrings;
import dialogs.DialogView;
import helpers.SupplierHolder;
import app.capture.LocationCapture;
import app.log.LoggerFactory;
import app.adapters.ItemMapper;
import settings.BaseUrls;

import java.util.function.Supplier;

import java.util.List;

@Deprecated
public final class ServerDialogManager {
    public final ActionSheet.Action primaryButton;
    public final ActionSheet.Action secondaryButton;
    /** The secondary button, which also serves as the dialogs' cancel action. */
    public final ActionSheet.Action cancelAction;
    public final SupplierHolder dialogSupplier;
    public final Logger logger = LoggerFactory.create(ServerDialogManager.class);
    public Processor settingsState;
    /**
     * Raw text that saveCustomServer normalizes; it starts empty.
     */
    public String customServerUrl = "";
    public final Supplier<Boolean> canShow;
    /**
     * The single dialog in progress; while it is non-null, new requests are refused until
     * onDialogAction clears it.
     */
    public PendingDialog pendingDialog;
    public ItemMapper currentDialog;

    public final void onDialogAction(final ActionSheet.Action action) {
        // Actions that arrive with nothing pending are ignored. The field is cleared before
        // onDialogResult is called, so the handler can enqueue a follow-up dialog that
        // enqueueDialog would otherwise refuse. currentDialog must be set by this point.
        if (this.pendingDialog != null) {
            this.logger.debug("dialogActionChosen " + action);
            final String name = this.pendingDialog.name;
            final ActionSheet.Listener dialog = this.pendingDialog.dialog;
            this.pendingDialog = null;
            ((BasePresenter2) this.currentDialog.presenter).onDialogResult(name, action, dialog);
        }
    }

    public final void saveCustomServer(final String s, final ActionSheet.Action action) {
        // Only the custom server dialog with a null action does any work here. A non-null action
        // falls through to default and does nothing.
        switch (s) {
            case "choose_debug_options_dialog":
                throw null;
            case "input_custom_server_dialog":
                if (action == null) {
                    // A bare IPv4 address gets http, a full URL is kept, anything else gets https.
                    String customServerUrl;
                    if (this.customServerUrl.matches(
                            "^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")) {
                        customServerUrl = "http://" + this.customServerUrl;
                    } else if (this.customServerUrl.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
                        customServerUrl = this.customServerUrl;
                    } else {
                        customServerUrl = "https://" + this.customServerUrl;
                    }
                    final String[] array = {customServerUrl};
                    // Only the single normalized address is installed. webSocketUrls is read only
                    // after setUrls, so any values setUrls derives are included.
                    BaseUrls.currentInstance().setUrls(array);
                    final Processor settingsState = this.settingsState;
                    final String[] webSocketUrls = BaseUrls.currentInstance().webSocketUrls;
                    final LocationCapture locationCapture = settingsState.locationCapture;
                    // An inactive capture is left alone. An active one is stopped, given the new
                    // socket addresses, marked active again and reconnected with argument 0.
                    if (locationCapture.isActive) {
                        locationCapture.stop();
                        locationCapture.setServerUrls(webSocketUrls);
                        locationCapture.isActive = true;
                        locationCapture.sharingHolder.connect(0L);
                    }
                    this.settingsState.analytics.putString("key_custom_server_urls", customServerUrl);
                    break;
                }
            default:
        }
    }

    public final boolean showDialog(final String s,
                                    final ActionSheet.DisplayMode displayMode,
                                    final String s2,
                                    final String s3,
                                    final List<ActionSheet.Action> list,
                                    final ActionSheet.Action action) {
        // Passes a null creator so that createAndShowDialog builds the view from type, title,
        // message and buttons. Returns false when another dialog is already pending.
        return this.enqueueDialog(new PendingDialog(s, displayMode, s2, s3, list, action, null));
    }

    public final boolean enqueueDialog(final PendingDialog pendingDialog) {
        if (this.pendingDialog == null) {
            this.pendingDialog = pendingDialog;
            this.createAndShowDialog();
            return true;
        }
        // The rejected request is dropped, not queued.
        this.logger.warn("Can not show dialog \"" + pendingDialog.name + "\" cause \"" + this.pendingDialog.name + "\" dialog is showing now");
        return false;
    }

    public final void createAndShowDialog() {
        // Three things must hold: something is pending, it is not yet shown, and canShow returns
        // true. If canShow is false, the request stays pending without a view, and this class only
        // calls this method again from enqueueDialog.
        if (this.pendingDialog != null && this.pendingDialog.dialog == null && this.canShow.get().booleanValue()) {
            final ActionSheet.Listener showTitle;
            if (this.pendingDialog.creator != null) {
                showTitle = this.pendingDialog.creator.getResult();
                // A null result leaves pendingDialog set with no view.
                if (showTitle == null) {
                    this.logger.warn("Dialog creator return null dialog.");
                    return;
                }
                if (this.pendingDialog.dialog != null) {
                    this.pendingDialog.dialog.dismissFromHost();
                }
            } else {
                this.logger.debug("createDialog with " + this.pendingDialog.type);
                // A missing ActionSheet also returns, with the request still pending.
                if (this.dialogSupplier.get() == null) {
                    return;
                }
                final DialogView dialogView = ((ActionSheet) this.dialogSupplier.get()).createTransition(this.pendingDialog.type);
                showTitle = dialogView;
                dialogView.showTitle(this.pendingDialog.title);
                showTitle.showMessage(this.pendingDialog.message);
                dialogView.showActions(this.pendingDialog.buttons);
                dialogView.showAction(this.pendingDialog.defaultButton);
                if (this.pendingDialog.dialog != null) {
                    this.pendingDialog.dialog.dismissFromHost();
                }
            }
            (this.pendingDialog.dialog = showTitle).showInHost();
        }
    }

    public ServerDialogManager(final LocalizedStrings localizedStrings, final Supplier<ViewContract> supplier, final Supplier<Boolean> canShow) {
        this.primaryButton = new ActionSheet.Action(localizedStrings.primaryButtonText(), ActionSheet.ButtonStyle.PRIMARY);
        this.secondaryButton = new ActionSheet.Action(localizedStrings.secondaryButtonText(), ActionSheet.ButtonStyle.SECONDARY);
        this.cancelAction = this.secondaryButton;
        this.dialogSupplier = new SupplierHolder(4, supplier);
        this.canShow = canShow;
    }

    /**
     * Holds one dialog request. All fields except dialog are fixed; dialog holds the view once it
     * is shown.
     */
    public static final class PendingDialog {
        public final String name;
        public final String title;
        public final BasePresenter2.DialogResultSource creator;
        public final ActionSheet.DisplayMode type;
        public final String message;
        public final List<ActionSheet.Action> buttons;
        public final ActionSheet.Action defaultButton;
        public ActionSheet.Listener dialog;

        public PendingDialog(final String name,
                             final ActionSheet.DisplayMode type,
                             final String title,
                             final String message,
                             final List<ActionSheet.Action> buttons,
                             final ActionSheet.Action defaultButton,
                             final BasePresenter2.DialogResultSource creator) {
            this.name = name;
            this.type = type;
            this.title = title;
            this.message = message;
            this.buttons = buttons;
            this.defaultButton = defaultButton;
            this.creator = creator;
        }
    }
}
