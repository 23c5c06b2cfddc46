/*
 * Shows a map screen with a fixed pin, an address card, a my-location button and a confirm button,
 * and hands each one to the presenter side through the SelectOnMapView getters. Every widget
 * wrapper is built lazily, so it resolves its view only when first used, which must come after
 * onCreate has installed the layout. onCreate sets up the layout, the status-bar inset and the
 * map's location button. onResume plays a circular reveal on the confirm button until one run of
 * it has finished.
 */
package com.lanviren.taxi.passenger.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.view.View
import android.view.ViewAnimationUtils
import android.widget.ImageView
import androidx.core.view.doOnPreDraw
import app.base2.BaseBottomBarActivity as BaseActivity
import com.lanviren.taxi.android.presentation.BaseMapFragment
import container.AnimatedPoint
import container.ViewContainer
import app.view.Widget
import app.location.overlay.LocationPresenter
import order.OrderPresenter as PassengerApp
import order.OrderEventListener as PassengerAppManager
import pickmeup.lesotho.maseru.taxi.cab.passenger.R
import point.MapPoint
import processing.Processor
import screen.ScreenUtils
import app.passenger.map.MapView2 as SelectOnMapView
import widget.BackButton
import widget.Button
import widget.ButtonView
import widget.TextBox
import kotlin.math.ceil

class PassengerSelectOnMapActivity :
    BaseActivity<PassengerApp, PassengerAppManager, Processor.Handler<*>>(),
    SelectOnMapView {
    private val backButton by lazy { BackButton(ButtonView(this, R.id.select_on_map_back_button), Runnable { onBackPressed() }) }
    private val infoCard by lazy { ViewContainer(this, R.id.select_on_map_info_card) }
    private val firstAddressLine by lazy { TextBox(this, R.id.select_on_map_first_address_line) }
    private val secondAddressLine by lazy { TextBox(this, R.id.select_on_map_second_address_line) }
    private val pin: MapPoint by lazy { AnimatedPoint(this, R.id.select_on_map_pin) }
    private val locationPresenter by lazy { MyLocationButtonView(this) }
    private val confirmButton by lazy { Button(this, R.id.select_on_map_confirm_button) }
    private val mapFragment by lazy { supportFragmentManager.findFragmentById(R.id.map_fragment) as BaseMapFragment }
    /**
     * Set only when the reveal finishes, so a reveal cut short by leaving the screen is played
     * again on the next resume.
     */
    private var animationShown: Boolean = false

    override fun getBookingStatus() = confirmButton
    override fun getPickupPoint() = firstAddressLine
    override fun getDropoffPoint() = secondAddressLine
    override fun getRouteRequest() = backButton
    override fun getLocationService(): Widget = locationPresenter
    override fun getFareModel() = infoCard
    override fun getMapState() = pin

    /**
     * Hands the subscriber to the map fragment, which receives it once its map is ready; the
     * fragment is looked up lazily, so it must already be attached when this is first called.
     */
    override fun onSelected(selectedService: LocationPresenter.RouteSubscriber) {
        mapFragment.whenMapReady(selectedService)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ScreenUtils.setLayout(this, R.layout.passenger_select_on_map)

        // Pushes the toolbar below the status bar
        ScreenUtils.onTopInset(this) { topInset: Int ->
            val toolbar: View = requireViewById<View>(R.id.select_on_map_toolbar)
            // Only the top padding changes; the other three sides keep the values from the layout.
            toolbar.setPadding(toolbar.paddingLeft, topInset, toolbar.paddingRight, toolbar.paddingBottom)
        }
        mapFragment.setLocationButton(findViewById<ImageView>(R.id.select_on_map_my_location))
    }

    override fun onResume() {
        super.onResume()
        // This local shadows the confirmButton widget property and holds the raw View, which the
        // reveal animation needs.
        val confirmButton = requireViewById<View>(R.id.select_on_map_confirm_button)
        if (!animationShown && confirmButton.visibility == View.VISIBLE) {
            // Waits for the next draw so the button has been measured; before layout its width and
            // height would still be zero.
            confirmButton.doOnPreDraw {
                val centerX = confirmButton.width / 2
                val centerY = confirmButton.height / 2
                // The radius reaches the corners from the centre: a 300 by 100 button gives centre
                // (150, 50) and hypot 158.1, rounded up to 159, so the reveal ends with the button
                // fully uncovered.
                val radius = ceil(Math.hypot(centerX.toDouble(), centerY.toDouble())).toFloat()
                ViewAnimationUtils.createCircularReveal(confirmButton, centerX, centerY, 0f, radius).apply {
                    startDelay = 200
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            animation.removeAllListeners()
                            animationShown = true
                        }
                    })
                    start()
                }
            }
        }
    }
}
