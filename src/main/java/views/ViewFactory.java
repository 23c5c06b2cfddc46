/*
 * Factory that returns a view object chosen by an integer kind, taken from a captured container.
 * Kind 0 gives the progress view of a ProgressBottomBarLayout and kind 1 the left icon of a
 * SmartAlignToolbar. Any other kind gives a TextViewValue over the hint of a MapCardHolder.
 */
package views;

import app.functions.Factory;

import app.passenger.pickuptime.MapCardHolder;

import app.runtime.LambdaBase;

import app.ui.textfield.TextViewValue;

import com.lanviren.taxi.design.customviews.InfinityProgress;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;
import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class ViewFactory extends LambdaBase implements Factory {

    public final int kind;

    public final Object format;

    public ViewFactory(final int n, final Object format) {
        super(0);
        this.kind = n;
        this.format = format;
    }

    @Override
    public final Object create() {
        // Each case casts format to the container type it expects, so a mismatched kind and target
        // throws ClassCastException.
        switch (this.kind) {
            case 0: {
                final ProgressBottomBarLayout progressBottomBarLayout = (ProgressBottomBarLayout)this.format;
                // findViewById returns null if the layout has no such id, and the cast throws if
                // the view is not an InfinityProgress.
                return (InfinityProgress)progressBottomBarLayout.findViewById(R.id.progress);
            }
            case 1: {
                final SmartAlignToolbar smartAlignToolbar = (SmartAlignToolbar) this.format;
                return smartAlignToolbar.findViewById(R.id.toolbar_icon_left);
            }
            default: {
                final MapCardHolder mapCardHolder = (MapCardHolder)this.format;
                // A new TextViewValue is built on every call.
                return new TextViewValue<>(mapCardHolder.view, R.id.map_card_hint);
            }
        }
    }
}
