/*
 * Builds a centred, focusable button holding an icon, a spacer and a label, with both icon and
 * label tinted by the default secondary colour state list. The enabled state, text and icon come
 * from XML attributes. setText and setIconImage can change the text and icon later. Each change
 * re-runs updateSpacerVisibility, so the gap shows only while both icon and label are present.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Space
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.animation.ButtonStylesKt.applyButtonStyle
import app.colors.ColorStateListFactory
import androidx.core.view.ViewCompat
import pickmeup.lesotho.maseru.taxi.cab.passenger.R
import androidx.core.widget.ImageViewCompat

class IconTextButton(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    val text: AppCompatTextView
    val iconImage: AppCompatImageView
    val spacer: Space

    init {
        applyButtonStyle(this, true, true, true, true)
        if (Build.VERSION.SDK_INT >= 21) {
            ViewCompat.requestApplyInsets(this)
        }
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflating with this as root attaches the children directly to this LinearLayout. The
        // lookups below must run before setText or setIconImage reads them.
        val inflatedDetailsButton = inflater.inflate(R.layout.icon_text_button, this)
        iconImage = inflatedDetailsButton.requireViewById<AppCompatImageView>(R.id.icon_text_button_image)
        text = inflatedDetailsButton.requireViewById<AppCompatTextView>(R.id.icon_text_button_text)
        spacer = inflatedDetailsButton.requireViewById<Space>(R.id.icon_text_button_space)

        val colorStateListFactory = ColorStateListFactory.DEFAULT
        ImageViewCompat.setImageTintList(iconImage, colorStateListFactory.getSecondaryColors(context))
        text.setTextColor(colorStateListFactory.getSecondaryColors(context))

        gravity = Gravity.CENTER
        isFocusable = true

        // Attribute index 0 is the enabled flag (default true) and 2 is the label. The icon comes
        // from 1, or from 3 when 1 is absent; -1 marks a missing resource.
        val typedArray = context.obtainStyledAttributes(attrs, s5.a_2.E, 0, 0)
        isEnabled = typedArray.getBoolean(0, true)
        setText(typedArray.getString(2))

        val iconListImageResourceId = typedArray.getResourceId(1, -1)

        setIconImage(
            if (iconListImageResourceId == -1) {
                typedArray.getResourceId(3, -1)
            } else {
                iconListImageResourceId
            }
        )
        updateSpacerVisibility()
        // The array is recycled last, after every attribute read, and must not be used after this.
        typedArray.recycle()
    }

    fun updateSpacerVisibility() {
        // Example: text "Call" with no drawable gives GONE, so an icon-less button has no stray
        // gap before its label.
        spacer.visibility = if (text.text.isNullOrEmpty() || iconImage.drawable == null) {
            View.GONE
        } else View.VISIBLE
    }

    fun setIconImage(resourceId: Int) {
        val iconImage = this.iconImage
        // -1 is the no-icon value, and it clears the drawable instead of loading a resource.
        if (resourceId != -1) {
            iconImage.setImageResource(resourceId)
        } else {
            iconImage.setImageDrawable(null)
        }
        updateSpacerVisibility()
    }

    fun setText(value: String?) {
        text.setText(value)
        updateSpacerVisibility()
    }

}
