/*
 * Runs a ride chat screen: a reversed vertical message list, a text input and a send button, each
 * handed to the chat contract through the three getters. All three widgets are created lazily from
 * view ids, so each is resolved only when first read. onCreate paints the send button as a round
 * theme-coloured badge with a tinted icon. The nested factory builds each message row. Its holder
 * picks alignment, colours, corner shape and side margin from the view type and the list's layout
 * direction.
 */
package com.lanviren.taxi.android.presentation.chat

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.a1
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.ActionSheet
import app.base.Router
import app.base2.ToolbarBaseController
import app.chat.ChatContract
import app.colors.ThemeColors
import app.ride.booking.RideStateReset
import app.ride.booking.SessionScreen
import app.ui.list.ListWidget
import app.ui.list.SpacingItemDecoration
import app.ui.textfield.TextFieldValue
import app.ui.textfield.TextViewValue
import app.ui.textfield.TextViewWidget
import pickmeup.lesotho.maseru.taxi.cab.passenger.R
import recycler.ViewHolderFactory

class ChatActivity : ToolbarBaseController<SessionScreen<RideStateReset>, Router, ActionSheet.PresenterListener<*>>(), ChatContract {

    override fun getMessageSource(): ListWidget<*, *, *>
            = chatListPool.value

    override fun getChatSettings(): TextViewWidget<*>
            = sendButtonPool.value

    override fun getContactProvider(): TextFieldValue
            = chatInputPool.value

    class ChatMessageViewHolderFactory : ViewHolderFactory {
        /**
         * Inflates the row without attaching it, because the RecyclerView attaches rows itself. It
         * passes the view type and the parent's layout direction so the holder fixes its styling
         * once. RecyclerView reuses a holder only for rows of the same view type, so that styling
         * stays valid when the holder is rebound.
         */
        override fun vH(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val root = inflater.inflate(R.layout.chat_message_item, parent, false)
            val layoutDirection = parent.layoutDirection
            return ChatMessageViewHolder(root, viewType, layoutDirection)
        }
    }

    /**
     * The true argument reverses the layout, so adapter position 0 is drawn at the bottom and the
     * list fills upward.
     */
    val chatListPool = lazy {
        ListWidget<RecyclerView, ChatContract.ChatViewBinder, ChatContract.SenderType>(
            this,
            R.id.chat_list,
            ChatMessageViewHolderFactory(),
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true),
            false,
            SpacingItemDecoration(
                resources,
                R.dimen.size_M,
                R.dimen.size_L
            ), 0
        )
    }

    val chatInputPool = lazy {
        TextFieldValue(
            this,
            R.id.chat_input_message
        )
    }

    val sendButtonPool = lazy {
        TextViewWidget<View>(
            this,
            R.id.chet_send_message_button
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The requireViewById lookup below throws unless the views of R.layout.chat are present in
        // the activity by this point.
        m8.b_2.L(this, R.layout.chat)

        val colorFactory = ThemeColors.factory.getInstance(this)

        val sendButton = requireViewById<ImageButton>(R.id.chet_send_message_button)
        // The oval background is filled with colour 2 of the theme's primary palette.
        val background = a1.c(GradientDrawable.OVAL).apply {
            setColor(colorFactory.primaryPalette.getColor(2))
        }
        sendButton.background = background
        // mutate() gives this button its own drawable state, so the tint does not spread to other
        // views that use the same icon resource.
        val sendIcon = sendButton.drawable.mutate()
        sendIcon.setTint(colorFactory.onPrimary)
    }

    /**
     * Styles one chat bubble entirely in init, from the view type and the layout direction.
     */
    class ChatMessageViewHolder(
        view: View,
        viewType: Int,
        layoutDirection: Int
    ) : RecyclerView.ViewHolder(view), ChatContract.ChatViewBinder {

        /**
         * The contract's input-field slot gets the time view, and the send-button slot (next
         * getter) gets the message text view.
         */
        override fun getInputField(): TextViewValue<TextView>
            = timeText

        override fun getSendButton(): TextViewValue<TextView>
            = messageText

        val messageText: TextViewValue<TextView>
        val timeText: TextViewValue<TextView>

        init {
            val messageView = view.requireViewById<TextView>(R.id.chat_message_item_text)
            val timeView = view.requireViewById<TextView>(R.id.chat_message_item_time)
            messageText = TextViewValue(messageView)
            timeText = TextViewValue(timeView)
            val context = view.context
            // A view type of 1 (SenderType.MY) marks the user's own message; every other value is
            // styled as one from the other party.
            val isMine = viewType == 1
            val isLeftToRight = layoutDirection == View.LAYOUT_DIRECTION_LTR
            // A message sits on the left when exactly one of these holds: an own message in
            // left-to-right layout is not left, so the xor makes own messages end-aligned and
            // incoming messages start-aligned in either direction.
            val isBodyLeft = isMine xor isLeftToRight

            // The cast requires the text view's parent in chat_message_item to be a LinearLayout;
            // any other parent throws ClassCastException.
            val messageViewLayoutParams = messageView.layoutParams as LinearLayout.LayoutParams
            messageViewLayoutParams.gravity = if (isBodyLeft) Gravity.LEFT else Gravity.RIGHT

            val colorFactory = ThemeColors.factory.getInstance(context)
            // For the time text, own messages take colour 3 of the technical palette and others
            // colour 3 of the secondary palette; the bubble below uses index 5 of the same
            // palettes.
            val timeTextColor = if (isMine) {
                colorFactory.technical
            } else {
                colorFactory.secondaryPalette
            }.getColor(3)
            timeView.setTextColor(timeTextColor)

            val background = view.requireViewById<LinearLayout>(
                R.id.chat_message_background
            )

            // This gravity pins the whole bubble to one side of the row, matching the text gravity
            // set above.
            val bgLayoutParams = background.layoutParams as FrameLayout.LayoutParams
            bgLayoutParams.gravity = if (isBodyLeft) Gravity.LEFT else Gravity.RIGHT

            val backgroundColorFactory = ThemeColors.factory.getInstance(context)
            val shape = a1.c(GradientDrawable.RECTANGLE).apply {
                setColor(
                    if (isMine) {
                        backgroundColorFactory.technical
                    } else {
                        backgroundColorFactory.secondaryPalette
                    }.getColor(5)
                )
            }
            val r = context.resources.getDimension(R.dimen.button_corner_radius)
            // Indices follow GradientDrawable's cornerRadii order: an x/y pair each for top-left,
            // top-right, bottom-right and bottom-left. Both bottom corners are always rounded, and
            // the top corner on the side the bubble hugs stays square. With isBodyLeft true,
            // indices 0-1 are 0f and 2-7 are r.
            val radius = FloatArray(8) {
                val isCornerAtBottom = when (it) {
                    in 0..1 -> !isBodyLeft
                    in 2..3 -> isBodyLeft
                    in 4..7 -> true
                    else -> false
                }
                if (isCornerAtBottom) r else 0f
            }
            shape.cornerRadii = radius

            background.background = shape

            // This is the same params object as bgLayoutParams. The margin goes on the side away
            // from the bubble, so a left-aligned bubble gets size_L on its right and keeps a gap
            // from the far edge.
            val bgLayoutParams2 = background.layoutParams as FrameLayout.LayoutParams
            bgLayoutParams2.rightMargin = if (isBodyLeft) {
                view.resources.getDimensionPixelOffset(R.dimen.size_L)
            } else {
                0
            }
            bgLayoutParams2.leftMargin = if (isBodyLeft) {
                0
            } else {
                view.resources.getDimensionPixelOffset(R.dimen.size_L)
            }
            // Reassigning the params makes the view request a new layout, so the gravity and
            // margin changes take effect.
            background.layoutParams = bgLayoutParams2
        }
    }

}
