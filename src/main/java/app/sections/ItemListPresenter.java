/*
 * Presents one flat list of items on an adapter widget and keeps the widget in step with the data
 * by diffing. setItems stores the list outright while no widget is bound or the old list is empty;
 * otherwise it runs ComprehensiveListDiff over the old and new lists and lets Callbacks edit items
 * in place and report each changed, removed or inserted range to the widget. r attaches the
 * adapter, the optional action and state callbacks and the base bindings and records the widget in
 * viewHolder; u undoes the action and base bindings and clears viewHolder.
 */
package app.sections;

import androidx.appcompat.widget.m_2;

import app.callback.Callback;
import app.diff.DiffUtil;
import app.diff.ListUpdateCallback;
import app.onboarding2.SwitchBiConsumer;
import app.presenter3.ConsumerDispatcher;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;
import app.sectionlist.SectionItemType;
import app.sectionlist.SectionListRange;
import app.view.AdapterBindView;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ItemListPresenter<TBaseView, TItemData extends SectionItemType<TItemType>,
            TItemView extends ItemView, TItemType extends Enum<?>>
        extends BaseListPresenter<TBaseView, AdapterBindView<ItemSource<TItemView, TItemType>>,
        List<TItemData>> {

    public ItemBinder<TItemData, TItemView> itemPresenter;
    /** Another name of itemPresenter. */
    public ItemBinder<TItemData, TItemView> itemBinder;
    /** The bound widget, null while none is bound. */
    public Object viewHolder;

    public final PublishSubject updateBus = PublishSubject.create();
    public final PublishSubject removeBus = PublishSubject.create();
    public final PublishSubject insertBus = PublishSubject.create();
    /** Other names of removeBus and insertBus. */
    public final PublishSubject removeSubject = removeBus;
    public final PublishSubject insertSubject = insertBus;
    public final PublishSubject moveBus = PublishSubject.create();

    public List<TItemData> items = new ArrayList<>();
    /**
     * Checked only when a widget is bound in r; LoadingFlagSetter sets it to true.
     */
    public boolean hasPendingUpdate = false;
    public boolean needsRefresh = false;
    public final NoopItemSource itemSource = new NoopItemSource();

    public ItemListPresenter(m_2 owner, Function<TBaseView,
            AdapterBindView<ItemSource<TItemView, TItemType>>> extractor) {
        super(owner, extractor);
    }

    /**
     * In the first two cases the caller's list becomes the presenter's list itself; in the diff
     * case the old list object is kept and edited to match, so it must be mutable.
     */
    public final void setItems(List<TItemData> newItems) {
        if (widget == null) {
            this.items = newItems;
        } else if (items.isEmpty()) {
            this.items = newItems;
            widget.reload();
        } else {
            // The cast fails with ClassCastException unless the caller passes an AbstractList
            // subclass such as ArrayList.
            AbstractList<TItemData> newList = (AbstractList<TItemData>) newItems;
            ListDiffCallback changeStream = new ComprehensiveListDiff(newList);
            DiffUtil.calculateDiff(changeStream).dispatchUpdatesTo(new Callbacks(newList));
        }
    }

    /**
     * This also reloads the widget when one is bound.
     */
    public final void setItemPresenter(ItemBinder<TItemData, TItemView> itemPresenter) {
        this.itemPresenter = itemPresenter;
        this.itemBinder = itemPresenter;
        if (widget != null) {
            widget.reload();
        }
    }

    /**
     * Does nothing while no widget is bound.
     */
    public final void refreshView() {
        AdapterBindView<ItemSource<TItemView, TItemType>> widget = this.widget;
        if (widget != null) {
            widget.showDetails(new Callback(11, this)::run);
        }
    }

    @Override
    public final void r(Object view) {
        // The adapter is set first, and the action and state callbacks are attached only when
        // their flags were already set by bind time; viewHolder is recorded only after the base
        // bind.
        AdapterBindView<ItemSource<TItemView, TItemType>> widget = (AdapterBindView<ItemSource<TItemView, TItemType>>) view;
        widget.bindAdapter(itemSource);
        if (hasPendingUpdate) {
            widget.showAction(new SwitchBiConsumer(4, this));
        }
        if (needsRefresh) {
            widget.showState(new ConsumerDispatcher(3, this));
        }
        super.bindWidget(widget);
        this.viewHolder = widget;
    }

    @Override
    public final void u(Object view) {
        // Only the action callback and the base callbacks are cleared here; a state callback set
        // in r stays on the widget.
        AdapterBindView<ItemSource<TItemView, TItemType>> widget = (AdapterBindView<ItemSource<TItemView, TItemType>>) view;
        widget.showAction(null);
        super.unbindWidget(widget);
        this.viewHolder = null;
    }

    /**
     * Diffs the presenter's current items against the new list: isSameItem decides whether two
     * rows are the same entry and hasSameContents whether that entry needs a change.
     */
    public final class ComprehensiveListDiff extends ListDiffCallback {

        public final List<TItemData> newItems;

        public ComprehensiveListDiff(AbstractList<TItemData> update) {
            super(items, update);
            this.newItems = update;
        }

        @Override
        public final boolean areContentsTheSame(int posInOld, int posInNew) {
            return items.get(posInOld).hasSameContents(newItems.get(posInNew));
        }

        @Override
        public final boolean areItemsTheSame(int posInOld, int posInNew) {
            return items.get(posInOld).isSameItem(newItems.get(posInNew));
        }
    }

    public final class Callbacks implements ListUpdateCallback {

        public final List<TItemData> newItems;

        @Override
        public final void onChanged(int newPosition, int count, int oldPosition) {
            // The third argument indexes the new list; for example onChanged(2, 2, 4) copies
            // newItems[4] and newItems[5] into items[2] and items[3], then reports that range in
            // section 0.
            List<TItemData> list = items;
            for (int i = 0; i < count; i++) {
                list.set(newPosition + i, newItems.get(oldPosition + i));
            }
            SectionListRange range = new SectionListRange(0, newPosition,
                    newPosition, count);
            widget.showExtras(Collections.singletonList(range));
        }

        @Override
        public final void onRemoved(int newPosition, int count) {
            // Removes at the same index each time, since later items shift down; onRemoved(1, 2)
            // on [a, b, c, d] leaves [a, d].
            List<TItemData> list = items;

            for (int i = 0; i < count; i++) {
                list.remove(newPosition);
            }
            SectionListRange range = new SectionListRange(0, newPosition,
                    newPosition, count);
            widget.showChoices(Collections.singletonList(range));
        }

        @Override
        public final void onInserted(int newPosition, int count, int oldPosition) {
            // Inserts at consecutive positions: onInserted(1, 2, 3) on [a, d] with newItems [w, x,
            // y, b, c] gives [a, b, c, d].
            List<TItemData> list = items;
            for (int i = 0; i < count; i++) {
                list.add(newPosition + i, newItems.get(oldPosition + i));
            }
            SectionListRange range = new SectionListRange(0, newPosition,
                    newPosition, count);
            widget.showItems(Collections.singletonList(range));
        }

        public Callbacks(AbstractList<TItemData> newItems) {
            this.newItems = newItems;
        }
    }

    /** What the adapter reads the presenter through. */
    public abstract class SourceAdapter {
        public final ItemListPresenter<TBaseView, TItemData, TItemView, TItemType> presenter = ItemListPresenter.this;
    }

    public final class NoopItemSource extends SourceAdapter implements ItemSource<TItemView, TItemType> {

    }

    /** Other names, as list view states use them (app.cydetec.CydeTecPresenter): the clicked items (the rows'
     * clicks), the move bus, refreshView() and setItemPresenter(). */
    public final PublishSubject updateSubject = clickedItems;
    public final PublishSubject moveSubject = moveBus;

    public final void refresh() {
        refreshView();
    }

    /**
     * Untyped entry point that casts and forwards to setItemPresenter, so it also reloads a bound
     * widget.
     */
    public final void setItemBinder(Object itemBinder) {
        setItemPresenter((ItemBinder<TItemData, TItemView>) itemBinder);
    }
}
