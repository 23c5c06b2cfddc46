/*
 * View contract for the profile screen: a list widget for the user profile and item views that
 * expose an avatar view and a name text.
 */
package profile;

import app.sectionlist.ItemView;
import app.ui.list.SimpleListWidget;
import app.presenter.ProjectView;
import app.ui.textfield.TextViewValue;
import app.view.ItemValueView;

public interface ProfileView extends ProjectView {

    SimpleListWidget getUserProfile();

    interface ProfileItem extends ItemView {

        ItemValueView getAvatar();

        TextViewValue name();
    }
}
