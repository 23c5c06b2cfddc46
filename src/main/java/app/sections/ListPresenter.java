/*
 * Presents a flat item list on a loadable adapter widget without diffing: setItems and
 * setItemPresenter replace their value and, when a widget is bound, reload it in full. The item
 * source adapter gives the widget a way back to this presenter, and r installs it as the adapter
 * callback before the base bind runs.
 */
package app.sections;

import androidx.appcompat.widget.m_2;

import app.binding2.WidgetBinding;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;
import app.sectionlist.ItemViewSpec;
import app.view.AdapterLoadable;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import java.util.ArrayList;
import java.util.List;

public class ListPresenter<TBaseView, TItemData, TItemView extends ItemView>
        extends WidgetBinding<TBaseView, AdapterLoadable<ItemViewSpec<TItemView>>> {

    public ItemBinder<TItemData, TItemView> itemPresenter;
    /** Another name of itemPresenter. */
    public ItemBinder<TItemData, TItemView> itemBinder;

    public final PublishSubject changeBus = PublishSubject.create();
    /** Another name of changeBus: the clicked rows (id and item). */
    public final PublishSubject clicks = changeBus;

    public List<TItemData> items = new ArrayList<>();
    public final ItemSourceAdapter itemSource = new ItemSourceAdapter();

    public ListPresenter(m_2 owner, Function<TBaseView,
            AdapterLoadable<ItemViewSpec<TItemView>>> extractor) {
        super(owner, extractor);
    }

    /**
     * The caller's list is stored without copying, so the presenter and the caller share it.
     */
    public final void setItems(List<TItemData> newItems) {
        AdapterLoadable<ItemViewSpec<TItemView>> widget = this.widget;
        this.items = newItems;
        if (widget != null) {
            widget.reload();
        }
    }

    public final void setItemPresenter(ItemBinder<TItemData, TItemView> itemPresenter) {
        this.itemPresenter = itemPresenter;
        this.itemBinder = itemPresenter;
        AdapterLoadable<ItemViewSpec<TItemView>> widget = this.widget;
        if (widget != null) {
            widget.reload();
        }
    }

    @Override
    public final void r(Object view) {
        AdapterLoadable<ItemViewSpec<TItemView>> widget = (AdapterLoadable<ItemViewSpec<TItemView>>) view;
        widget.setAdapterCallback(itemSource);
        super.r(widget);
    }

    @Override
    public final void u(Object view) {
        super.u(view);
    }

    /**
     * Both fields point to the same enclosing presenter.
     */
    public final class ItemSourceAdapter implements ItemViewSpec<TItemView> {
        /** The list presenter this adapter reads from. */
        public final ListPresenter<TBaseView, TItemData, TItemView> presenter = ListPresenter.this;
        public final ListPresenter<TBaseView, TItemData, TItemView> this$0 = ListPresenter.this;
    }
}
