package app.view;

import app.sections.ItemListPresenter;
import app.sections.ItemSource;

/**
 * Split panel bound to an item source adapter.
 */
public interface AdapterBindView<TAdapter extends ItemSource> extends SplitPanelView {
    void bindAdapter(ItemListPresenter.NoopItemSource source);

    /** Shows the bound source's rows again from scratch. */
    void reload();
}
