/*
 * Declares what the map screen's view offers its binding model: a close button, a panel list,
 * title and subtitle text and a deferred map provider, on top of the project view and photo source
 * picking it extends. Nested interfaces type the list's item views. ViewState carries either a
 * plain state code or an error listener.
 */
package app.mapscreen;

import app.loader.Listener;
import app.presenter.ProjectView;
import app.presenter3.PhotoSourcePicker;
import app.sectionlist.ItemView;
import app.ui.list.ListWidget;
import app.ui.textfield.DeferredDataWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.DocumentTextFieldBinder;

import errors.ErrorListener;

public interface MapScreenContract extends ProjectView, PhotoSourcePicker {

    /**
     * Document rows add a text field binder to the shared item view type.
     */
    interface DocumentsView extends MapItemView {
        DocumentTextFieldBinder getDocumentSource();
    }

    interface MapItemView extends ItemView {
    }

    interface TitledView extends MapItemView {
        DocumentsActivity.ImageViewBinder getDocumentType();

        TextViewValue getHeader();

        TextViewValue name();
    }

    /**
     * Holds either a caller-given code with no listener, or the fixed code 3 with an error
     * listener, so only value 3 can carry a non-null error.
     */
    final class ViewState {
        public final app.loader.Listener<?> error;
        public final int value;

        public ViewState(int i) {
            this.value = i;
            this.error = null;
        }

        public ViewState(app.loader.Listener<?> errorListener) {
            this.value = 3;
            this.error = errorListener;
        }
    }

    TextViewWidget getCloseButton();

    ListWidget getMapPanel();

    TextViewValue getTitleView();

    TextViewValue getSubtitle();

    DeferredDataWidget getMapProvider();
}
