/*
 * Padding callback for the main screen. It passes the places list to the measure's addBottom with
 * 0, and the order-button container to addBottom with the padding given at construction.
 */
package ui.sidemenu;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import core.UnitValue;

import functions.ViewCallback;

import app.map.camera.ViewLayoutHelper;

import lang.Checks;
import lang.LambdaBase;

public final class MainListPadding extends LambdaBase implements ViewCallback {
    public final PassengerMainActivity activity;
    public final int padding;

    public MainListPadding(PassengerMainActivity activity, int manualPadding) {
        super(1);
        this.activity = activity;
        this.padding = manualPadding;
    }

    @Override
    public final Object invoke(Object value) {
        ViewLayoutHelper.StackMeasure paddings = (ViewLayoutHelper.StackMeasure) value;
        Checks.checkNotNullParameter(paddings, "$this$setDynamicPaddings");
        PassengerMainActivity activity = this.activity;
        // Both views come from the activity's holders through get(). A null result fails the
        // not-null check, and the cast requires the places list to be a RecyclerView.
        Object placesList = activity.placesListView.get();
        Checks.checkNotNullExpressionValue(placesList, "<get-placesListView>(...)");
        paddings.addBottom((RecyclerView) placesList, 0);
        Object orderButtonContainer = activity.orderButtonContainer.get();
        Checks.checkNotNullExpressionValue(orderButtonContainer, "<get-orderButtonContainer>(...)");
        // Only this second entry carries the manual padding: with padding 16, the list gets 0 and
        // the container gets 16.
        paddings.addBottom((View) orderButtonContainer, this.padding);
        return UnitValue.INSTANCE;
    }

}
