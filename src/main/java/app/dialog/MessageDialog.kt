/*
 * A dialog that shows a plain message in a wrap-content TextView, maps button styles to layouts
 * and picks its window animation when it is created. animateEnter must be set before onCreate runs
 * to take effect; it chooses between SlideDialogAnimationFull and
 * SlideDialogAnimationWithoutEnter.
 */
package app.dialog

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import app.base.ActionSheet.ButtonStyle
import app.base2.BaseDialog
import app.provider.IllegalStyleException
import pickmeup.lesotho.maseru.taxi.cab.passenger.R

open class MessageDialog(context: Context,
                    width: Int,
                    height: Int,
                    dialogHost: BaseDialog.DialogHost,
                    listener: BaseDialog.ButtonActionListener) : BaseDialog(context, width, height, dialogHost, listener) {

    @JvmField var animateEnter: Boolean = true

    override fun showMessage(message: String?) {
        // A null message leaves the content view unchanged.
        if (message != null) {
            val view = layoutInflater.inflate(R.layout.dialog_message, null) as TextView
            view.text = message
            setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    /**
     * Final, so subclasses keep this mapping. SECONDARY and DESTRUCTIVE share one layout, and any
     * other style throws IllegalStyleException.
     */
    final override fun getButtonLayout(style: ButtonStyle): Int {
        return when (style) {
            ButtonStyle.PRIMARY -> R.layout.dialog_button_primary
            ButtonStyle.SECONDARY, ButtonStyle.DESTRUCTIVE -> R.layout.dialog_button_secondary
            else -> throw IllegalStyleException()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.attributes?.windowAnimations = if (animateEnter)
            R.style.SlideDialogAnimationFull
        else
            R.style.SlideDialogAnimationWithoutEnter
    }
}
