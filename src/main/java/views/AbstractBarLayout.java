/*
 * LinearLayout base for bar views; subclasses define how they respond to state and size changes.
 */
package views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public abstract class AbstractBarLayout extends LinearLayout {

    public AbstractBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void updateState(int state);

    public abstract void updateDimensions(int width, int height);
}
