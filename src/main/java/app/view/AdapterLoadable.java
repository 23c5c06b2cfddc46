/*
 * Widget that can reload and takes a ListPresenter item source adapter as its callback.
 */
package app.view;

import app.sectionlist.ItemViewSpec;
import app.sections.ListPresenter;

public interface AdapterLoadable<TAdapter extends ItemViewSpec> extends Widget {
    void reload();
    void setAdapterCallback(ListPresenter.ItemSourceAdapter adapter);
}
