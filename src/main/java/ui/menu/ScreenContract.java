/*
 * View side of the menu screen. The presenter reads its text, list and image widgets through the
 * getters and pushes addresses and place details through the setters. Each nested contract
 * describes one list row: one with an origin text, the other with a drop-off text and a
 * ride-options image.
 */
package ui.menu;

import app.presenter.ProjectView;
import app.sectionlist.ItemView;
import app.ui.list.SimpleListWidget;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;

public interface ScreenContract extends ProjectView {

    interface BasicContract extends ItemView {
        TextViewValue getOrigin();
    }

    interface ExtendedContract extends ItemView {
        TextViewValue getDropoffAddress();

        ImageViewWidget getRideOptions();
    }

    TextViewValue getDestinationAddress();

    SimpleListWidget getMenuItems();

    SimpleListWidget getSocialItems();

    TextViewValue getPickupAddress();

    void setDestinationAddress(String str);

    void setPickupAddress(String str);

    void showPlace(String str, String str2, String str3);
}
