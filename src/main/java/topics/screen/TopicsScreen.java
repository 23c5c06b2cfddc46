/*
 * View contract for the topics screen: a list widget, a header text, and a row view type with its
 * own navigation title.
 */
package topics.screen;

import app.presenter.ProjectView;
import app.sectionlist.ItemView;
import app.ui.list.SimpleListWidget;
import app.ui.textfield.TextViewValue;

public interface TopicsScreen extends ProjectView {

    SimpleListWidget getTopicsData();

    /** Same as getTopicsData (the name the merged widget getter uses). */
    default SimpleListWidget getTopicsWidget() {
        return getTopicsData();
    }

    TextViewValue getHeader();

    /**
     * Row type used by the selector binding in TopicsViewModel.
     */
    interface TopicsScreenView extends ItemView {

        TextViewValue getNavigationTitle();
    }
}
