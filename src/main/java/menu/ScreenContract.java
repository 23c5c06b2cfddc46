package menu;

import app.sectionlist.ItemView;
import app.ui.list.SimpleListWidget;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;

/**
 * The contact ("get in touch") screen as its presenters and lambdas see it: the menu and social
 * lists, the two address lines, and the mail composer; nested contracts are single rows of the two
 * lists. {@link ui.menu.ScreenContract} is the same screen.
 */
public interface ScreenContract {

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

    void setDestinationAddress(String text);

    void setPickupAddress(String text);

    /** Opens a mail to the address with the subject and body. */
    void showPlace(String email, String subject, String body);
}
