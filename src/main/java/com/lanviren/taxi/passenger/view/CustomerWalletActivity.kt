/*
 * Builds a wallet screen with a title, a horizontal list of wallet cards and a vertical list of
 * payment-method actions. Each part is wrapped in a widget that is created lazily and handed out
 * through the WalletContract getters at the bottom. The nested holders style their views in code,
 * taking colors from ThemeColors and a corner radius cached in ShaderDefaults. A scroll listener
 * on the card list waits until the list comes to rest and then starts a SnapSmoothScroller. That
 * scroller pulls every card but the first in from the edge by a fixed margin.
 */
package com.lanviren.taxi.passenger.view

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.base.ActionSheet
import app.base2.ToolbarBaseController
import app.colors.ColorStateListBuilder as ColorStateListFactory
import app.colors.ThemeColors
import app.drawable.ShaderDefaults
import app.list.TopEdgeDividerDecoration
import app.listing.SpacingItemDecoration
import app.sectionlist.ItemView
import app.ui.list.ListWidget
import app.ui.textfield.ImageViewWidget
import app.ui.textfield.TextViewValue
import app.ui.textfield.TextViewWidget
import app.wallet.WalletContract
import app.auth.phone.Singleton
import kotlin.math.max
import order.OrderEventListener
import order.OrderPresenter
import pickmeup.lesotho.maseru.taxi.cab.passenger.R
import recycler.EnumViewHolderFactory
import recycler.LayoutViewHolderFactory
import views.ContentViews

class CustomerWalletActivity :
    ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<*>>(),
    WalletContract {
    /**
     * Created on the first call to getTitleText, so it never exists before the activity asks for
     * it.
     */
    val titleView: TextViewValue<TextView> by lazy { TextViewValue<TextView>(this, R.id.wallet_title) }
    /**
     * Wallet cards scroll horizontally, and the holder chosen for each row depends on its
     * WalletKind.
     */
    val walletList: ListWidget<*, *, *> by lazy {
        ListWidget<RecyclerView, ItemView, WalletContract.WalletKind>(
            this,
            R.id.wallet_wallet_list,
            EnumViewHolderFactory(WalletContract.WalletKind.values(), WalletViewHolderCreator(this) as (WalletContract.WalletKind, functions.ViewCallback<in Int, out View>) -> RecyclerView.ViewHolder),
            LinearLayoutManager(
                this,
                RecyclerView.HORIZONTAL,
                false
            ),
            false, SpacingItemDecoration(resources, R.dimen.size_L), 0
        ).also {
            // This reads the same size_L dimension as the spacing decoration and
            // SnapSmoothScroller.edgeOffset, so all three must change together or snapped cards
            // will sit off their gaps.
            it.scrollOffset = resources.getDimensionPixelOffset(R.dimen.size_L)
        }
    }
    /**
     * Action rows are stacked vertically with a top divider drawn in technical[5].
     */
    val actionList: ListWidget<*, *, *> by lazy {
        ListWidget<RecyclerView, WalletContract.PaymentMethodContract, Singleton>(
            this,
            R.id.wallet_action_list,
            LayoutViewHolderFactory(
                R.layout.wallet_action_item,
                ::ActionItemViewHolder
            ),
            LinearLayoutManager(this, RecyclerView.VERTICAL, false),
            false, TopEdgeDividerDecoration(this, R.dimen.size_M, ThemeColors.getInstance(this).technical[5]), 0
        )
    }

    /**
     * Item holder for payment method action
     */
    class ActionItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        WalletContract.PaymentMethodContract {
        private val icon: ImageViewWidget<*> = ImageViewWidget<ImageView>(itemView, R.id.action_item_icon)
        private val mainText: TextViewValue<*> = TextViewValue<TextView>(itemView, R.id.action_item_main_text)
        private val secondaryText: TextViewValue<*> =
            TextViewValue<TextView>(itemView, R.id.action_item_secondary_text)
        /**
         * Main text is returned as the subtitle and secondary text as the hint, so swapping the
         * layout ids swaps which line each value lands in.
         */
        override fun getIcon() = icon
        override fun getSubtitle() = mainText
        override fun getHint() = secondaryText
    }

    /**
     * Item holder for the new wallet card with a gradient background.
     */
    class NewItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ItemView {
        /**
         * The gradient background is built once per holder, not on every bind.
         */
        init {
            val addLine: View = itemView.requireViewById(R.id.wallet_new_item_icon)
            val newLine: View = itemView.requireViewById(R.id.wallet_new_item_text)
            val ctx = itemView.context
            val theme = ThemeColors.getInstance(ctx)
            val shape = PaintDrawable().apply {
                // The corner radius is looked up once and then cached
                val radii = FloatArray(8) {
                    ShaderDefaults.defaultRadius
                        ?: ctx.resources.getDimension(R.dimen.card_corner_radius)
                            .also { ShaderDefaults.defaultRadius = it }
                }
                setShape(RoundRectShape(radii, null, null))
                // The radial shader blends technical[7] and technical[5].
                setShaderFactory(
                    ShaderDefaults.ColorsRadialShaderFactory(
                        intArrayOf(
                            theme.technical[7], theme.technical[5]
                        )
                    )
                )
            }
            itemView.background = shape
        }
    }

    /**
     * Rounded button of a wallet row with a tinted icon and label.
     */
    class WalletButtonViewHolder(itemView: View, id: Int, iconId: Int, textId: Int) :
        TextViewWidget<View>(itemView, id) {
        val icon: ImageView = itemView.requireViewById(iconId)
        val label: TextView = itemView.requireViewById(textId)
        /**
         * The text goes to the inner label and not to the container view that the widget was built
         * on.
         */
        override fun setValue(value: String?) {
            label.text = value
        }

        init {
            val ctx = itemView.context
            // A rounded rectangle filled with secondaryPalette[2], using the same cached corner
            // radius as the new-wallet card.
            itemView.background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(ThemeColors.getInstance(ctx).secondaryPalette[2])
                val radii = FloatArray(8) {
                    ShaderDefaults.defaultRadius
                        ?: ctx.resources.getDimension(R.dimen.card_corner_radius)
                            .also { ShaderDefaults.defaultRadius = it }
                }
                setCornerRadii(radii)
            }
            // Icon and label each get a two-entry state list. Both use secondaryPalette[1] for the
            // entry added with false, and they differ only in the second color: palette[4] for the
            // icon, onSecondary for the label.
            ImageViewCompat.setImageTintList(icon, ColorStateListFactory().let {
                it.addStateFlags(ThemeColors.getInstance(ctx).secondaryPalette[1], false)
                it.addStateFlags(ThemeColors.getInstance(ctx).secondaryPalette[4])
                it.zip()
            })
            label.setTextColor(
                ColorStateListFactory().let {
                    it.addStateFlags(ThemeColors.getInstance(ctx).secondaryPalette[1], false)
                    it.addStateFlags(ThemeColors.getInstance(ctx).onSecondary)
                    it.zip()
                }
            )
        }
    }

    /**
     * Item holder for the balance of an individual wallet
     */
    class WalletItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        WalletContract.WalletRowContract {
        private val heading: TextViewValue<*> = TextViewValue<TextView>(itemView, R.id.wallet_item_merchant)
        private val action: ImageViewWidget<*> = ImageViewWidget<ImageView>(itemView, R.id.wallet_item_status_icon)
        private val status: TextViewValue<*> = TextViewValue<TextView>(itemView, R.id.wallet_item_status)
        private val footer: TextViewValue<*> = TextViewValue<TextView>(itemView, R.id.wallet_item_balance)
        /**
         * The top-up, transfer and share buttons share one itemView. They are told apart only by
         * their ids and are exposed as primary screen, secondary screen and indicator.
         */
        private val primaryScreen = WalletButtonViewHolder(
            itemView,
            R.id.wallet_item_top_up,
            R.id.wallet_item_top_up_icon,
            R.id.wallet_item_top_up_text
        )
        private val secondaryScreen = WalletButtonViewHolder(
            itemView,
            R.id.wallet_item_transfer,
            R.id.wallet_item_transfer_icon,
            R.id.wallet_item_transfer_text
        )
        private val indicator = WalletButtonViewHolder(
            itemView,
            R.id.wallet_item_share,
            R.id.wallet_item_share_icon,
            R.id.wallet_item_share_text
        )
        override fun getHeading() = heading
        override fun getAction() = action
        override fun status() = status
        override fun getFooter() = footer
        override fun getPrimaryScreen() = primaryScreen
        override fun getSecondaryScreen() = secondaryScreen
        override fun getIndicator() = indicator
    }

    /**
     * Discrete scroll with target position displaced by [SnapSmoothScroller] based on scroll characteristic.
     */
    class SnapScrollListener : RecyclerView.OnScrollListener() {
        /**
         * Sum of horizontal deltas since the last snap. Its sign gives the drag direction, and it
         * is reset to 0 after each snap starts.
         */
        var scrollDx = 0

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // This also fires when the snap scroll itself ends, so the target is worked out again
            // on the settled list.
            if (newState != RecyclerView.SCROLL_STATE_IDLE) return
            // Sets how much of a card must still be visible for it to count as the first one
            // shown. For a card 100 px wide whose left edge is at -70: with right true the edge is
            // 75, and -70+75=5>0, so that card is picked. With right false the edge is 25, and -45
            // fails, so the next card is picked.
            val wrBottom = 0.75f
            // True in LTR when the accumulated dx is negative, and in RTL when it is positive.
            val right = if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR) scrollDx < 0 else scrollDx > 0
            val rtl = recyclerView.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val ctl = recyclerView.layoutManager as LinearLayoutManager
            val pos = IntArray(2)
            // The index counts only attached children. With no children, or when none passes the
            // test, the target is 0, and getChildAt(0) is not evaluated at all.
            val firstDisplayed = (0 until recyclerView.childCount).firstOrNull {
                val child = ctl.getChildAt(it)!!
                val edge = child.width * (if (right) wrBottom else 1 - wrBottom)
                child.getLocationInWindow(pos)
                // Mirrors the x position so the test measures from the start edge in RTL too.
                if (rtl) pos[0] = recyclerView.width - pos[0] - child.width
                pos[0] + edge.toInt() > 0
            }?.plus(ctl.getChildAt(0)!!.let { RecyclerView.J(it) }) ?: 0
            ctl.startSmoothScroll(SnapSmoothScroller(recyclerView).apply { targetPosition = firstDisplayed })
            scrollDx = 0
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            scrollDx += dx
        }
    }

    /**
     * Smooth scroller that snaps to the list edge; every item except the first is shifted by a fixed margin.
     */
    class SnapSmoothScroller(private val recyclerView: RecyclerView) :
        LinearSmoothScroller(recyclerView.context) {
        /**
         * The result is milliseconds per pixel, which gives 100 ms per inch. At 400 dpi that is
         * 0.25 ms per pixel.
         */
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?) = 100f / displayMetrics!!.densityDpi
        /**
         * Any nonzero result is raised to at least 150, so 40 becomes 150 and 300 stays 300; zero
         * stays zero.
         */
        override fun j(dx: Int) = super.j(dx).let { if (it != 0) max(150, it) else 0 }

        /**
         * The first item, or a null view, gets no shift. Every other item is moved by edgeOffset,
         * with the sign flipped when the layout is not LTR.
         */
        override fun h(currentChildView: View?, snapPreference: Int): Int {
            val disable = currentChildView == null || RecyclerView.J(currentChildView) == 0
            val rtl = recyclerView.layoutDirection != View.LAYOUT_DIRECTION_LTR
            val shift = if (!disable) edgeOffset else 0
            return super.h(currentChildView, snapPreference) + (shift * if (rtl) -1 else 1)
        }

        /**
         * The snap preference is the start side in LTR and the end side otherwise.
         */
        override fun l(): Int {
            return if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR)
                SNAP_TO_START
            else
                SNAP_TO_END
        }

        /**
         * Declared after the methods but set during construction, so it is ready before any scroll
         * calls h.
         */
        val edgeOffset = recyclerView.context.resources.getDimensionPixelOffset(R.dimen.size_L)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before the wallet list can be found by id.
        ContentViews.setContent(this, R.layout.wallet)
        requireViewById<RecyclerView>(R.id.wallet_wallet_list).h(SnapScrollListener())
    }

    override fun getTitleText() = titleView
    /**
     * The contract's subtitle slot is filled by the action list, and its balance slot by the
     * wallet card list.
     */
    override fun getSubtitle() = actionList
    override fun getBalance() = walletList
}
