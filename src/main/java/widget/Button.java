/*
 * Fixes ButtonWidget to a plain View that is looked up by id in an activity.
 */
package widget;

import android.app.Activity;
import android.view.View;

/** A text button of a screen. */
public class Button extends ButtonWidget<View> {
    public Button(Activity activity, int id) {
        super(activity, id);
    }
}
