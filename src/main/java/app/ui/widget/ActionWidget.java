package app.ui.widget;

import android.view.View;

import app.ui.textfield.ViewHolder;

/** A view that acts when tapped; the tap runs the action set last. */
public class ActionWidget extends ViewHolder<View> {
    public Runnable action;

    public ActionWidget(View view) {
        super(view);
        view.setOnClickListener(v -> {
            if (action != null) {
                action.run();
            }
        });
    }

    public void setAction(Runnable action) {
        this.action = action;
    }
}
