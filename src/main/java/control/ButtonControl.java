/*
 * A TextViewWidget for a button, built from an activity and a root view id that are passed
 * straight to the superclass.
 */
package control;

import android.app.Activity;
import android.view.View;

import app.ui.textfield.TextViewWidget;

/**
 * A button of a screen's view that shows a text value.
 */
public class ButtonControl<TView extends View> extends TextViewWidget<TView> {
    public ButtonControl(Activity activity, int viewRootId) {
        super(activity, viewRootId);
    }
}
