package app.view;

import app.sections.ItemCountProvider;
import app.sections.SectionedListPresenter;

/**
 * Split panel driven by a section item counter.
 */
public interface AdapterView<TAdapter extends ItemCountProvider> extends SplitPanelView {
    void setAdapterListener(SectionedListPresenter.SectionItemCounter counter);

    /** Redraws the rows, so they are bound again. */
    void refresh();
}
