/*
 * Padding callback for the main screen. It finds the side-menu open button and passes it to the
 * measure's addTop together with the padding fixed at construction.
 */
package ui.sidemenu;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import core.UnitValue;

import functions.ViewCallback;

import app.map.camera.ViewLayoutHelper;

import lang.Checks;
import lang.LambdaBase;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class MainSideMenuPadding extends LambdaBase implements ViewCallback {
    public final PassengerMainActivity activity;
    public final int padding;

    public MainSideMenuPadding(PassengerMainActivity activity, int manualPadding) {
        super(1);
        this.activity = activity;
        this.padding = manualPadding;
    }

    @Override
    public final Object invoke(Object value) {
        ViewLayoutHelper.StackMeasure paddings = (ViewLayoutHelper.StackMeasure) value;
        Checks.checkNotNullParameter(paddings, "$this$setDynamicPaddings");
        // Looked up by id on each call; the not-null check throws if the activity layout lacks
        // main_open_side_menu.
        View view = this.activity.findViewById(R.id.main_open_side_menu);
        Checks.checkNotNullExpressionValue(view, "findViewById(R.id.main_open_side_menu)");

        paddings.addTop(view, this.padding);
        return UnitValue.INSTANCE;
    }

}
