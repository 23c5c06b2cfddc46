/*
 * Padding callback for the confirm-order screen. Given a ViewLayoutHelper.StackMeasure, it looks
 * up the pin-centering container and hands it to addBottom with an extra amount of 0, returning
 * UnitValue.INSTANCE.
 */
package ui.sidemenu;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import core.UnitValue;

import functions.ViewCallback;

import app.map.camera.ViewLayoutHelper;

import lang.Checks;
import lang.LambdaBase;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class ConfirmOrderTopPadding extends LambdaBase implements ViewCallback {
    public final PassengerConfirmOrderActivity activity;

    public ConfirmOrderTopPadding(PassengerConfirmOrderActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        ViewLayoutHelper.StackMeasure paddings = (ViewLayoutHelper.StackMeasure) value;
        Checks.checkNotNullParameter(paddings, "$this$setDynamicPaddings");
        // Resolved by id each time the callback runs, so the activity's layout must be in place; a
        // missing container fails the not-null check.
        View view = this.activity.findViewById(R.id.confirm_order_pin_centering_container);
        Checks.checkNotNullExpressionValue(view, "findViewById(R.id.confir\u2026_pin_centering_container)");
        paddings.addBottom(view, 0);

        return UnitValue.INSTANCE;
    }
}
