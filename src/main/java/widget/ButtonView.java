/*
 * Binds an image button widget to a view found by id in a connector activity, adding no behaviour
 * of its own.
 */
package widget;

import app.base2.ConnectorActivity;
import app.ui.textfield.ImageButtonWidget;

/** An image button of a screen, found by its id. */
public class ButtonView extends ImageButtonWidget {
    public ButtonView(ConnectorActivity<?, ?, ?> activity, int id) {
        super(activity, id);
    }
}
