/*
 * Shows the trip-rating screen to the presenter through RateTripScreen. Each getter returns a
 * widget built lazily from the passenger_rate_trip layout, so none may be read before onCreate has
 * set that layout. RateTripPanel is the one widget with its own logic. Its constructor looks up
 * views at once and paints the payment-status area with a radial gradient. Hiding it runs a
 * one-time set of animations that collapse the payment status, reveal the extra info, recolour the
 * toolbar button and push the rating row down, while the done button is hidden.
 */
package com.lanviren.taxi.passenger.view

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.ui2.CollapseAnimation
import app.ui2.ViewAnimations
import app.base.ActionSheet
import core.ButtonView
import app.view.Widget
import app.drawable.RadialGradientShaderFactory
import order.OrderEventListener
import order.OrderPresenter
import passenger.RatePanelAnimatorListener
import passenger.ToolbarButtonAnimatorListener
import pickmeup.lesotho.maseru.taxi.cab.passenger.R
import app.base2.BaseBottomBarActivity
import rating.RateTripScreen
import app.colors.ThemeColors
import util.setLayoutRes
import views.setVisible
import widget.ButtonWidget
import widget.FareInfo
import app.ui.textfield.ImageButtonWidget
import app.ui.textfield.ImageViewWidget
import app.ui.textfield.TextFieldValue
import app.ui.textfield.TextViewWidget

class PassengerRateTripActivity : BaseBottomBarActivity<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<*>>(), RateTripScreen {
    @get:JvmName("toolbarLeftIconLazy") private val toolbarLeftIcon by lazy {
        // The toolbar's left icon is wrapped in FareInfo together with this activity's theme
        // colours.
        FareInfo(ImageButtonWidget(this, R.id.rate_trip_toolbar_icon_left), ThemeColors.factory.getInstance(this))
    }
    private val toolbarRightButton by lazy { ButtonWidget<TextView>(this, R.id.rate_trip_toolbar_button_right) }
    @get:JvmName("ratePanelLazy") private val ratePanel by lazy { RateTripPanel(this) }
    @get:JvmName("paymentStatusImageLazy") private val paymentStatusImage by lazy { ImageViewWidget<ImageView>(this, R.id.rate_trip_payment_status_image) }
    @get:JvmName("paymentStatusLazy") private val paymentStatus by lazy { TextViewWidget<TextView>(this, R.id.rate_trip_payment_status) }
    @get:JvmName("rateHintLazy") private val rateHint by lazy { TextViewWidget<TextView>(this, R.id.rate_trip_rate_hint) }
    @get:JvmName("ratingBar1Lazy") private val ratingBar1 by lazy { ImageButtonWidget(this, R.id.rating_bar_image_1) }
    @get:JvmName("ratingBar2Lazy") private val ratingBar2 by lazy { ImageButtonWidget(this, R.id.rating_bar_image_2) }
    @get:JvmName("ratingBar3Lazy") private val ratingBar3 by lazy { ImageButtonWidget(this, R.id.rating_bar_image_3) }
    @get:JvmName("ratingBar4Lazy") private val ratingBar4 by lazy { ImageButtonWidget(this, R.id.rating_bar_image_4) }
    @get:JvmName("ratingBar5Lazy") private val ratingBar5 by lazy { ImageButtonWidget(this, R.id.rating_bar_image_5) }
    @get:JvmName("commentViewLazy") private val commentView by lazy { TextFieldValue(this, R.id.rate_trip_comment) }

    @get:JvmName("doneButtonLazy") private val doneButton by lazy { ButtonWidget<Button>(this, R.id.rate_trip_done_button) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every lazy widget above resolves its view by id, so each must first be read after this
        // line.
        setLayoutRes(R.layout.passenger_rate_trip)
    }

    override fun getRatePanel(): RateTripPanel {
        return ratePanel
    }

    override fun getPaymentStatus(): TextViewWidget<*> {
       return paymentStatus
    }

    override fun getRateHint(): TextViewWidget<*> {
        return rateHint
    }

    override fun getRatingBar1(): ImageButtonWidget {
        return ratingBar1
    }

    override fun getRatingBar2(): ImageButtonWidget {
        return ratingBar2
    }

    override fun getRatingBar3(): ImageButtonWidget {
        return ratingBar3
    }

    override fun getRatingBar4(): ImageButtonWidget {
        return ratingBar4
    }

    override fun getRatingBar5(): ImageButtonWidget {
        return ratingBar5
    }

    override fun getCommentView(): TextFieldValue {
        return commentView
    }

    override fun getDoneButton(): ButtonWidget<*> {
        return doneButton
    }

    override fun getToolbarRightButton(): ButtonView {
        return toolbarRightButton
    }

    override fun getPaymentStatusImage(): ImageViewWidget<*> {
       return paymentStatusImage
    }

    override fun getToolbarLeftIcon(): FareInfo {
        return toolbarLeftIcon
    }

    /**
     * Built through the ratePanel lazy, so its eager view lookups run on the first getRatePanel
     * call, which must come after the layout is set.
     */
    class RateTripPanel(
        activity: PassengerRateTripActivity
    ) : Widget {
        private val expandDuration = activity.resources.getInteger(R.integer.rate_trip_done_button_expand_duration)
        private val collapseDuration = activity.resources.getInteger(R.integer.rate_trip_collapse_duration)

        private val rateContainer = activity.requireViewById<LinearLayout>(R.id.rate_trip_rate_container)
        private val doneButton = activity.requireViewById<Button>(R.id.rate_trip_done_button)
        /**
         * The background gradient runs between primary shades 1 and 2. PaintDrawable with a
         * RectShape draws a plain rectangle filled by that shader.
         */
        private val paymentStatusContainer = run {
            val view = activity.requireViewById<View>(R.id.rate_trip_payment_status_container)
            val colors = ThemeColors.factory.getInstance(activity)
            val drawable: ShapeDrawable = PaintDrawable()
            drawable.shape = RectShape()
            drawable.shaderFactory = RadialGradientShaderFactory(
                intArrayOf(colors.primary.getColor(1), colors.primary.getColor(2))
            )
            view.background = drawable
            view
        }
        /**
         * Looked up with findViewById, so a missing view is not reported here but passed on as
         * null to expandView.
         */
        private val additionalInfoContainer = activity.findViewById<View>(R.id.rate_trip_additional_info_container)
        private val toolbarRightButton = activity.requireViewById<TextView>(R.id.rate_trip_toolbar_button_right)

        /**
         * Latches to true after the first hide, making setVisible a one-way, one-time action.
         */
        private var collapsed = false

        override fun setVisible(flag: Boolean) {
            // Showing does nothing, and neither does any hide after the first; once collapsed,
            // this method cannot restore the panel.
            if (flag || collapsed) {
                return
            }

            // Any running animation is cancelled before the height is read, so two animations
            // never drive the container at once.
            val currentAnimation: Animation? = paymentStatusContainer.animation
            currentAnimation?.cancel()
            val height = paymentStatusContainer.height
            val targetHeight = paymentStatusContainer.layoutParams.height
            // Takes the container's layout-params height and its current measured height; every
            // animation below uses collapseDuration.
            val collapseAnimation: Animation = CollapseAnimation(paymentStatusContainer, targetHeight, height)
            val duration = collapseDuration.toLong()
            collapseAnimation.duration = duration
            paymentStatusContainer.startAnimation(collapseAnimation)
            ViewAnimations.expandView(additionalInfoContainer, collapseDuration)

            val context = toolbarRightButton.context
            val startColor = ThemeColors.factory.getInstance(context).secondary.getColor(1)
            val endColor = ThemeColors.factory.getInstance(context).secondary.getColor(2)
            // ArgbEvaluator blends the packed colours channel by channel, and each frame sets the
            // blended Int as the button's text colour.
            val colorAnimator = ValueAnimator.ofObject(ArgbEvaluator(), startColor, endColor)
            colorAnimator.duration = duration
            colorAnimator.addUpdateListener {
                toolbarRightButton.setTextColor(it.animatedValue as Int)
            }
            colorAnimator.addListener(ToolbarButtonAnimatorListener(toolbarRightButton, context))
            colorAnimator.start()

            val dimension = toolbarRightButton.resources.getDimension(R.dimen.size_2XL)
            // Animates the rating row's top padding from size_2XL up by size_L, for example from
            // 48 px to 72 px when those resolve to 48 and 24 px. Each frame truncates the float to
            // whole pixels.
            val rateAnimator = ValueAnimator.ofFloat(
                dimension,
                dimension + toolbarRightButton.resources.getDimension(R.dimen.size_L)
            )
            rateAnimator.duration = duration
            rateAnimator.addUpdateListener {
                rateContainer.setPadding(
                    rateContainer.paddingLeft,
                    (it.animatedValue as Float).toInt(),
                    rateContainer.paddingRight,
                    rateContainer.paddingBottom
                )
            }
            // The done button is hidden at once, not when the animations end.
            doneButton.setVisible(false)
            // RatePanelAnimatorListener is handed this panel itself.
            rateAnimator.addListener(RatePanelAnimatorListener(this))
            rateAnimator.start()

            // Set only after every animation has started, so the guard at the top blocks all later
            // calls.
            collapsed = true
        }

        /**
         * This panel ignores messages and the enabled state.
         */
        override fun showMessage(message: String) {}

        override fun setEnabled(value: Boolean) {}
    }
}
