/*
 * Builds a passenger order-summary screen over a map fragment and exposes its views as lazily
 * created widgets, which the OrderSummaryContract getters hand to other code. onCreate inflates
 * the layout, pads the toolbar by the top inset and draws the pickup and destination point icons.
 * It then gives the map its my-location button and sets up the horizontal service list with
 * spacing, snap-when-idle and tap-to-scroll. Snapping and tap-scrolling both go through
 * CenteringSmoothScroller, which aligns an item with the start edge. ItemSpacingDecoration gives
 * the last item enough trailing space to reach that edge. Each lazy widget looks up its view on
 * first access, so it resolves against whatever layout is set at that moment.
 */
package com.lanviren.taxi.passenger.view

import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import background.createSelectorBackground
import app.binding.RunnableBinding
import app.map.camera.ViewLayoutHelper
import com.lanviren.taxi.design.customviews.ProgressPlaceholder
import app.drawable.PointDrawables
import extensions.visible
import ui.sidemenu.OrderSummaryPickupPadding
import ui.sidemenu.OrderSummaryToolbarPadding
import app.ui.list.ListWidget
import app.location.overlay.LocationPresenter
import order.OrderEventListener
import order.OrderPresenter
import app.ordersummary.OrderSummaryContract
import pickmeup.lesotho.maseru.taxi.cab.passenger.R
import app.base2.BaseBottomBarActivity
import app.base2.MapFragment
import recycler.LayoutViewHolderFactory
import app.base.ActionSheet
import app.colors.ThemeColors
import app.window.onTopInset as interceptGlobalSpace
import app.window.setContentLayout
import app.view.MessageSink
import views.StyledTextView
import app.ui.textfield.CompositeButtonWidget
import app.ui.textfield.ImageButtonWidget
import app.ui.textfield.ImageViewWidget
import widget.StyledTextWidget
import app.ui.textfield.TextViewValue
import app.ui.textfield.TextViewWidget
import app.view.Widget
import app.ui.textfield.NullWidget
import app.ui.textfield.ViewHolder

/**
 * The type arguments fix the presenter, event listener and action-sheet listener types that the
 * base bottom-bar activity works with.
 */
class PassengerOrderSummaryActivity :
    BaseBottomBarActivity<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<*>>(),
    OrderSummaryContract {

    /**
     * The JvmName renames keep these getters from clashing with the contract's getX overrides
     * further down. The lazy block reads caltaLia only on first access, so that access must come
     * after the instance initialisers have run, because caltaLia is initialised further down.
     */
    @get:JvmName("headerViewLazy") val headerView by lazy {
        CompositeButtonWidget(
            ImageButtonWidget(this, R.id.order_summary_back_button), caltaLia
        )
    }
    @get:JvmName("summaryViewLazy") val summaryView by lazy { ImageButtonWidget(this, R.id.order_summary_toolbar_right_button) }
    @get:JvmName("vehicleViewLazy") val vehicleView by lazy { OrderSummaryLocationView(this) }
    /**
     * No JvmName here, since getPickupAddressView does not clash with any contract method.
     */
    val pickupAddressView by lazy { TextViewWidget<View>(this, R.id.order_summary_set_pickup) }
    @get:JvmName("pickupTextLazy") val pickupText by lazy { TextViewWidget<View>(this, R.id.order_summary_add_stop_on_destination) }

    /**
     * requireViewById throws when the id is missing, whereas the findViewById lookups below yield
     * null.
     */
    private val pickupButtonView by lazy { requireViewById<View>(R.id.order_summary_pickup) }
    /**
     * Wraps the same pickup button whose foreground destinationSelection swaps.
     */
    @get:JvmName("messageProviderLazy") val messageProvider: MessageSink by lazy { PickupAddressView(this, pickupButtonView) }

    @get:JvmName("routeViewLazy") val routeView: MessageSink by lazy { StopsView(this) }

    private val setDestinationButtonView by lazy { findViewById<View>(R.id.order_summary_set_destination) }
    @get:JvmName("priceInfoViewLazy") val priceInfoView by lazy { SetDestinationView(this, setDestinationButtonView) }

    private val destinationButtonView by lazy { findViewById<View>(R.id.order_summary_destination) }
    @get:JvmName("destinationSelectorLazy") val destinationSelector: MessageSink by lazy {
        DestinationSummaryView(this, destinationButtonView)
    }

    /**
     * Rows come from the service_item layout through OrderSummaryViewHolderFactory, in a
     * horizontal list that is not reversed. getVehicleView and getConfirmView both return this one
     * instance.
     */
    @get:JvmName("confirmViewLazy") val confirmView by lazy {
        val viewHolderFactory =
            LayoutViewHolderFactory(R.layout.service_item, OrderSummaryViewHolderFactory.INSTANCE as functions.ViewCallback<View, RecyclerView.ViewHolder>)
        ListWidget<RecyclerView, OrderSummaryContract.OrderSummaryComponents, OrderSummaryContract.ItemType>(
            this,
            R.id.order_summary_services,
            viewHolderFactory,
            LinearLayoutManager(
                this, RecyclerView.HORIZONTAL, false
            ),
            true, null, 0x20
        ).apply {
            notifyWithoutAnimation = false
        }
    }

    @get:JvmName("cancelTextLazy") val cancelText by lazy { RunnableBinding() }

    private val timeContainer by lazy { findViewById<View>(R.id.order_summary_time_container) }
    /**
     * The widget wraps the whole time container rather than a single text view.
     */
    @get:JvmName("timeViewLazy") val timeView by lazy { TextViewWidget(timeContainer) }

    val paymentTypeImage by lazy {
        ImageViewWidget<ImageView>(this, R.id.order_summary_payment_type_image)
    }
    @get:JvmName("paymentViewLazy") val paymentView by lazy { OrderSummaryTimeView(this) }

    @get:JvmName("paymentTypeViewLazy") val paymentTypeView by lazy {
        TextViewValue<TextView>(this, R.id.order_summary_payment_type_text)
    }
    val paymentTypeButton by lazy {
        TextViewWidget<View>(this, R.id.order_summary_payment_type_button)
    }

    val priceEstimateView by lazy { PaymentTypeHintView(this) }
    @get:JvmName("stopsViewLazy") val stopsView by lazy {
        TextViewValue<TextView>(this, R.id.order_summary_transaction_fee_hint)
    }

    // Rounds only the top of the pickup button's ripple and shows the divider
    // while at least one destination row is selected.
    private val destinationSelection = object {
        // Every DestinationState starts as true, matching topRounded's initial true. NONE skips
        // locking, so this map must only be touched from one thread.
        private val destinationFlags by lazy(LazyThreadSafetyMode.NONE) {
            mutableMapOf(*DestinationState.values().map { it to true }.toTypedArray())
        }

        private val destinationDivider by lazy(LazyThreadSafetyMode.NONE) {
            requireViewById<View>(R.id.order_summary_destination_divider)
        }
        private var topRounded = true

        fun setDestinationSelected(item: DestinationState, selected: Boolean) {
            // View.foreground is settable only from API 23, so on older devices the call changes
            // nothing, not even the flags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                destinationFlags[item] = selected
                // The top stays rounded while any row is selected. For example, deselecting
                // DESTINATION while SET_DESTINATION is still true leaves this true. Only when both
                // are false does it flip.
                val newTopRounded = destinationFlags.any { it.value }
                // Views are touched only when the result changes, so repeated calls with the same
                // outcome never reload the drawable.
                if (newTopRounded != topRounded) {
                    topRounded = newTopRounded
                    pickupButtonView.apply {
                        foreground = ContextCompat.getDrawable(
                            context,
                            if (topRounded) R.drawable.rounded_top_ripple_foreground
                            else R.drawable.rounded_ripple_foreground
                        )
                    }
                    // The divider follows the same rule as the rounded top: shown when true,
                    // hidden when false.
                    destinationDivider.visible = topRounded
                }
            }
        }
    }

    fun setDestinationSelected(item: DestinationState, selected: Boolean) {
        destinationSelection.setDestinationSelected(item, selected)
    }

    private val mapFragment by lazy {
        // The cast throws if the layout has no map_fragment or it is of another type.
        supportFragmentManager.findFragmentById(R.id.map_fragment) as MapFragment
    }

    override fun onSelected(locationSubscriber: LocationPresenter.RouteSubscriber) {
        // The subscriber is handed the map's route observer once the map is ready.
        mapFragment.whenMapReady(locationSubscriber)
    }

    private val optionsWidget by lazy { TextViewWidget<View>(this, R.id.order_summary_options) }

    /** The screen has no view for the back handler: a widget that never clicks. */
    private val caltaLia = NullWidget()

    // The contract's widgets, matched to this screen's views by what the summary's bindings show in them.
    override fun getStopsView() = routeView
    /**
     * getTimeView and getMessageProvider return the same paymentView instance, so bindings made
     * through either drive one view.
     */
    override fun getTimeView() = paymentView
    override fun getMessageProvider() = paymentView
    override fun getHeaderView() = pickupAddressView
    override fun getPaymentView() = paymentTypeImage
    override fun getPickupText() = messageProvider
    override fun getVehicleView() = confirmView
    override fun getDestinationButton() = pickupText
    override fun getSummaryView() = paymentTypeView
    override fun getPaymentTypeView() = priceEstimateView
    override fun getCancelText() = headerView
    override fun getServiceClassesView() = summaryView
    override fun getPickupPriceView() = paymentTypeButton
    override fun getPriceInfoView() = stopsView
    override fun getPickupButton() = timeView
    override fun getRouteView() = priceInfoView
    override fun getConfirmView() = confirmView
    override fun getDestinationSelector() = destinationSelector
    override fun getOptionsButton() = optionsWidget

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returns before any layout or view lookups when the base class has already chosen to
        // finish.
        if (isFinishing) {
            return
        }
        setContentLayout(R.layout.passenger_order_summary)
        // The callback receives the top inset. Padding is set rather than added, so repeated calls
        // never accumulate, and the other three sides keep their values.
        interceptGlobalSpace { top ->
            requireViewById<View>(R.id.order_summary_toolbar).apply {
                setPadding(paddingLeft, top, paddingRight, paddingBottom)
            }
        }
        // The pickup gets point style A, and both destination rows below get style B, each sized
        // by size_M.
        requireViewById<AppCompatImageView>(R.id.order_summary_pickup_icon).apply {
            setImageDrawable(
                PointDrawables.createPointDrawable(
                    PointDrawables.PointStyle.A, this@PassengerOrderSummaryActivity, R.dimen.size_M
                )
            )
        }
        requireViewById<AppCompatImageView>(R.id.order_summary_set_destination_icon).apply {
            setImageDrawable(
                PointDrawables.createPointDrawable(
                    PointDrawables.PointStyle.B, this@PassengerOrderSummaryActivity, R.dimen.size_M
                )
            )
        }
        requireViewById<AppCompatImageView>(R.id.order_summary_destination_icon).apply {
            setImageDrawable(
                PointDrawables.createPointDrawable(
                    PointDrawables.PointStyle.B, this@PassengerOrderSummaryActivity, R.dimen.size_M
                )
            )
        }
        // The map fragment gets the layout's my-location button.
        mapFragment.apply {
            setLocationButton(findViewById(R.id.order_summary_my_location))
        }
        // Adds spacing, snapping when a scroll ends, and scrolling to a tapped item, in that
        // order.
        requireViewById<RecyclerView>(R.id.order_summary_services).apply {
            addItemDecoration(ItemSpacingDecoration(this@PassengerOrderSummaryActivity.resources))
            addOnScrollListener(SnapToItemScrollListener())
            addOnItemTouchListener(ServiceItemTapListener(this))
        }
        // getDimensionPixelOffset truncates the dimension, while getDimensionPixelSize rounds it
        // and never returns zero for a nonzero value.
        val mediumOffset = resources.getDimensionPixelOffset(R.dimen.size_M)
        val largeSize = resources.getDimensionPixelSize(R.dimen.size_L)
        // Passes the map fragment, the medium offset and two padding providers built from this
        // activity.
        ViewLayoutHelper.apply(
            mapFragment,
            mediumOffset,
            OrderSummaryToolbarPadding(this, largeSize),
            OrderSummaryPickupPadding(this, mediumOffset)
        )
    }

    /**
     * Keys for destinationSelection: one per destination row that can be selected.
     */
    enum class DestinationState {
        DESTINATION, SET_DESTINATION
    }

    /**
     * One service row in the horizontal list. Each contract getter returns one of the row's
     * widgets.
     */
    class ServiceItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        OrderSummaryContract.OrderSummaryComponents {

        // Selection is shown through the container's selected state.
        @get:JvmName("containerLazy") val container = object : ViewHolder<View>(itemView, R.id.service_item_container) {
            init {
                // With a zero enter fade, becoming selected shows at once. Deselecting fades out
                // over 200 ms.
                view.background = createSelectorBackground(itemView.context).apply {
                    setExitFadeDuration(200)
                    setEnterFadeDuration(0)
                }
            }

            // Visibility is repurposed as selection: true marks the row selected and leaves it on
            // screen.
            override fun setVisible(visible: Boolean) {
                view.isSelected = visible
            }
        }

        @get:JvmName("serviceNameLazy") val serviceName = TextViewValue<TextView>(itemView, R.id.service_item_name)

        @get:JvmName("costLazy") val cost = object : ServiceClassHolder.CostTextHolder(itemView, R.id.service_item_cost) {
            override fun setStyle(style: StyledTextView.Style) {
                // NEGATIVE uses accent_negative, and every other style uses the theme's technical
                // colour at index 1.
                view.setTextColor(
                    when (style) {
                        StyledTextView.Style.NEGATIVE ->
                            ContextCompat.getColor(view.context, R.color.accent_negative)
                        else -> ThemeColors.factory.getInstance(view.context).technical.getColor(1)
                    }
                )
            }
        }

        @get:JvmName("costImageLazy") val costImage = ImageViewWidget<ImageView>(itemView, R.id.service_item_cost_image)

        @get:JvmName("costProgressLazy") val costProgress =
            object : ServiceClassHolder.ProgressHolder(itemView, R.id.service_item_cost_progress) {
                override fun setVisible(visible: Boolean) {
                    val visibility = if (visible) View.VISIBLE else View.GONE
                    // Returns early when the requested visibility equals the current target, so
                    // repeated calls do nothing.
                    if (visibility != view.targetVisibility) {
                        view.targetVisibility = visibility
                        val animator = view.animator
                        // autoReverse records the last request: false after a show and true after
                        // a hide. When showing during a running hide, the hide is reversed; when
                        // showing after a finished hide, the animator starts again.
                        if (visibility == View.VISIBLE) {
                            view.visibility = View.VISIBLE
                            if (animator.autoReverse && animator.isRunning) {
                                animator.reverse()
                            } else if (animator.autoReverse && !animator.isRunning) {
                                animator.start()
                            }
                            animator.autoReverse = false
                        } else {
                            // Reverses only if the last request was a show, so two hides in a row
                            // never reverse twice. The view's visibility is not set to GONE here.
                            if (!animator.autoReverse) {
                                animator.reverse()
                            }
                            animator.autoReverse = true
                        }
                    }
                }
            }

        @get:JvmName("serviceImageLazy") val serviceImage = ImageViewWidget<ImageView>(itemView, R.id.service_item_image)

        @get:JvmName("discountLazy") val discount = TextViewValue(
            itemView.requireViewById<TextView>(R.id.serivce_item_discount).apply {
                // The background is set once from the theme's secondary colour at index 2 and is
                // not changed by later bindings.
                setBackgroundColor(ThemeColors.factory.getInstance(context).secondary.getColor(2))
            }
        )
    
        // The contract's widgets of a row, matched by their types.
        override fun getPricing() = costImage
        override fun getServiceClassState() = serviceName
        override fun getSummaryState() = costProgress
        override fun getSession() = container
        override fun getPickupState() = discount
        override fun getPaymentState() = serviceImage
        override fun getRouteState() = cost
    }

    /** The widget classes of a service row that the contract names. */
    class ServiceClassHolder {
        /** The price placeholder shown while the price loads; it fades in and out. */
        open class ProgressHolder(parent: View, id: Int) : ViewHolder<ProgressPlaceholder>(parent, id)

        /** The price text, coloured by its style. */
        abstract class CostTextHolder(parent: View, id: Int) : StyledTextWidget<TextView>(parent, id)
    }

    // Snaps the list to the nearest item once scrolling stops.
    class SnapToItemScrollListener : RecyclerView.OnScrollListener() {
        /**
         * Sum of horizontal dx since the last idle state; its sign tells which way the user last
         * moved. It is reset after each snap.
         */
        var scrolledDistance: Int = 0

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // True means the content moved toward the start edge: negative dx in LTR and
                // positive dx in RTL.
                val direction = if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                    scrolledDistance < 0
                } else {
                    scrolledDistance > 0
                }
                val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                val nearestViewIndex =
                    (0 until recyclerView.childCount).firstOrNull { index ->
                        val childAt = linearLayoutManager.getChildAt(index)!!
                        // The child is picked when the point at this fraction of its width lies
                        // past the window's start. For width 100 with its start at -60, the factor
                        // 0.75 gives 15 and the child is picked (25% visible is enough). The
                        // factor 0.25 gives -35, so the next child is taken unless more than 75%
                        // is visible.
                        val childWidth =
                            (childAt.width * if (direction) 0.75f else 0.25f).toInt()
                        val childRect = intArrayOf(0, 0).also {
                            childAt.getLocationInWindow(it)
                            if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                                // In RTL the x becomes the distance from the list's right edge to
                                // the child's right edge, so the same test applies.
                                it[0] = recyclerView.width - it[0] - childAt.width
                            }
                        }
                        // Child indices are mapped to adapter positions by adding the first
                        // attached child's position. For example, position 3 at index 1 gives 4.
                        // When no child qualifies, position 0 is used.
                        childRect[0] + childWidth > 0
                    }?.let { index ->
                        recyclerView.getChildAdapterPosition(
                            linearLayoutManager.getChildAt(
                                0
                            )!!
                        ) + index
                    } ?: 0
                // A new scroller is needed per scroll; targetPosition must be set before
                // startSmoothScroll.
                val smoothScroller = CenteringSmoothScroller(recyclerView).apply {
                    targetPosition = nearestViewIndex
                }
                linearLayoutManager.startSmoothScroll(smoothScroller)
                scrolledDistance = 0
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Only dx counts, because the list scrolls horizontally.
            scrolledDistance += dx
        }
    }

    // Scrolls an item to the start edge, keeping the list's edge offset for all but the first item.
    class CenteringSmoothScroller(
        private val serviceTypeList: RecyclerView
    ) : LinearSmoothScroller(serviceTypeList.context) {

        /**
         * Same size_L as the first item's leading spacing in ItemSpacingDecoration, so every
         * snapped item ends up at the same distance from the edge.
         */
        private val edgeOffset =
            serviceTypeList.context.resources.getDimensionPixelOffset(R.dimen.size_L)

        override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
            // A null view counts as the first item and gets no extra offset.
            val firstPosition =
                view == null || 0 == serviceTypeList.getChildAdapterPosition(view)
            val directionForward = serviceTypeList.layoutDirection == View.LAYOUT_DIRECTION_LTR
            // In LTR, an item whose left edge is at 300 gets -300 from super. Adding a 48 px
            // offset gives -252, which leaves the item 48 px from the start. RTL subtracts the
            // offset instead.
            return super.calculateDxToMakeVisible(view, snapPreference) + if (firstPosition) {
                0
            } else {
                if (directionForward) {
                    edgeOffset
                } else {
                    -edgeOffset
                }
            }
        }

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            // 100 ms per inch of travel; at 480 dpi that is about 0.21 ms per pixel. The null
            // metrics assertion throws if none are supplied.
            return 100f / displayMetrics!!.densityDpi
        }

        override fun calculateTimeForScrolling(dx: Int): Int {
            val time = super.calculateTimeForScrolling(dx)
            // Any nonzero duration is raised to at least 150 ms. For example, 300 px at 480 dpi
            // takes 63 ms, which becomes 150. A zero duration stays zero.
            return if (time == 0) 0 else 150.coerceAtLeast(time)
        }

        override fun getHorizontalSnapPreference(): Int {
            // Both branches snap to the visual start: the left in LTR and the right in RTL.
            return if (serviceTypeList.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                SNAP_TO_START
            } else {
                SNAP_TO_END
            }
        }
    }

    class ItemSpacingDecoration(resources: Resources) : RecyclerView.ItemDecoration() {

        private val smallSpacing = resources.getDimensionPixelOffset(R.dimen.size_S)
        private val largeSpacing = resources.getDimensionPixelOffset(R.dimen.size_L)

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            // Views without an adapter position, such as ones being removed, keep zero offsets.
            if (position == RecyclerView.NO_POSITION) {
                return
            }
            // Uses the count known to the current layout pass rather than asking the adapter.
            val count = state.itemCount

            val isFirst = position == 0
            // Only the first item gets large leading space; the others rely on their neighbour's
            // trailing gap.
            val startSpacing = if (isFirst) largeSpacing else 0

            val notLast = position < count - 1
            val lastPosition = position == count - 1
            val endSpacing = if (notLast) {
                smallSpacing
            } else {
                if (count > 0 && lastPosition) {
                    // The last item gets enough end space to be scrolled to the start edge.
                    view.measure(
                        View.MeasureSpec.makeMeasureSpec(
                            parent.width,
                            View.MeasureSpec.UNSPECIFIED
                        ),
                        View.MeasureSpec.makeMeasureSpec(
                            parent.height,
                            View.MeasureSpec.UNSPECIFIED
                        )
                    )
                    view.layout(0, 0, view.measuredWidth, view.measuredHeight)
                    // For a parent 1080 wide, an item 300 wide and spacing 48, this yields 732,
                    // enough to scroll the last item to the start edge.
                    parent.width - view.width - largeSpacing
                } else {
                    0
                }
            }
            // Start and end are swapped in RTL so that the large space stays on the visual start.
            if (parent.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                outRect.left = startSpacing
                outRect.right = endSpacing
            } else {
                outRect.left = endSpacing
                outRect.right = startSpacing
            }
        }

    }

    // Scrolls a tapped item into place without consuming the touch.
    class ServiceItemTapListener(
        private val recyclerView: RecyclerView
    ) : RecyclerView.OnItemTouchListener {

        class SingleTapListener : GestureDetector.SimpleOnGestureListener() {

            /**
             * Only a completed single tap reports true, so the detector returns true for a tap's
             * up event and not for presses, scrolls or flings.
             */
            override fun onSingleTapUp(e: MotionEvent) = true
        }

        /**
         * The detector sees only events that land over a child, so a tap that begins or ends in a
         * gap between items is not recognised.
         */
        private val gestureDetector =
            GestureDetector(
                recyclerView.context,
                SingleTapListener()
            )

        override fun onInterceptTouchEvent(view: RecyclerView, e: MotionEvent): Boolean {
            val targetView = view.findChildViewUnder(e.x, e.y)
            if (null != targetView) {
                if (gestureDetector.onTouchEvent(e)) {
                    // The tapped item becomes the target of the same smooth scroller used for
                    // snapping.
                    val adapterPosition = view.getChildAdapterPosition(targetView)
                    val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val smoothScroller = CenteringSmoothScroller(recyclerView).apply {
                        targetPosition = adapterPosition
                    }
                    linearLayoutManager.startSmoothScroll(smoothScroller)

                }
            }
            // Always false, so the list keeps getting the touch and the scroll runs alongside
            // normal handling of the event.
            return false
        }

        override fun onTouchEvent(view: RecyclerView, motionEvent: MotionEvent) {
        }

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        }

    }
}
