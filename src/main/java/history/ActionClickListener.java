/*
 * A row button's click listener that forwards the captured row and flag to its controller.
 */
package history;

import android.view.View;

import app.messages3.StatusTexts;

/**
 * The click on a history row's button: hands the row to its controller.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final ProfileController controller;
    public final boolean active;
    public final ProfileController.Item item;
    public final StatusTexts texts;

    public ActionClickListener(ProfileController controller, boolean active, ProfileController.Item item, StatusTexts texts) {
        this.controller = controller;
        this.active = active;
        this.item = item;
        this.texts = texts;
    }

    @Override
    public void onClick(View view) {
        // The flag passed is the one captured when the listener was made, not read from
        // item.active at click time.
        controller.onItemAction(item, active);
    }
}
