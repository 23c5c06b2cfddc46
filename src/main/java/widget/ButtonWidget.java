/*
 * Joins the text-view widget base with the core ButtonView interface; the constructors find the
 * view by id in an activity, by id under a parent view, or take it as given.
 */
package widget;

import android.app.Activity;
import android.view.View;

import app.ui.textfield.TextViewWidget;

import core.ButtonView;

/** A button of a screen: it shows a text and runs the runnable posted to it when clicked. */
public class ButtonWidget<TView extends View> extends TextViewWidget<TView> implements ButtonView {
    public ButtonWidget(Activity activity, int id) {
        super(activity, id);
    }

    public ButtonWidget(View parent, int id) {
        super(parent, id);
    }

    public ButtonWidget(TView view) {
        super(view);
    }
}
