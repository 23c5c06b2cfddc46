/*
 * Favourite-places screen that serves PlacesContract with three wrappers, each in a ViewPool whose
 * supplier builds it from this activity and a view id: a ListWidget over the recycler, the title
 * text and the empty placeholder. The list's rows are inflated from saved_place_item with a
 * swipe-remove background by DrawableLayoutViewHolderFactory, which delegates to
 * FavouritePlacesViewHolderFactory.INSTANCE. onCreate sets the layout and then binds the empty
 * placeholder id through ActivityHelper.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base2.ToolbarBaseController;
import checks.Checks;
import app.util.AppUtils;
import lazy.ViewPool;
import app.ui.list.ListWidget;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.places2.PlacesContract;
import recycler.DrawableLayoutViewHolderFactory;
import app.base.ActionSheet;
import app.colors.ThemeColors;
import app.view.AdapterBindView;
import util.ActivityHelper;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.ViewHolder;

public final class PassengerFavouritePlacesActivity

    extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<PlacesContract>>
    implements PlacesContract
{
    /**
     * Row holder that gives its item view a rounded, theme-coloured rectangle background and wraps
     * the two address text lines.
     */
    public static final class SavedPlaceViewHolder extends RecyclerView.ViewHolder implements PlacesContract.PlacesActions
    {
        public final TextViewValue<TextView>
            firstLine;
        public final TextViewValue<TextView>
            secondLine;

        public SavedPlaceViewHolder(View itemView)
        {
            super(itemView);
            Context vcontext = itemView.getContext();
            Checks.checkNotNullExpressionValue(vcontext, "itemView.context");
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            // The fill colour is entry 7 of the technical colours in the theme for this row's
            // context.
            drawable.setColor(ThemeColors.factory.getInstance(vcontext).technical.getColor(7));
            // GradientDrawable takes eight radii, an x and y pair for each of the four corners;
            // filling every slot with the card corner radius rounds all corners equally.
            float[] cornerRadii = new float[8];
            for (int index = 0; index < 8; index++) {
                cornerRadii[index] = AppUtils.getCardCornerRadius(vcontext);
            }
            drawable.setCornerRadii(cornerRadii);
            // A new drawable is made for each holder, so rows share no background object.
            itemView.setBackground(drawable);
            firstLine = new TextViewValue<>(itemView,R.id.address_cell_first_address_line);
            secondLine = new TextViewValue<>(itemView,R.id.address_cell_second_address_line);
        }

        @Override
        public final TextViewValue nameAction() {
            return firstLine;
        }

        @Override
        public final TextViewValue addressAction() {
            return secondLine;
        }
    }

    /**
     * Rows use the saved_place_item layout and the item_swipe_remove_background drawable, with
     * FavouritePlacesViewHolderFactory.INSTANCE passed as the delegate.
     */
    public final ViewPool
        listView =
            new ViewPool<>(
                () -> new ListWidget<>(
                        PassengerFavouritePlacesActivity.this,
                        R.id.favourite_places_recycler,
                        new DrawableLayoutViewHolderFactory(
                                R.layout.saved_place_item,
                                R.drawable.item_swipe_remove_background,
                                FavouritePlacesViewHolderFactory.INSTANCE
                        ),
                        null,
                        true,
                        null,
                        // mask of the constructor arguments left at their defaults
                        104
                )
            );

    @Override
    public final AdapterBindView placesState()
    {
        // The ListWidget from the pool is handed out as the contract's AdapterBindView.
        return (ListWidget) listView.get();
    }

    public final ViewPool
        title =
            new ViewPool<>(
                    () -> new TextViewValue<>(
                            PassengerFavouritePlacesActivity.this,
                            R.id.favourite_places_title
                    )
            );

    @Override
    public final TextViewValue favorites()
    {
        return (TextViewValue) title.get();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ActivityHelper.setContentLayout(this, R.layout.favourite_places);
        // This runs after the layout is set, because the placeholder id is looked up in the
        // content view.
        ActivityHelper.bindEmptyView(this, R.id.favourite_places_empty_placeholder);
    }

    public final ViewPool
        emptyPlaceholder =
            new ViewPool<>(
                () -> new ViewHolder<>(
                    PassengerFavouritePlacesActivity.this,
                    R.id.favourite_places_empty_placeholder
                )
            );

    @Override
    public final ViewHolder events()
    {
        // events returns the empty-placeholder wrapper as a plain ViewHolder.
        return (ViewHolder) emptyPlaceholder.get();
    }
}
