package app.bratetix;

import app.sectionlist.ItemView;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import app.view.StatusView;

/**
 * The region (phone code) picker as its rows are bound.
 */
public interface BrateTix {

    /**
     * A region row: its flag, its name with a status, and the line under it.
     */
    interface BrateTixDialogView extends ItemView {
        ImageViewWidget imageInput();

        StatusView textInput();

        TextViewValue subtitleInput();
    }
}
