/*
 * Deferred view lookup whose id picks what to fetch from the target: the enclosing TextInputLayout
 * of a ScrollAwareEditText, a bottom bar text view, a toolbar button, or a TextViewValue for a map
 * card text. Each call redoes the lookup; ScrollAwareEditText wraps it in a lazy to cache the
 * result.
 */
package app.animation;

import android.view.ViewParent;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;

import app.passenger.pickuptime.MapCardHolder;
import app.ui.textfield.TextViewValue;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class LazyViewLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Object target;

    public LazyViewLookup(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ViewParent parent;
        int id = this.id;
        Object obj = this.target;
        // The target must be the type matching the id, or the cast throws ClassCastException.
        switch (id) {
            case 0:
                // walk up to the enclosing TextInputLayout
                parent = ((ScrollAwareEditText) obj).getParent();
                // Climbs parents until a TextInputLayout is found; the edit text must sit inside
                // one, since otherwise the walk reaches a null parent and throws a
                // NullPointerException.
                while (!(parent instanceof TextInputLayout)) {
                    parent = parent.getParent();
                }
                return (TextInputLayout) parent;
            case 1:
                return (AppCompatTextView) ((MessageBottomBarLayout) obj).findViewById(R.id.message_bar_text);
            case 2:
                return (TextView) ((NoInternetBottomBarLayout) obj).findViewById(R.id.no_internet_text);
            case 3:
                return ((SmartAlignToolbar) obj).findViewById(R.id.toolbar_button_right);
            // Any id other than 0 to 3 lands here.
            default:
                return new TextViewValue<>(((MapCardHolder) obj).view, R.id.map_card_text);
        }
    }
}
