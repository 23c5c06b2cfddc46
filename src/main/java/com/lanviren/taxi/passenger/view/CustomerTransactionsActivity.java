/*
 * Hosts a passenger's transaction history screen: a horizontal chip list of filters above a
 * vertical list with headers and transaction rows, plus a text placeholder for when nothing is
 * shown. Each widget is built on first access through a ViewPool and handed to the presenter via
 * the CustomerTransactionsView getters. The views are located by id in the content layout, so no
 * getter may run before onCreate has set that layout. Nested view holder classes bind chips,
 * section titles and transaction rows, and adjust colours and padding as values arrive.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.design.customviews.chip.ImageTextChip;
import com.lanviren.taxi.passenger.presentation.presenter.transactions.CustomerTransactionsView;

import app.view.ItemValueView;
import app.view.StatusView;
import app.view.StringValueView;
import app.base2.ToolbarBaseController;
import app.list.TopEdgeDividerDecoration;
import lazy.ViewPool;
import app.ui.list.HeaderListWidget;
import app.ui.list.ListWidget;
import app.ui.list.SpacingItemDecoration;
import app.loader.Listener;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import recycler.EnumViewHolderFactory;
import recycler.LayoutViewHolderFactory;
import screen.ActivityViews;
import app.base.ActionSheet;
import app.colors.ThemeColors;
import app.ui.textfield.ContextTextWidget;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.ViewHolder;

public final class CustomerTransactionsActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>>
    implements CustomerTransactionsView
{
    public static final int DEFAULT_INDEX = 0;
    @NonNull
    public final ViewPool title = new ViewPool<>(() -> new TextViewValue<>(this, R.id.transactions_title));
    @NonNull
    public final ViewPool filterList
        = new ViewPool<>(() -> {
            ListWidget widget = new ListWidget<>(
                (RecyclerView) this.filterListView.getValue(),
                new LayoutViewHolderFactory(
                    R.layout.transactions_filter_item,
                    itemView -> createFilterViewHolder((View) itemView, (RecyclerView) this.filterListView.getValue())
                ),
                new LinearLayoutManager(
                    this,
                    LinearLayoutManager.HORIZONTAL,
                    false
                ),
                false,
                new SpacingItemDecoration(
                    getResources(),
                    R.dimen.size_XS,
                    R.dimen.size_L
                )
            );
            // Sets isBlockScrolling to false before the widget is returned, so every caller of the
            // pool gets the widget with this flag already applied.
            widget.isBlockScrolling = false;
            return widget;
        });
    @NonNull
    public final ViewPool transactionsList
        = new ViewPool<>(() -> new HeaderListWidget<>(
            this,
            R.id.transactions_list,
            new EnumViewHolderFactory<ViewType>(
                ViewType.values(),
                new TransactionViewHolderFunction(this)
            ),
            new LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL,
                false
            ),
            new TopEdgeDividerDecoration(
                this,
                R.dimen.size_L,
                ThemeColors.factory.getInstance(this).technical.getColor(5),
                TransactionViewHolderFilter.INSTANCE
            ),
            false,
            192
        ));
    @NonNull
    public final ViewPool emptyPlaceholder = new ViewPool<>(() -> new EmptyPlaceholderView(this));
    @NonNull
    public final ViewPool filterListView = new ViewPool<>(() -> (RecyclerView) findViewById(R.id.transactions_filter_list));

    @NonNull
    @Override
    public final TextViewValue getTitleWidget()
    {
        return (TextViewValue) title.getValue();
    }

    @NonNull
    @Override
    public final ListWidget getFilterList()
    {
        return (ListWidget) filterList.getValue();
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content layout must be set before setupView, which looks up
        // transactions_empty_placeholder in that layout.
        ActivityViews.setContentLayout(this, R.layout.transactions);
        ActivityViews.setupView(this, R.id.transactions_empty_placeholder);
    }

    @NonNull
    @Override
    public final StringValueView getEmptyPlaceholder()
    {
        return (StringValueView) emptyPlaceholder.getValue();
    }

    @NonNull
    @Override
    public final HeaderListWidget getTransactionsList()
    {
        return (HeaderListWidget) transactionsList.getValue();
    }

    /**
     * Creates the view holder for an item of {@link #filterList}.
     *
     * @param itemView the chip view of the item
     * @param parentView the list that holds the item
     * @return a new {@link CustomerTransactionsActivity.FilterViewHolder}
     */
    @NonNull
    private CustomerTransactionsActivity.FilterViewHolder createFilterViewHolder(@NonNull View itemView, @NonNull RecyclerView parentView)
    {
        return new CustomerTransactionsActivity.FilterViewHolder((ImageTextChip) itemView, parentView);
    }

    /**
     * Binds one filter chip: its icon through FilterChipIconBinder and its label through a
     * TextViewValue on the chip's text view. It also keeps a reference to the list so it can
     * scroll it.
     */
    public static final class FilterViewHolder
        extends RecyclerView.ViewHolder
        implements ChipHolder
    {
        /**
         * Target position for the scroll that runs when a chip becomes selected.
         */
        public static final int DEFAULT_INDEX = 0;
        @NonNull
        public final FilterChipIconBinder iconBinder;
        @NonNull
        public final TextViewValue<TextView> textBinder;
        @NonNull
        public final RecyclerView recyclerView;

        public FilterViewHolder(@NonNull ImageTextChip itemView, @NonNull RecyclerView recyclerView)
        {
            super(itemView);
            // The binder gets the chip as well as its image view, so it can change the chip's
            // padding and read and update its iconVisible flag.
            this.iconBinder = new FilterChipIconBinder(itemView, itemView.getImageView());
            this.textBinder = new TextViewValue<>(itemView.getTextView());
            this.recyclerView = recyclerView;
        }

        @Override
        public final void setItemSelected(boolean selected)
        {
            // Selection state is applied to the chip view straight away, while the scroll below
            // runs later.
            itemView.setSelected(selected);
            if (selected)
            {
                // Any selected chip scrolls the list back to position 0, not to its own position.
                // Posting the call runs the scroll from the view's message queue, after the
                // current binding pass is over.
                itemView.post(() -> recyclerView.scrollToPosition(DEFAULT_INDEX));
            }
        }

        @NonNull
        @Override
        public final ItemValueView getChipBinder()
        {
            return iconBinder;
        }

        @NonNull
        @Override
        public final TextViewValue getText()
        {
            return textBinder;
        }

        /**
         * Shows the chip's icon only while an image is set and adjusts the chip's content padding to match.
         */
        public static final class FilterChipIconBinder
            extends ImageViewWidget<ImageView>
        {
            @NonNull
            private final ImageTextChip chip;

            public FilterChipIconBinder(
                @NonNull ImageTextChip chip,
                @NonNull ImageView view)
            {
                super(view);
                this.chip = chip;
            }

            @Override
            public final void setValue(@Nullable app.loader.Listener<?> src) {
                // The image is handed to the base widget first; the block below only changes
                // visibility and padding.
                super.setValue(src);
                {
                    // A null source counts as no icon. For example, null hides the icon and sets
                    // the content's left padding to size_M, while a non-null source shows the icon
                    // and uses size_2XS.
                    boolean isLoadedIcon = (src != null);
                    // Nothing happens when the null-ness of the source matches chip.iconVisible,
                    // so rebinding a chip with the same kind of value does no view work.
                    if (isLoadedIcon != chip.iconVisible)
                    {
                        ImageView imageView = chip.iconView;
                        int padding;
                        if (isLoadedIcon)
                        {
                            imageView.setVisibility(View.VISIBLE);
                            padding = chip.getResources().getDimensionPixelOffset(R.dimen.size_2XS);
                        }
                        else
                        {
                            imageView.setVisibility(View.GONE);
                            padding = chip.getResources().getDimensionPixelOffset(R.dimen.size_M);
                        }
                        View contentView = chip.contentView;
                        // Only the left padding is replaced; the top, right and bottom paddings
                        // are read back from the view and kept.
                        contentView.setPadding(padding, contentView.getPaddingTop(), contentView.getPaddingRight(), contentView.getPaddingBottom());
                        // The new state is stored on the chip, where the check above reads it on
                        // the next call.
                        chip.iconVisible = isLoadedIcon;
                    }
                }
            }
        }
    }

    /**
     * Treats the whole item view as a TextView and exposes it as the section title.
     */
    public static final class TitleViewHolder
        extends RecyclerView.ViewHolder
        implements TitleHolder
    {
        @NonNull
        public final TextViewValue<TextView> title;

        public TitleViewHolder(@NonNull TextView itemView)
        {
            super(itemView);
            this.title = new TextViewValue<>(itemView);
        }

        @NonNull
        @Override
        public final StringValueView getTitle()
        {
            return title;
        }
    }

    /**
     * Binds a transaction row. The icon, date and amount views are found by id inside the row's
     * item view.
     */
    public static final class TransactionViewHolder
        extends RecyclerView.ViewHolder
        implements TransactionHolder
    {
        @NonNull
        public final ImageViewWidget<ImageView> icon;
        @NonNull
        public final AmountTextBinder amount;
        @NonNull
        public final DateTextBinder date;

        public TransactionViewHolder(@NonNull View itemView)
        {
            super(itemView);
            this.icon = new ImageViewWidget<>(itemView, R.id.transaction_icon);
            // The date and amount binders look up their own ids, transaction_date and
            // transaction_amount, inside the same item view.
            this.date = new DateTextBinder(itemView);
            this.amount = new AmountTextBinder(itemView);
        }

        @NonNull
        @Override
        public final ItemValueView getIcon()
        {
            return icon;
        }

        @NonNull
        @Override
        public final AmountTextBinder getAmount()
        {
            return amount;
        }

        @NonNull
        @Override
        public final StringValueView getDate()
        {
            return date;
        }

        public static final class DateTextBinder
            extends TextViewValue<TextView>
        {
            public DateTextBinder(@NonNull View view)
            {
                super(view, R.id.transaction_date);
            }

            @Override
            public final void setEnabled(boolean enabled) {
                // The enabled flag sets only the text colour: technical_1 when true, technical_3
                // when false.
                view.setTextColor(view.getContext().getResources()
                    .getColor(enabled ? R.color.technical_1 : R.color.technical_3));
            }
        }

        public static final class AmountTextBinder
            extends ContextTextWidget<TextView>
        {
            public AmountTextBinder(@NonNull View view)
            {
                super(view, R.id.transaction_amount);
            }

            @Override
            public final void bindValue(@NonNull StatusView.Status style)
            {
                final int colorRes;
                // The colour is chosen by the status constant's position. Ordinal 1 gives
                // accent_positive, ordinal 2 gives accent_negative, and ordinal 0 or any later
                // constant falls back to technical_4.
                switch (style.ordinal())
                {
                    case 1:
                        colorRes = R.color.accent_positive;
                        break;
                    case 2:
                        colorRes = R.color.accent_negative;
                        break;
                    default:
                        colorRes = R.color.technical_4;
                        break;
                }
                // Resolves the color through the widget's context rather than the view.
                view.setTextColor(context.getResources().getColor(colorRes));
            }
        }
    }

    /**
     * Finds the placeholder container on the activity by transactions_empty_placeholder, then its
     * text child inside that container. It exposes only the text as a StringValueView.
     */
    public static final class EmptyPlaceholderView
        extends ViewHolder<View>
        implements StringValueView
    {
        @NonNull
        public final TextView textView;

        public EmptyPlaceholderView(@NonNull CustomerTransactionsActivity activity)
        {
            super(activity, R.id.transactions_empty_placeholder);
            this.textView = view.findViewById(R.id.transactions_empty_placeholder_text);
        }

        @Override
        public final void setValue(@Nullable String value)
        {
            // A null value is passed straight to setText.
            textView.setText((String) value);
        }
    }
}
