/*
 * Presents a header-and-items list on an adapter widget, keeping the data in a SectionedItemStore
 * and pushing edits to the widget as row ranges. updateSections rebuilds the store silently while
 * no widget is bound; once one is, it diffs section headers first and then each section's items,
 * and sectionCallback sends every range to the widget. r installs the item counter as adapter
 * listener before the base bind, and u clears the action callback before the base unbind.
 */
package app.sections;

import androidx.appcompat.widget.m_2;

import app.diff.DiffUtil;
import app.money.MapEntry;
import app.sectionlist.HeaderBinder;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;
import app.sectionlist.SectionIndex;
import app.sectionlist.SectionItemType;
import app.sectionlist.SectionListRange;
import app.view.AdapterView;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import java.util.List;

/**
 * A {@link BaseListPresenter} for a list split into sections, each with a header followed by its items.
 * Data updates reach the widget as granular diffs of the sections and of the items inside each section.
 */
public class SectionedListPresenter<TBaseView,
            THeaderData extends SectionItemType<TItemType>,
            TItemData extends SectionItemType<TItemType>,
            THeaderView extends HeaderView,
            TItemView extends ItemView,
            TItemType extends Enum<?>>
        extends BaseListPresenter<TBaseView, AdapterView<ItemCountProvider<THeaderView, TItemView, TItemType>>,
            List<MapEntry<THeaderData, List<TItemData>>>> {

    public ItemBinder<TItemData,TItemView> itemPresenter;
    public HeaderBinder<THeaderData,THeaderView> headerPresenter;
    /** Other names of itemPresenter and headerPresenter, set together with them by the setters. */
    public ItemBinder<TItemData,TItemView> itemBinder;
    public HeaderBinder<THeaderData,THeaderView> headerBinder;

    /**
     * Unlike the flat presenters' setters, these do not reload a bound widget.
     */
    public final void setItemPresenter(ItemBinder<TItemData,TItemView> itemPresenter) {
        this.itemPresenter = itemPresenter;
        this.itemBinder = itemPresenter;
    }

    public final void setHeaderPresenter(HeaderBinder<THeaderData,THeaderView> headerPresenter) {
        this.headerPresenter = headerPresenter;
        this.headerBinder = headerPresenter;
    }

    public final PublishSubject actionBus = PublishSubject.create();
    public final SectionedItemStore<THeaderData,TItemData,TItemType> sectionModel =
            new SectionedItemStore<>();
    /**
     * Routes changes to showExtras, inserts to showItems and removals to showChoices, as
     * ItemListPresenter.Callbacks does; the flag is not used. It reads widget directly, and
     * updateSections calls it only while one is bound.
     */
    public final SectionChangeListener<List<SectionListRange>> sectionCallback =
            new SectionChangeListener<List<SectionListRange>>() {
        @Override
        public final void onChanged(List<SectionListRange> ranges, boolean animated) {
            widget.showExtras(ranges);
        }

        @Override
        public final void onInserted(List<SectionListRange> ranges, boolean animated) {
            widget.showItems(ranges);
        }

        @Override
        public final void onRemoved(List<SectionListRange> ranges, boolean animated) {
            widget.showChoices(ranges);
        }
    };
    public final SectionItemCounter itemAdapter = new SectionItemCounter();

    public SectionedListPresenter(m_2 owner, Function<TBaseView, AdapterView<ItemCountProvider
            <THeaderView, TItemView, TItemType>>> extractor) {
        super(owner, extractor);
        PublishSubject.create();
    }

    public final void updateSections(List<MapEntry<THeaderData, List<TItemData>>> sections) {
        if (widget != null) {
            // Pass one: after the structure callbacks run, sectionModel.sections has one entry per
            // new section in the new order, which lets the loop below pair them by index.
            ListDiffCallback structureDiff = sectionModel.new SectionDiffer(sections);
            DiffUtil.calculateDiff(structureDiff).dispatchUpdatesTo(sectionModel.new SectionStructureCallback(sections,
                    sectionCallback));
            // Pass two: each section's stored items are diffed against the new items at the same
            // index; kept sections still hold their old list, which is edited here, while replaced
            // or inserted ones already hold the new list itself.
            for (int i = 0; i < sectionModel.sections.size(); i++) {
                List<TItemData> items = sections.get(i).value;
                SectionData<THeaderData, TItemData, TItemType> section = sectionModel.sections.get(i);
                // The forwarder shifts the section's in-section ranges by its starting row,
                // computed at report time from the store's current sizes.
                SectionChangeListener<SectionIndex> sectionInnerObserver =
                        sectionModel.new SectionChangeForwarder(sectionCallback, i);
                ListDiffCallback changes = section.new SectionDiffCallback(items);
                DiffUtil.calculateDiff(changes).dispatchUpdatesTo(section.new SectionUpdateCallback(items, sectionInnerObserver));
            }
        } else {
            // No widget is notified; the store takes the caller's item lists as they are, so later
            // diffs edit those lists.
            sectionModel.sections.clear();
            for (MapEntry<THeaderData, List<TItemData>> data : sections) {
                sectionModel.sections.add(new SectionData<>(data.key, data.value));
            }
        }
    }

    @Override
    public final void r(Object view) {
        AdapterView<ItemCountProvider<THeaderView, TItemView, TItemType>> widget = (AdapterView<ItemCountProvider<THeaderView, TItemView, TItemType>>) view;
        widget.setAdapterListener(itemAdapter);
        bindWidget(widget);
    }

    @Override
    public final void u(Object view) {
        AdapterView<ItemCountProvider<THeaderView, TItemView, TItemType>> widget = (AdapterView<ItemCountProvider<THeaderView, TItemView, TItemType>>) view;
        widget.showAction(null);
        unbindWidget(widget);
    }

    /** What the adapter reads the presenter through. */
    public abstract class SourceAdapter {
        public final SectionedListPresenter<TBaseView, THeaderData, TItemData, THeaderView, TItemView, TItemType> presenter = SectionedListPresenter.this;

        public abstract int sectionItemCount(int id);
    }

    public final class SectionItemCounter extends SourceAdapter
            implements ItemCountProvider<THeaderView, TItemView, TItemType> {

        /**
         * Counts items only; the header row is not included.
         */
        public final int sectionItemCount(int id) {
            return sectionModel.sections.get(id).items.size();
        }
    }
}
