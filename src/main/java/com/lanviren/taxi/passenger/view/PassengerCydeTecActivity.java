/*
 * Bottom-sheet screen for editing a trip's stops: through the CydeTecView getters, the presenter
 * reaches the add-stop and done buttons, the stop list and an empty-list placeholder, each built
 * by a ViewPool factory from a view id. Each stop row is a StopViewHolder that draws a rounded
 * background and shows the address line and a colored icon whose tint and label color follow the
 * stop's StopType. Swipe state for each row lives in a DefaultFlagProvider exposed through
 * isEnabled and setExpanded.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.design.customviews.ImageView;

import java.util.function.Consumer;

import app.base2.BottomSheetActivity;
import common.IconPair;
import common.ViewPool;
import compat.ImageViewTint;
import app.cydetec.CydeTecView;
import app.provider.IllegalStyleException;
import functions.Factory;
import internal.Checks;
import layouts.ActivityViews;
import app.ui.list.AndroidBaseListWidget;
import app.ui.list.ListWidget;
import app.ui.list.SpacingItemDecoration;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import presentation.ScreenPresenter;
import recycler.DrawableLayoutViewHolderFactory;
import app.listing.DefaultFlagProvider;
import app.listing.FlagProvider;
import app.colors.ThemeColors;
import app.util.AppUtils;
import app.view.ValueConsumerView;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.ui.textfield.ViewHolder;

public final class PassengerCydeTecActivity extends BottomSheetActivity<OrderPresenter, OrderEventListener, ScreenPresenter.PresenterListener<CydeTecView>> implements CydeTecView {
    public final ViewPool addStopProvider = new ViewPool(new Factory() {
        @Override
        public final Object create() {
            return new TextViewWidget(PassengerCydeTecActivity.this, R.id.edit_stops_add_stop);
        }
    });
    public final ViewPool doneProvider = new ViewPool(new Factory() {
        @Override
        public final Object create() {
            return new TextViewWidget(PassengerCydeTecActivity.this, R.id.edit_stops_done);
        }
    });
    public final ViewPool stopsListProvider = new ViewPool(new Factory() {
        @Override
        public final Object create() {
            PassengerCydeTecActivity passengerCydeTecActivity = PassengerCydeTecActivity.this;
            CydeTecViewHolderFactory stopViewHolderFactory = CydeTecViewHolderFactory.INSTANCE;
            // Stop rows come from stop_waypoint_item with edit_stops_item_remove_background as the
            // swipe background, and they are spaced by size_S.
            DrawableLayoutViewHolderFactory stopsViewHolderFactory = new DrawableLayoutViewHolderFactory(R.layout.stop_waypoint_item, R.drawable.edit_stops_item_remove_background, stopViewHolderFactory);
            Resources resources = passengerCydeTecActivity.getResources();
            Checks.checkValue(resources, "resources");
            SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration(resources, R.dimen.size_S, null);
            AndroidBaseListWidget listWidget = new ListWidget(passengerCydeTecActivity, R.id.edit_stops_stops_list, stopsViewHolderFactory, null, false, spacingItemDecoration, 72);
            // The list widget is disabled before it is returned, so the first widget get() hands
            // out starts disabled.
            listWidget.setEnabled(false);
            return listWidget;
        }
    });
    public final ViewPool emptyPlaceholderProvider = new ViewPool(new Factory() {
        @Override
        public final Object create() {
            return new TextViewValue(PassengerCydeTecActivity.this, R.id.edit_stops_empty_list_placeholder);
        }
    });

    /**
     * Wraps the stop's icon background image and its label: setValue recolors both from a
     * StopType, and iconTextView exposes the label text.
     */
    public static final class StopIconViewHolder extends ViewHolder<ImageView> implements ValueConsumerView {
        public final TextView iconText;
        public final TextViewValue<TextView> iconTextView;

        @Override
        public final void setValue(Object obj) {
            CydeTecView.CydeTecScreen.StopType stopType = (CydeTecView.CydeTecScreen.StopType) obj;
            // A null stop type leaves both colors as they were.
            if (stopType != null) {
                View view = this.view;
                Context context = ((ImageView) view).getContext();
                Checks.checkValue(context, "view.context");
                ThemeColors themeColors = ThemeColors.factory.getInstance(context);
                int ordinal = stopType.ordinal();
                // Background tint first, label color second.
                IconPair iconPair;
                // Ordinal 0 takes technical palette colors 1 and 7, and ordinal 1 takes primary
                // palette color 2 with the onPrimary color; any other ordinal throws
                // IllegalStyleException, so a new StopType constant needs a branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalStyleException();
                    }
                    iconPair = new IconPair(themeColors.getPrimaryPalette().getColor(2), themeColors.getOnPrimary());
                } else {
                    ThemeColors.Palette palette = themeColors.technical;
                    iconPair = new IconPair(palette.getColor(1), palette.getColor(7));
                }
                int intValue = ((Number) iconPair.first).intValue();
                int intValue2 = ((Number) iconPair.second).intValue();
                // ColorStateList.valueOf applies the first color to every state of the image tint,
                // and the label then gets the second color.
                ImageViewTint.setTint((android.widget.ImageView) view, ColorStateList.valueOf(intValue));
                this.iconText.setTextColor(intValue2);
            }
        }

        /**
         * No listener is kept; the icon only displays values.
         */
        @Override
        public final void setValueListener(Consumer consumer) {
        }

        public StopIconViewHolder(View view) {
            // The super call binds stop_waypoint_icon_background as this.view, which setValue
            // casts to ImageView; the label is looked up in the same row.
            super(view, R.id.stop_waypoint_icon_background);
            Checks.checkParameter(view, "parent");
            View findViewById = view.findViewById(R.id.stop_waypoint_icon_text);
            Checks.checkValue(findViewById, "parent.findViewById(R.id.stop_waypoint_icon_text)");
            this.iconText = (TextView) findViewById;
            this.iconTextView = new TextViewValue(this.iconText);
        }
    }

    /**
     * One stop row, exposing its address, icon label and icon holder through CydeTecScreen.
     */
    public static final class StopViewHolder extends RecyclerView.ViewHolder implements CydeTecView.CydeTecScreen, FlagProvider {
        public final TextViewValue<TextView> addressLine;
        public final StopIconViewHolder iconHolder;
        public final DefaultFlagProvider swipeState = new DefaultFlagProvider();

        public StopViewHolder(View view) {
            super(view);
            Checks.checkParameter(view, "itemView");
            Context context = view.getContext();
            Checks.checkValue(context, "itemView.context");
            GradientDrawable gradientDrawable = new GradientDrawable();
            // Shape 0 is GradientDrawable.RECTANGLE, and the row is filled with technical palette
            // color 7, the same color that ordinal 0 stops use for their label.
            gradientDrawable.setShape(0);
            gradientDrawable.setColor(ThemeColors.factory.getInstance(context).technical.getColor(7));
            // setCornerRadii takes eight values, an x and a y radius for each of the four corners,
            // so filling all eight with the card corner radius rounds every corner equally.
            float[] fArr = new float[8];
            for (int i = 0; i < 8; i++) {
                fArr[i] = AppUtils.getCardCornerRadius(context);
            }
            gradientDrawable.setCornerRadii(fArr);
            view.setBackground(gradientDrawable);
            this.iconHolder = new StopIconViewHolder(view);
            this.addressLine = new TextViewValue(view, R.id.stop_waypoint_address_line);
        }

        @Override
        public final TextViewValue getDropOffLocation() {
            return this.addressLine;
        }

        /**
         * getPickupLocation returns the icon's label text, while getDropOffLocation returns the
         * address line.
         */
        @Override
        public final TextViewValue getPickupLocation() {
            return this.iconHolder.iconTextView;
        }

        @Override
        public final StopIconViewHolder getActivityClass() {
            return this.iconHolder;
        }

        @Override
        public final boolean isEnabled() {
            return this.swipeState.enabled;
        }

        /**
         * Writes the flag directly, so setExpanded(true) makes isEnabled() return true.
         */
        @Override
        public final void setExpanded(boolean z) {
            this.swipeState.enabled = z;
        }
    }

    /**
     * Getter names follow the contract, not the views: getDropOffStops gives the add-stop button,
     * getStopsSummary the done button, getRoute the empty-list placeholder and getStopsStatus the
     * stop list.
     */
    @Override
    public final TextViewWidget getDropOffStops() {
        return (TextViewWidget) this.addStopProvider.get();
    }

    @Override
    public final TextViewWidget getStopsSummary() {
        return (TextViewWidget) this.doneProvider.get();
    }

    @Override
    public final TextViewValue getRoute() {
        return (TextViewValue) this.emptyPlaceholderProvider.get();
    }

    @Override
    public final ListWidget getStopsStatus() {
        return (ListWidget) this.stopsListProvider.get();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If super.onCreate left the activity finishing, the sheet layout is not inflated and the
        // two buttons are not resized.
        if (!isFinishing()) {
            ActivityViews.inflateBottomSheetLayout(this, R.layout.passenger_edit_stops);
            applyLargeSizeTo(R.id.edit_stops_add_stop);
            applyLargeSizeTo(R.id.edit_stops_done);
        }
    }
}
