/*
 * Lists the passenger's trips in a header list whose row kinds come from TripsContract.ItemType,
 * with an empty placeholder for when there are no trips. onCreate installs the toolbar content
 * layout and registers the placeholder, while the list widget and placeholder holder are built
 * lazily on first access. Each trip card binds its status, time, pickup and destination text, a
 * call button and an embedded map. A fade animation starts when the map holder calls its onLoaded
 * callback, and prepareMap stops that animation and restores the fade view before handing out the
 * map again.
 */
package com.lanviren.taxi.passenger.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;

import app.activity.ActivityUtils;
import app.animation.ViewAnimationListener;
import app.base.ActionSheet;
import app.base2.ToolbarBaseController;
import app.drawable.PointDrawables;
import app.ui.list.HeaderListWidget;
import app.ui.list.SpacingItemDecoration;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.ViewHolder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import map.TripMapHolder;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import recycler.EnumViewHolderFactory;
import trips.TripsContract;

public final class PassengerTripsActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements TripsContract {
    public static final int HEADER_VIEW_TYPE;

    static {
        HEADER_VIEW_TYPE = 0;
    }

    /**
     * Built on the first getEmptyPlaceholder call and cached after that; the same applies to the
     * trips list holder.
     */
    public final Lazy emptyPlaceholderHolder = LazyKt.lazy(new EmptyPlaceholderProvider());
    public final Lazy tripsListHolder = LazyKt.lazy(new TripsListProvider());

    @Override
    public final HeaderListWidget getTripsList() {
        return (HeaderListWidget) this.tripsListHolder.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtils.setToolbarContentLayout(this, R.layout.passenger_trips_list);
        // Registers the placeholder id with the shared activity helper; the lazy holder for the
        // same id is separate from this registration.
        ActivityUtils.setEmptyPlaceholder(this, R.id.trips_empty_placeholder);
    }

    @Override
    public final void dialPhone(String str) {
        // Throws if the number is null; otherwise dialing is delegated to the helper with this
        // activity as the context.
        Intrinsics.checkNotNullParameter(str, "phoneNumber");
        ActivityUtils.dialPhone(this, str);
    }

    @Override
    public final ViewHolder getEmptyPlaceholder() {
        return (ViewHolder) this.emptyPlaceholderHolder.getValue();
    }

    private final class EmptyPlaceholderProvider extends Lambda implements Function0 {
        public EmptyPlaceholderProvider() {
            super(0);
        }

        @Override
        // kotlin.jvm.functions.Function0
        public final Object invoke() {
            PassengerTripsActivity passengerTripsActivity = PassengerTripsActivity.this;
            return new ViewHolder(passengerTripsActivity, R.id.trips_empty_placeholder);
        }
    }

    private final class TripsListProvider extends Lambda implements Function0 {
        public TripsListProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            PassengerTripsActivity passengerTripsActivity = PassengerTripsActivity.this;
            // Every ItemType constant is handed to the factory, which builds the holder for each
            // row type through TripsViewHolderCreator.
            TripsContract.ItemType[] itemTypes = TripsContract.ItemType.values();
            TripsViewHolderCreator viewHolderCreator = new TripsViewHolderCreator(passengerTripsActivity);
            Intrinsics.checkNotNullParameter(itemTypes, "typeEnumValues");
            EnumViewHolderFactory adapterFactory = new EnumViewHolderFactory<>(itemTypes, viewHolderCreator);
            // Resources are needed only to resolve the size_M and size_L spacing dimensions placed
            // between items.
            Resources resources = passengerTripsActivity.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "resources");
            return new HeaderListWidget(passengerTripsActivity, R.id.trips_trips_list, adapterFactory, null, new SpacingItemDecoration(resources, R.dimen.size_M, R.dimen.size_L), false, 216);
        }
    }

    /**
     * Holder for one trip card. The constructor wires all child views once; prepareMap cancels the
     * fade, makes the fade view opaque again and swaps the map callback before returning the same
     * map holder.
     */
    public static final class TripCardHolder extends RecyclerView.ViewHolder implements TripsContract.TripItem {
        public static final int VIEW_TYPE;
        public final TextViewValue<TextView> statusView;
        public final TextViewValue<TextView> dateAndTimeView;
        public final TextViewValue<TextView> pickupAddressView;
        public final DestinationAddressHolder destinationAddress;
        public final CallButtonHolder callButton;
        public final View fadeView;
        public final ValueAnimator fadeAnimator;
        public final TripMapHolder mapHolder;

        static {
            VIEW_TYPE = 0;
        }

        public TripCardHolder(View itemView) {
            super(itemView);
            // The pickup and destination markers use point styles A and B, each drawn at the
            // size_M dimension with the item view's context.
            ImageView pickupIcon = (ImageView) itemView.findViewById(R.id.trip_card_pickup_icon);
            PointDrawables.PointStyle pickupType = PointDrawables.PointStyle.A;
            Context context = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
            pickupIcon.setImageDrawable(PointDrawables.createPointDrawable(pickupType, context, R.dimen.size_M));
            ImageView destinationIcon = (ImageView) itemView.findViewById(R.id.trip_card_destination_icon);
            PointDrawables.PointStyle destinationType = PointDrawables.PointStyle.B;
            Context destinationContext = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(destinationContext, "itemView.context");
            destinationIcon.setImageDrawable(PointDrawables.createPointDrawable(destinationType, destinationContext, R.dimen.size_M));
            statusView = new TextViewValue<>(itemView, R.id.trip_card_status);
            dateAndTimeView = new TextViewValue<>(itemView, R.id.trip_card_date_and_time);
            pickupAddressView = new TextViewValue<>(itemView, R.id.trip_card_pickup_address);
            // The destination holder also toggles its surrounding row, and the call button gets
            // its card background in its own constructor.
            destinationAddress = new DestinationAddressHolder(itemView);
            callButton = new CallButtonHolder(itemView);
            fadeView = itemView.findViewById(R.id.trip_card_fade);
            // Runs a value from 0 to 1 over the trips_map_fade_duration integer resource, and the
            // update listener is given this holder.
            ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
            animator.setDuration(itemView.getResources().getInteger(R.integer.trips_map_fade_duration));
            animator.addUpdateListener(new ViewAnimationListener(4, this));
            fadeAnimator = animator;
            View mapViewFound = itemView.findViewById(R.id.trip_card_map);
            Intrinsics.checkNotNullExpressionValue(mapViewFound, "itemView.findViewById(R.id.trip_card_map)");
            MapView mapView = (MapView) mapViewFound;
            // Each card has one TripMapHolder around its MapView, and its first onLoaded callback
            // is the fade starter below.
            TripMapHolder map = new TripMapHolder(mapView);

            // Starts the fade animator when the map holder invokes its callback
            final class StartFadeAnimation extends Lambda implements Function0 {
                public StartFadeAnimation() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Only starts the animator; the fade view is reset in prepareMap.
                    TripCardHolder.this.fadeAnimator.start();
                    return Unit.INSTANCE;
                }
            }
            map.onLoaded = new StartFadeAnimation();
            mapHolder = map;
        }

        @Override
        public final TripMapHolder prepareMap() {
            // Cancelling first stops a fade still running from an earlier load, so it cannot
            // overwrite the alpha set on the next line.
            fadeAnimator.cancel();
            // Alpha 1 makes the fade view fully opaque again before the map is used again.
            fadeView.setAlpha(1.0F);
            TripCardMapCallback callback = new TripCardMapCallback(this);
            TripMapHolder map = mapHolder;
            // Replaces the StartFadeAnimation callback set in the constructor with a
            // TripCardMapCallback for this holder.
            map.onLoaded = callback;
            return map;
        }

        @Override
        public final TextViewValue getDateAndTime() {
            return this.dateAndTimeView;
        }

        @Override
        public final DestinationAddressHolder getDestinationAddress() {
            return this.destinationAddress;
        }

        @Override
        public final TextViewValue getPickupAddress() {
            return this.pickupAddressView;
        }

        @Override
        public final TextViewValue status() {
            return this.statusView;
        }

        @Override
        public final CallButtonHolder getCallButton() {
            return this.callButton;
        }
    }

    /**
     * Holder for a section header row with a single header text field.
     */
    public static final class TripsHeaderHolder extends RecyclerView.ViewHolder implements TripsContract.HeaderItem {
        public final TextViewValue<TextView> header;

        public TripsHeaderHolder(View itemView) {
            super(itemView);
            header = new TextViewValue<>(itemView, R.id.trips_list_header);
        }

        @Override
        public final TextViewValue getHeader() {
            return this.header;
        }
    }
}
