package app.passenger.pickuptime;

import android.app.Activity;

import androidx.constraintlayout.widget.ConstraintLayout;

import adapter.ViewExtensionsKt;
import app.animation.LazyViewLookup;
import app.animation.ProgressViewLookup;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.ViewHolder;
import app.view.RouteView;
import views.ViewFactory;

/**
 * The field names do not match the accessors: startRoute reads rangeLazy, endRoute reads mapLazy
 * and routeInfo reads pinLazy.
 */
public class MapCardHolder extends ViewHolder<ConstraintLayout> implements RouteView {
    // Child widgets, created on first access.
    public final vn.i_2 mapLazy;
    public final vn.i_2 pinLazy;
    public final vn.i_2 rangeLazy;

    public MapCardHolder(Activity activity, int id) {
        super(activity, id);
        pinLazy = new vn.i_2<>(new LazyViewLookup(4, this));
        rangeLazy = new vn.i_2<>(new ProgressViewLookup(4, this));
        mapLazy = new vn.i_2<>(new ViewFactory(2, this));
    }

    @Override
    public final TextViewValue startRoute() {
        return (TextViewValue) rangeLazy.a();
    }

    @Override
    public final ImageViewWidget routeInfo() {
        return (ImageViewWidget) pinLazy.a();
    }

    @Override
    public final void post(Runnable r) {
        // Nothing is queued here: r becomes the click action of the whole card view.
        ViewExtensionsKt.setOnClickOrClear(view, r);
    }

    @Override
    public final TextViewValue endRoute() {
        return (TextViewValue) mapLazy.a();
    }
}
