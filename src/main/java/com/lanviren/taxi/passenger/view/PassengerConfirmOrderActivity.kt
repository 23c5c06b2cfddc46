/*
 * Shows the order confirmation screen: a map fragment with a pickup pin, address and time lines, a
 * details button, a warning text, and an order-creation progress panel with a cancel button. Each
 * view is wrapped in a widget that is resolved lazily by id, and the RideContract getters hand
 * these widgets out, so nothing may reach them before onCreate has set the content layout.
 * onCreate then pads the toolbar by the top inset, gives the map its location button, links the
 * pin's content-visibility callback to the estimation content, and applies the map's side margin
 * and top and bottom paddings. Route subscribers passed to onSelected go straight to the map
 * fragment.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.base.ActionSheet
import app.base2.BaseBottomBarActivity
import com.lanviren.taxi.android.presentation.BaseMapFragment
import app.location.overlay.LocationPresenter
import app.map.camera.ViewLayoutHelper
import app.passenger.pickuptime.DetailsButtonField as DetailsButtonWidget
import app.passenger.pickuptime.MapCardHolder as DetailsCard
import app.passenger.pickuptime.AnimatedPinField as PinView
import app.passenger.pickuptime.MapCardHolder as MapStyle
import app.payment.mapping.RideContract
import app.pin.SheetState
import app.ui.textfield.CompositeButtonWidget
import app.passenger.pickuptime.MapCardHolder
import app.ui.textfield.ImageButtonWidget
import app.ui.textfield.TextViewValue
import app.ui.textfield.TextViewWidget
import app.ui.textfield.ViewHolder
import app.view.Widget
import app.window.onTopInset
import app.window.setContentLayout
import order.OrderEventListener
import order.OrderPresenter
import pickmeup.lesotho.maseru.taxi.cab.passenger.R
import ui.sidemenu.ConfirmOrderBottomPadding
import ui.sidemenu.ConfirmOrderTopPadding
import ui.sidemenu.SideMenuAlphaAnimator
import com.lanviren.taxi.design.customviews.AnimatedPinView

class PassengerConfirmOrderActivity : BaseBottomBarActivity<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<*>>(), RideContract {

	/**
	 * Calling this looks up the map fragment on first use, so the layout must already be inflated.
	 */
	override fun onSelected(it: LocationPresenter.RouteSubscriber) {
		mapFragment.whenMapReady(it)
	}

	/**
	 * The back button wraps the image button together with caltaLia (the activity's back handler,
	 * which back presses run), so both receive the same state and click handling through one widget.
	 */
	private val backButton: CompositeButtonWidget by lazy { CompositeButtonWidget(ImageButtonWidget(this, R.id.confirm_order_back_button), getCaltaLia()) }
	/**
	 * Each field below builds its widget and looks up its view only on first access, so that first
	 * access must come after setContentLayout in onCreate.
	 */
	private val infoCard: DetailsCard by lazy { DetailsCard(this, R.id.confirm_order_info_card) }
	private val firstAddressLine: TextViewValue<TextView> by lazy { TextViewValue(this, R.id.confirm_order_first_address_line) }
	private val secondAddressLine: TextViewValue<TextView> by lazy { TextViewValue(this, R.id.confirm_order_second_address_line) }
	private val pickupPin: PinView by lazy { PinView(this, R.id.pickup_location_pin) }
	private val timeValue: TextViewValue<TextView> by lazy { TextViewValue(this, R.id.confirm_order_time_value) }
	private val timeDimension: TextViewValue<TextView> by lazy { TextViewValue(this, R.id.confirm_order_time_dimension) }
	private val pickupDetailsButton: TextViewWidget<TextView> by lazy { TextViewWidget(this, R.id.confirm_order_pickup_details_button) }
	private val estimationContent: ConfirmOrderMyLocationView by lazy { ConfirmOrderMyLocationView(this) }
	private val detailsButton: DetailsButtonWidget by lazy { DetailsButtonWidget(this, R.id.confirm_order_details_button) }
	private val warningText: TextViewValue<TextView> by lazy { TextViewValue(this, R.id.confirm_order_warning_text) }
	private val progressContainer: ViewHolder<View> by lazy { ViewHolder(this, R.id.order_creating_progress_container) }
	private val progressStatus: TextViewValue<TextView> by lazy { TextViewValue(this, R.id.order_creating_progress_status) }
	private val progressCancelButton: TextViewWidget<TextView> by lazy { TextViewWidget(this, R.id.order_creating_progress_cancel_button) }
	/**
	 * The unchecked cast throws if R.id.map_fragment holds no fragment or holds one of another
	 * type.
	 */
	private val mapFragment: BaseMapFragment by lazy { supportFragmentManager.findFragmentById(R.id.map_fragment) as BaseMapFragment }

	/**
	 * Each getter returns the same widget instance on every call, and the first call to any of
	 * them builds that widget.
	 */
	override fun getStatusStream(): TextViewValue<TextView> = timeDimension
	override fun getMapStyle(): DetailsButtonWidget = detailsButton
	override fun getPriceStream(): TextViewWidget<TextView> = pickupDetailsButton
	override fun getEtaStream(): TextViewValue<TextView> = progressStatus
	override fun getRouteStream(): TextViewValue<TextView> = timeValue
	override fun getSheetState(): SheetState = pickupPin
	override fun getTitleStream(): TextViewValue<TextView> = firstAddressLine
	override fun getSubtitleStream(): TextViewValue<TextView> = secondAddressLine
	override fun getDisconnect(): TextViewWidget<TextView> = progressCancelButton
	override fun getPickupStream(): TextViewValue<TextView> = timeDimension
	override fun getRoute(): Widget = progressContainer
	override fun getCancelStream(): TextViewValue<TextView> = warningText
	override fun getDriverInfo(): CompositeButtonWidget = backButton
	override fun getRideDetails(): Widget = estimationContent
	override fun getCameraSource(): MapStyle = infoCard
	override fun getFareStream(): TextViewWidget<TextView> = progressCancelButton

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentLayout(R.layout.passenger_confirm_order)

		// Pads the toolbar from the top by the reported inset.
		onTopInset { t ->
			val toolbar = requireViewById<View>(R.id.confirm_order_toolbar)
			// The top padding is replaced, not added to, so repeated inset reports do not stack:
			// with a 24 px inset and 16 px sides, the padding becomes (16, 24, 16, bottom) every
			// time.
			toolbar.setPadding(toolbar.paddingLeft, t, toolbar.paddingRight, toolbar.paddingBottom)
		}

		mapFragment.setLocationButton(findViewById<ImageView>(R.id.confirm_order_my_location))
		// requireViewById throws if the pin is missing, while findViewById passes null on to the
		// animator if the estimation content is absent. The cast checks only that the animator is
		// a one-argument function.
		requireViewById<AnimatedPinView>(R.id.pickup_location_pin).setOnContentVisibilityListener(SideMenuAlphaAnimator(findViewById<View>(R.id.confirm_order_estimation_content)) as (Float) -> Unit)

		// getDimensionPixelOffset truncates the dimension to whole pixels, so a 12.5 px size gives
		// 12.
		val marginSide = resources.getDimensionPixelOffset(R.dimen.size_M)
		// The margin and both padding objects are handed over together, and the padding objects
		// are built from this activity rather than from fixed numbers.
		ViewLayoutHelper.apply(mapFragment, marginSide, ConfirmOrderTopPadding(this), ConfirmOrderBottomPadding(this))
	}
}
