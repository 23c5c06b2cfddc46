/*
 * Hosts the passenger's main map screen. It inflates the passenger_main layout and hands the
 * presenter a set of widgets through the PassengerScreen getters. Every widget and view pool finds
 * its view by id on first use, so none may be read before onCreate has set the content layout.
 * onCreate also pads the toolbar and side-menu header by the top system inset, creates the side
 * menu, wires the location and menu buttons and gives the map fragment its padding helpers.
 */
package com.lanviren.taxi.passenger.view

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.ActionSheet
import app.map.camera.ViewLayoutHelper
import app.ui.DebouncedClickListener
import com.lanviren.taxi.design.customviews.ButtonClassicAccentShadow
import app.ui.list.ListWidget
import app.view.StatusView
import app.ui.textfield.TextViewWidget
import recycler.LayoutViewHolderFactory
import app.ui.list.SpacingItemDecoration
import app.location.overlay.LocationPresenter
import app.auth.phone.Singleton
import order.OrderEventListener
import order.OrderPresenter
import ui.sidemenu.MainListPadding
import ui.sidemenu.MainSideMenuPadding
import ui.sidemenu.SideMenuView
import pickmeup.lesotho.maseru.taxi.cab.passenger.R
import app.ui.textfield.NullWidget
import app.base2.BaseBottomBarActivity
import presentation.BaseMapFragment
import app.mapping.PassengerScreen
import util.openUrl
import util.setContentLayout
import util.setInsetsListener
import widget.ButtonWidget
import app.ui.textfield.TextAppearanceValue
import widget.ViewWidget

class PassengerMainActivity :
    BaseBottomBarActivity<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<*>>(),
    PassengerScreen {
    companion object {
        const val DEFAULT_MODE = 0
    }

    val sideMenuButton: ViewWidget<*> by lazy {
        ViewWidget<ImageButton>(this, R.id.main_open_side_menu)
    }
    val walletButton: ButtonWidget<*> by lazy {
        ButtonWidget<View>(this, R.id.main_wallet)
    }
    val orderPanel: MainOrderPanel by lazy {
        MainOrderPanel(this)
    }
    val addressPanel: MainAddressPanel by lazy {
        MainAddressPanel(this)
    }
    val demoView: ViewWidget<*> by lazy {
        ViewWidget<View>(this, R.id.main_demo_view)
    }
    val deliveryPanel: MainDeliveryPanel by lazy {
        MainDeliveryPanel(this)
    }
    /**
     * Uses findViewById, so a missing id is not caught here, unlike the requireViewById lookups
     * elsewhere in this class.
     */
    private val instantOrderButtonView by lazy {
        findViewById<ButtonClassicAccentShadow>(R.id.main_set_dropoff_button)
    }
    val instantOrderButton: ButtonWidget<*> by lazy {
        ButtonWidget(instantOrderButtonView)
    }
    /**
     * Place items are inflated from button_item and laid out in one horizontal, non-reversed row,
     * spaced by size_S and size_L.
     */
    val placesList: ListWidget<RecyclerView, PassengerScreen.Host, Singleton> by lazy {
        ListWidget<RecyclerView, PassengerScreen.Host, Singleton>(
            this,
            R.id.main_places,
            LayoutViewHolderFactory(R.layout.button_item, MainCardFactory.INSTANCE as functions.ViewCallback<View, RecyclerView.ViewHolder>),
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false),
            true,
            SpacingItemDecoration(resources, R.dimen.size_S, R.dimen.size_L), 0
        )
    }
    /**
     * Read lazily (by MainListPadding), so it is not looked up until the content layout has been set.
     */
    @JvmField val placesListView = app.pool.ViewPool<RecyclerView>(java.util.function.Supplier {
        requireViewById<RecyclerView>(R.id.main_places)
    })
    @JvmField val orderButtonContainer = app.pool.ViewPool<View>(java.util.function.Supplier {
        requireViewById<View>(R.id.main_order_button_container)
    })
    /**
     * The cast throws if map_fragment is absent or is not a BaseMapFragment; the lookup first runs
     * inside onCreate.
     */
    private val mapFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as BaseMapFragment
    }

    /**
     * Assigned only in onCreate after the layout is set; getNavigator before that, or after the
     * early isFinishing return, throws UninitializedPropertyAccessException.
     */
    lateinit var sideMenu: SideMenuView

    override fun onSelected(host: LocationPresenter.RouteSubscriber) {
        mapFragment.showRange(host)
    }

    /**
     * On API 31 and later, Back moves the whole task to the background instead of finishing this
     * activity; older versions keep the default behaviour.
     */
    override fun onBackPressed() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            moveTaskToBack(true)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the base onCreate has already finished the activity, layout and listeners are skipped
        // and sideMenu stays unset.
        if (isFinishing) return

        setContentLayout(R.layout.passenger_main)
        // Receives the top inset in pixels. The profile header gets size_L plus the inset (for
        // example 24 + 63 = 87 px), and the toolbar gets exactly the inset. Both are absolute
        // values, so repeated callbacks never stack padding.
        setInsetsListener { top ->
            val profileHolder = requireViewById<LinearLayout>(R.id.side_menu_profile_holder)
            profileHolder.setPadding(
                profileHolder.paddingLeft,
                resources.getDimensionPixelSize(R.dimen.size_L) + top,
                profileHolder.paddingRight,
                profileHolder.paddingBottom
            )
            val toolbar = requireViewById<View>(R.id.main_toolbar)
            toolbar.setPadding(toolbar.paddingLeft, top, toolbar.paddingRight, toolbar.paddingBottom)
        }
        // Created before the menu button is wired, because that button's click calls
        // sideMenu.open().
        sideMenu = SideMenuView(this)
        mapFragment.setLocationButton(findViewById<ImageView>(R.id.main_my_location))
        requireViewById<ImageButton>(R.id.main_open_side_menu)
            .setOnClickListener(
                DebouncedClickListener {
                    sideMenu.open()
                }
            )
        val image = requireViewById<ImageView>(R.id.main_delivery_image_food)
        // Lets the drawable flip in right-to-left layouts; this dereferences the drawable, so the
        // image must have one in the layout.
        image.drawable.isAutoMirrored = true
        // getDimensionPixelOffset truncates, while getDimensionPixelSize below rounds and keeps
        // any non-zero size at least 1 px.
        val topMapPadding = resources.getDimensionPixelOffset(R.dimen.size_M)
        val bottomMapPadding = resources.getDimensionPixelSize(R.dimen.size_L)
        // The bottom padding goes both to the helper directly and to the side-menu padding; the
        // top padding goes to the places-list padding.
        ViewLayoutHelper.apply(
            mapFragment,
            bottomMapPadding,
            MainSideMenuPadding(this, bottomMapPadding),
            MainListPadding(this, topMapPadding)
        )
    }

    // The contract's widgets of the main screen.
    @get:JvmName("mapViewLazy") private val mapView by lazy { MapView(this) }
    @get:JvmName("walletViewLazy") private val walletView by lazy { WalletView(this) }
    private val caltaLia = NullWidget()
    @get:JvmName("primaryTextLazy") private val primaryText by lazy { TextViewWidget<View>(this, R.id.map_card_text) }
    @get:JvmName("secondaryTextLazy") private val secondaryText by lazy { TextViewWidget<View>(this, R.id.map_card_hint) }
    override fun getMapView() = mapView
    override fun getPrimaryHolder() = orderPanel
    override fun getSecondaryHolder() = demoView
    override fun getPlaceItems() = placesList
    override fun getDeliveryButton() = deliveryPanel.button
    override fun getCaltaLia() = caltaLia
    override fun getOrderButton() = instantOrderButton
    override fun getChooseTime() = orderPanel.chooseTime
    override fun getWalletView() = walletView
    override fun getPrimaryText() = primaryText
    override fun getSecondaryText() = secondaryText
    override fun getNavigator() = sideMenu

    /** The screen message goes to the card over the map. */
    override fun setMessage(str: String?) {
        // Writes to the same widget that getPrimaryText returns, so a message replaces the card's
        // current text.
        primaryText.setValue(str)
    }

    fun openLink(url: String) {
        openUrl(url)
    }

    /**
     * Wraps the item's button_item view once, when the holder is created; the same ButtonItemView
     * is returned on every rebind.
     */
    class PlaceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), PassengerScreen.Host {
        private val buttonItem = ButtonItemView(itemView)

        override fun getItemView(): ButtonItemView {
            return buttonItem
        }
    }

    class ButtonItemView(parent: View) : TextAppearanceValue<TextView>(parent, R.id.button_item) {
        /**
         * Returns 0 for every status, so the item's appearance id never changes with status.
         */
        override fun resolveAppearanceId(style: StatusView.Status): Int {
            return 0
        }
    }
}
