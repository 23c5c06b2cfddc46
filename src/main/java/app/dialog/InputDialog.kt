/*
 * A bottom dialog whose content is a TextField inflated from dialog_input and wrapped in a
 * TextFieldValue helper. Showing it asks for the soft keyboard to be visible and focuses the
 * field.
 */
package app.dialog

import android.content.Context
import android.view.WindowManager
import com.lanviren.taxi.design.customviews.TextField
import app.base2.BaseDialog
import app.ui.textfield.TextFieldValue
import pickmeup.lesotho.maseru.taxi.cab.passenger.R

class InputDialog(context: Context,
                  dialogHost: BaseDialog.DialogHost,
                  listener: InputDialogResultListener) : BottomDialog(context, dialogHost, listener) {

    @JvmField val inputField = dialogHost.getLayoutInflater().inflate(R.layout.dialog_input, null) as TextField
    @JvmField val inputHelper: TextFieldValue

    init {
        setContentView(inputField)
        inputHelper = TextFieldValue(inputField)
    }

    override fun showInHost() {
        super.showInHost()

        // Runs after super.showInHost, and the null-safe window access means a missing window
        // simply skips the keyboard mode.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        inputField.requestFocus()
    }
}
