/*
 * Lists the widgets the image screen's view must supply: a title bar button for exiting and a body
 * image view.
 */
package app.screen;

import app.base.ViewDependencies;
import app.ui.textfield.CompositeButtonWidget;
import app.ui.textfield.ImageViewWidget;

public interface ScreenContract extends ViewDependencies {
    CompositeButtonWidget getTitleBar();

    ImageViewWidget getBody();
}
