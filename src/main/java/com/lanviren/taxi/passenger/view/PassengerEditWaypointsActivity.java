/*
 * Edit-waypoints screen that serves RoutePlanContract by handing out wrappers around its views:
 * two address text fields and a hints list. Each wrapper sits in a ViewPool whose supplier builds
 * it from this activity and a view id. Each getter calls get() on its pool and casts the result.
 * Hint rows come from HintsViewFactory as AddressCellViewHolder instances. onCreate sets the
 * layout whose views those ids name, and onPause releases the views through ActivityHelper.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base2.ToolbarBaseController;
import checks.Checks;
import hints.HintsList;
import lazy.ViewPool;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.route2.RoutePlanContract;
import app.base.ActionSheet;
import util.ActivityHelper;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewValue;

public final class PassengerEditWaypointsActivity

    extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>>
    implements RoutePlanContract
{
    /**
     * One row of the hints list: the image and two text lines are looked up by id inside the row
     * view once, in the constructor, and every getter returns those same wrappers.
     */
    public static final class AddressCellViewHolder extends RecyclerView.ViewHolder implements RoutePlanContract.RoutePlanState
    {
        public final ImageViewWidget<ImageView>
            cellImage;

        public final TextViewValue<TextView>
            cellFirstLine;
        public final TextViewValue<TextView>
            cellSecondLine;

        public AddressCellViewHolder(View view)
        {
            super(view);

            cellImage = new ImageViewWidget<>(view, R.id.address_cell_image);

            cellFirstLine = new TextViewValue<>(view, R.id.address_cell_first_address_line);
            cellSecondLine = new TextViewValue<>(view, R.id.address_cell_second_address_line);
        }

        @Override
        public final ImageViewWidget getIcon() {
            return cellImage;
        }

        @Override
        public final TextViewValue getPickupState()
        {
            return cellFirstLine;
        }

        @Override
        public final TextViewValue getDestinationState()
        {
            return cellSecondLine;
        }
    }

    /**
     * Gives HintsList its row holders and its select-on-map view; onAttached and onDetached do
     * nothing.
     */
    public static final class HintsViewFactory

        implements HintsList.ViewFactory
    {

        @Override
        public final RecyclerView.ViewHolder createViewHolder(View itemView)
        {
            return new AddressCellViewHolder(itemView);
        }

        @Override
        public final TextView getSelectOnMapView(View rootView)
        {
            // The lookup is under the given root, and its result goes to Checks with the
            // expression text before the cast to TextView.
            View findViewById = rootView.findViewById(R.id.select_address_select_on_map);
            Checks.checkNotNullExpressionValue(
                findViewById,
                "item.findViewById(R.id.s\u2026ct_address_select_on_map)"
            );
            return (TextView)findViewById;
        }

        @Override
        public final void onAttached()
        {

        }

        @Override
        public final void onDetached()
        {

        }
    }

    /**
     * originAddress wraps edit_waypoints_first_address, and firstAddress wraps the second address
     * field, so firstAddress backs getDestinationLabel.
     */
    public final ViewPool
        originAddress =
            new ViewPool<>(
                () -> new TextFieldValue(
                    PassengerEditWaypointsActivity.this,
                    R.id.edit_waypoints_first_address
                )
            );
    public final ViewPool
        firstAddress =
            new ViewPool<>(
                () -> new TextFieldValue(
                    PassengerEditWaypointsActivity.this,
                    R.id.edit_waypoints_second_address
                )
            );

    /**
     * One HintsList built from this activity, its id, a new HintsViewFactory and true;
     * getTripOptions and getPickupTimeValue both read fields of the instance this pool returns.
     */
    public final ViewPool
        hintsList =
            new ViewPool<>(
                () -> new HintsList<>(
                    PassengerEditWaypointsActivity.this,
                    R.id.edit_waypoints_hints_list,
                    new HintsViewFactory(),
                    true
                )
            );

    @Override
    public final HintsList.Options getTripOptions()
    {
        return ((HintsList) hintsList.get()).options;
    }

    @Override
    public final HintsList.State getPickupTimeValue()
    {
        return ((HintsList) hintsList.get()).state;
    }

    @Override
    public final TextFieldValue getOriginLabel()
    {
        return (TextFieldValue) originAddress.get();
    }

    @Override
    public final TextFieldValue getDestinationLabel()
    {
        return (TextFieldValue) firstAddress.get();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // If the activity is already finishing after the base onCreate, the layout is never set.
        if (isFinishing())
        {
            return;
        }
        ActivityHelper.setContentLayout(this, R.layout.passenger_edit_waypoints);
    }

    @Override
    public final void onPause()
    {
        // Views are released before the base onPause runs.
        ActivityHelper.releaseViews(this);
        super.onPause();
    }
}
