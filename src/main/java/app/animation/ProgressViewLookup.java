/*
 * Deferred lookup keyed by an id: it yields half the button corner radius of a
 * ProgressPlaceholder, a bottom bar text view, a toolbar title, or an ImageViewWidget for a map
 * card icon. The target object must be the type the id expects, or a cast fails.
 */
package app.animation;

import android.widget.TextView;

import com.lanviren.taxi.design.customviews.ProgressPlaceholder;
import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;
import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;

import app.passenger.pickuptime.MapCardHolder;
import app.ui.textfield.ImageViewWidget;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class ProgressViewLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Object target;

    public ProgressViewLookup(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    /**
     * Id 1 reads the no-internet bar's action view; any other id, including 2 from invoke, reads
     * the progress bar's text.
     */
    public final TextView findProgressText() {
        int id = this.id;
        Object obj = this.target;
        switch (id) {
            case 1:
                return (TextView) ((NoInternetBottomBarLayout) obj).findViewById(R.id.no_internet_action);
            default:
                return (TextView) ((ProgressBottomBarLayout) obj).findViewById(R.id.progress_text);
        }
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        Object obj = this.target;
        switch (id) {
            case 0:
                // Returned as a boxed Float; for a corner radius of 16 pixels this yields 8.
                return Float.valueOf(((ProgressPlaceholder) obj).getResources().getDimension(R.dimen.button_corner_radius) / 2.0f);
            case 1:
                return findProgressText();
            // Same helper as id 1, but it falls to that helper's default branch.
            case 2:
                return findProgressText();
            case 3:
                return ((SmartAlignToolbar) obj).findViewById(R.id.toolbar_title);
            // Any id outside 0 to 3 lands here.
            default:
                return new ImageViewWidget<>(((MapCardHolder) obj).view, R.id.map_card_icon);
        }
    }
}
