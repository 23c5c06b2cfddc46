/*
 * Widget exposing start and end text values and a route info image, and accepting posted
 * runnables.
 */
package app.view;

import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;

public interface RouteView extends Widget {
    TextViewValue startRoute();
    TextViewValue endRoute();

    void post(Runnable r);
    ImageViewWidget routeInfo();
}
