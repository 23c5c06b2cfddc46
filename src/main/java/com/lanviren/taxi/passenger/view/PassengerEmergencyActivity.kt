/*
 * Shows the emergency screen: a progress bar, a seconds counter, an emergency number view and
 * buttons, each wrapped in a lazily built widget and handed out through the EmergencyView getters.
 * onCreate sets the layout with insets and enlarges the done button, and widgets built from ids
 * must not be reached before that.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import app.base.ActionSheet
import app.base2.BottomSheetActivity
import app.emergency.EmergencyView
import app.ui.textfield.NullWidget
import app.ui.textfield.TextViewValue
import app.ui.textfield.TextViewWidget
import app.ui.textfield.ViewHolder
import app.view.SimpleEditWidget
import app.window.setInsetContentLayout
import order.OrderEventListener
import order.OrderPresenter
import pickmeup.lesotho.maseru.taxi.cab.passenger.R
import java.util.function.Consumer

class PassengerEmergencyActivity : BottomSheetActivity<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<*>>(), EmergencyView {

	override fun getEmergencyScreen(): ProgressBarWidget = progressWidget

	override fun getPickupLocation(): TextViewWidget<TextView> = secondNumberButton
	override fun getMapView(): EmergencyNumberView = emergencyCall
	override fun getContact(): TextViewWidget<TextView> = doneButton

	/** The screen has no such view: a widget that shows nothing. */
	private val caltaLia = NullWidget()
	/**
	 * Created eagerly, unlike the lazy view widgets, because it needs no layout.
	 */
	override fun getCaltaLia(): NullWidget = caltaLia

	private val doneButton: TextViewWidget<TextView> by lazy { TextViewWidget(this, R.id.emergency_done) }
	private val emergencyCall: EmergencyNumberView by lazy { EmergencyNumberView(this) }
	private val seconds: TextViewValue<TextView> by lazy { TextViewValue(this, R.id.emergency_seconds) }
	private val progressWidget: ProgressBarWidget by lazy { ProgressBarWidget(this) }
	private val secondNumberButton: TextViewWidget<TextView> by lazy { TextViewWidget(this, R.id.emergency_second_number) }
	override fun getStatus(): TextViewValue<TextView> = seconds

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setInsetContentLayout(R.layout.passenger_emergency)

		applyLargeSizeTo(R.id.emergency_done)
	}

	/**
	 * Bound to R.id.emergency_progress through ViewHolder, so it needs the layout set in onCreate.
	 */
	class ProgressBarWidget(activity: PassengerEmergencyActivity) : ViewHolder<ProgressBar>(activity, R.id.emergency_progress), SimpleEditWidget<Int> {
		/**
		 * Null resets the bar to 0, and ProgressBar clamps other values into 0..max, so
		 * setValue(150) on a bar with max 100 shows 100.
		 */
		override fun setValue(value: Int?) {
			view.progress = value ?: 0
		}

		// The progress bar takes no user input, so there is nothing to report.
		override fun setValueListener(action: Consumer<*>) {}

	}
}
