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
 * The field names do not match the accessors: startRoute reads pinLazy (the card's text), endRoute
 * reads mapLazy (its hint) and routeInfo reads rangeLazy (its icon).
 */
public class MapCardHolder extends ViewHolder<ConstraintLayout> implements RouteView {
    // Child widgets, created on first access.
    public final kotlin.Lazy mapLazy;
    public final kotlin.Lazy pinLazy;
    public final kotlin.Lazy rangeLazy;

    public MapCardHolder(Activity activity, int id) {
        super(activity, id);
        pinLazy = kotlin.LazyKt.lazy(new LazyViewLookup(4, this));
        rangeLazy = kotlin.LazyKt.lazy(new ProgressViewLookup(4, this));
        mapLazy = kotlin.LazyKt.lazy(new ViewFactory(2, this)::create);
    }

    @Override
    public final TextViewValue startRoute() {
        return (TextViewValue) pinLazy.getValue();
    }

    @Override
    public final ImageViewWidget routeInfo() {
        return (ImageViewWidget) rangeLazy.getValue();
    }

    @Override
    public final void post(Runnable r) {
        // Nothing is queued here: r becomes the click action of the whole card view.
        ViewExtensionsKt.setOnClickOrClear(view, r);
    }

    @Override
    public final TextViewValue endRoute() {
        return (TextViewValue) mapLazy.getValue();
    }
}
