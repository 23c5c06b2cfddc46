/*
 * Padding callback for the order-summary screen. It finds the pickup view and passes it to the
 * measure's addBottom with the padding fixed at construction.
 */
package ui.sidemenu;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import core.UnitValue;

import functions.ViewCallback;

import app.map.camera.ViewLayoutHelper;

import lang.Checks;
import lang.LambdaBase;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class OrderSummaryPickupPadding extends LambdaBase implements ViewCallback {
    public final PassengerOrderSummaryActivity activity;
    public final int padding;

    public OrderSummaryPickupPadding(PassengerOrderSummaryActivity activity, int manualPadding) {
        super(1);
        this.activity = activity;
        this.padding = manualPadding;
    }

    @Override
    public final Object invoke(Object value) {
        ViewLayoutHelper.StackMeasure paddings = (ViewLayoutHelper.StackMeasure) value;
        Checks.checkNotNullParameter(paddings, "$this$setDynamicPaddings");
        // Resolved by id each time the callback runs; a layout without order_summary_pickup fails
        // the not-null check before addBottom is reached.
        View finView = this.activity.findViewById(R.id.order_summary_pickup);
        Checks.checkNotNullExpressionValue(finView, "findViewById(R.id.order_summary_pickup)");


        paddings.addBottom(finView, this.padding);
        return UnitValue.INSTANCE;
    }
}
