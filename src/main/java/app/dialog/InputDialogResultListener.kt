/*
 * Routes a dialog button press to the DialogController's actionListener. The current
 * InputRequest's own action delivers the converted typed text, and any other bound action delivers
 * its screenSupplier value.
 */
package app.dialog

import app.base.ActionSheet
import app.base2.BaseDialog
import app.dialog.request.InputRequest

class InputDialogResultListener(val dialog: DialogController) : BaseDialog.ButtonActionListener {
    override fun onAction(action: ActionSheet.Action) {
        // Returns silently when there are no current actions, when the action is not among them,
        // or when no listener is set.
        val dialogActions = dialog.currentActions ?: return
        val selectedBinding = dialogActions.firstOrNull { it.route === action } ?: return
        val currentRequest = dialog.currentRequest

        if (currentRequest is InputRequest && currentRequest.binding.route === action) {
            val listener = dialog.actionListener ?: return
            val resultValue = currentRequest.converter.`apply`(dialog.currentText)

            listener.accept(currentRequest, resultValue)
        } else {
            val listener = dialog.actionListener ?: return
            listener.accept(currentRequest, selectedBinding.screenSupplier.get())
        }
    }
}
