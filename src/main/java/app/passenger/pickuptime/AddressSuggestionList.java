/*
 * Shows address suggestions in a list whose first row is a header built from the select-on-map
 * layout, followed by hint item rows. RangeAdjustingAdapter is the ListWidget that owns the rows:
 * it creates HeaderOffsetAdapter, which reserves position 0 for the header, and it shifts every
 * range it is shown by one row so the items sit below that header. AdapterViewHolderFactory
 * inflates the header or item layout for each view type and calls HeaderCallbacks before each
 * inflation. The header's TextView is kept in headerText and shows the text held by HintTextField,
 * so a value set either before or after the header view exists ends up on the latest header.
 */
package app.passenger.pickuptime;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base2.BaseBottomBarActivity;
import app.ui.list.ListWidget;
import app.listing.FooterAwareAdapter;
import app.listing.ItemAdapter;
import recycler.ViewHolderFactory;
import app.sectionlist.ItemView;
import app.sectionlist.ListItemId;
import app.sectionlist.SectionListRange;
import app.view.RunnableReceiver;
import views.ClickHandler;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public class AddressSuggestionList<
        TItemView extends ItemView,
        TItemType extends Enum<?>> {

    /**
     * AdapterViewHolderFactory is an inner class bound to this list, so the holders it creates
     * read this instance's viewFactory, headerText and hintHolder.
     */
    public AddressSuggestionList(BaseBottomBarActivity activity, int id, HeaderCallbacks viewFactory, boolean isSelectHintMode) {
        this.viewFactory = viewFactory;
        adapter = new RangeAdjustingAdapter<>(activity, id, new AdapterViewHolderFactory(), isSelectHintMode);
    }

    public final RangeAdjustingAdapter<TItemView, TItemType> adapter;
    public final HeaderCallbacks viewFactory;
    public final HintTextField hintHolder = new HintTextField();
    /**
     * Null until the header view holder is created and replaced by each later header; both vH and
     * HintTextField.setValue check it for null before use.
     */
    public TextView headerText;

    /**
     * The same HintTextField object as hintHolder under a second name, so values set through
     * either field reach one text and one header.
     */
    public final HintTextField hintText = hintHolder;

    /**
     * showHeader and showItem are called just before the matching layout is inflated,
     * createViewHolder wraps each inflated item view, and findTextView picks the header's text
     * view, which may be null.
     */
    public interface HeaderCallbacks {
        void showHeader();
        void showItem();
        RecyclerView.ViewHolder createViewHolder(View view);
        TextView findTextView(View view);
    }

    public final class ClickableViewHolder extends RecyclerView.ViewHolder {

        public ClickableViewHolder(View view) {
            super(view);
            // Every header row's click goes to a ClickHandler built with this list.
            view.setOnClickListener(new ClickHandler(1, AddressSuggestionList.this));
        }

        public static final int headerType = 0;
    }

    /**
     * Adds a header row at position 0 and shifts the items by one.
     */
    public static final class HeaderOffsetAdapter<TItemView extends ItemView, TItemType extends Enum<?>> extends ItemAdapter<TItemView, TItemType> {
        public HeaderOffsetAdapter(ViewHolderFactory viewHolderFactory) {
            super(viewHolderFactory);
        }

        /**
         * vH compares the view type with this value to choose the header layout instead of the
         * item layout.
         */
        private static final int headerItemId = -4095;

        @Override
        public final int getItemViewType(int contentIndex) {
            return contentIndex == 0
                    ? headerItemId
                    : super.getItemViewType(contentIndex);
        }

        private static final int headerPosition = 0;

        @Override
        public final int toFlatPosition(int dataSetId, int index) {
            // A negative index maps to the header row at 0, and any other index moves down one
            // row: item 0 becomes row 1 and item 5 becomes row 6.
            return index < 0
                    ? headerPosition
                    : index + 1;
        }

        @Override
        public final int getContentCount() {
            // One more row than the base adapter holds, for the header: three items give four
            // rows.
            return super.getContentCount() + 1;
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int contentIndex) {
            // The header row is never bound here; its text comes from vH at creation and from
            // HintTextField.setValue afterwards.
            if(contentIndex!=headerPosition) {
                super.onBindViewHolder(holder, contentIndex);
            }
        }

        @Override
        public final ListItemId getItemAt(int globalPosition) {
            ListItemId data = super.getItemAt(globalPosition);
            // The section is always 0 and the index is one less than the base result: an
            // indexInSection of 3 becomes 2.
            return new ListItemId(0, data.indexInSection - 1);
        }
    }

    public static final class RangeAdjustingAdapter<TItemView extends ItemView, TItemType extends Enum<?>> extends ListWidget {
        public RangeAdjustingAdapter(BaseBottomBarActivity activity,
                                     int id,
                                     AddressSuggestionList.AdapterViewHolderFactory viewHolderFactory,
                                     boolean isSelectHintMode) {
            super(activity, id, viewHolderFactory, null, isSelectHintMode, null, 64);
        }

        @Override
        public final ItemAdapter<TItemView, TItemType> createListAdapter(ViewHolderFactory itemViewHolderFactory) {
            // Both adapter factory methods return a HeaderOffsetAdapter, so the header row is
            // present whichever path the ListWidget uses.
            return new HeaderOffsetAdapter<>(itemViewHolderFactory);
        }

        @Override
        public final FooterAwareAdapter createAdapter(ViewHolderFactory viewHolderFactory) {
            return new HeaderOffsetAdapter<>(viewHolderFactory);
        }

        /**
         * Shifts the ranges by one row to make room for the header.
         */
        public static ArrayList toDisplayRanges(List ranges) {
            // The initial capacity is the input's size when it is a collection, otherwise 10. Each
            // element must be a SectionListRange or the loop's cast throws ClassCastException.
            ArrayList<SectionListRange> destination = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ranges, 10));
            for (SectionListRange range : (List<SectionListRange>) ranges) {
                // Example: a range of section 0, positionInSection 0, globalPosition 0 and length
                // 3 becomes 0, 1, 1, 3; the length is kept.
                destination.add(new SectionListRange(
                        range.section,
                        range.positionInSection + 1,
                        range.globalPosition + 1,
                        range.length
                ));
            }
            return destination;
        }

        @Override
        public final void showItems(List ranges) {
            // showItems, showChoices and showExtras all shift their ranges before delegating, so
            // callers count positions without the header.
            super.showItems(toDisplayRanges(ranges));
        }

        @Override
        public final void showChoices(List ranges) {
            super.showChoices(toDisplayRanges(ranges));
        }

        @Override
        public final void showExtras(List ranges) {
            super.showExtras(toDisplayRanges(ranges));
        }
    }

    public final class AdapterViewHolderFactory implements ViewHolderFactory {
        @Override
        public final RecyclerView.ViewHolder vH(ViewGroup parent, int viewType) {
            if (viewType == HeaderOffsetAdapter.headerItemId) {
                LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
                AddressSuggestionList.this.viewFactory.showHeader();
                View headerView = layoutInflater.inflate(R.layout.select_address_select_on_map_item, parent, false);
                // The newest header's text view replaces any earlier one, and the current hint
                // text is copied into it right away.
                AddressSuggestionList.this.headerText = AddressSuggestionList.this.viewFactory.findTextView(headerView);
                TextView textView2 = AddressSuggestionList.this.headerText;
                if (textView2 != null) {
                    textView2.setText(AddressSuggestionList.this.hintHolder.text);
                }
                return new ClickableViewHolder(headerView);
            }
            LayoutInflater layoutInflater2 = LayoutInflater.from(parent.getContext());
            AddressSuggestionList.this.viewFactory.showItem();
            View itemView = layoutInflater2.inflate(R.layout.select_address_hint_item, parent, false);
            return AddressSuggestionList.this.viewFactory.createViewHolder(itemView);
        }
    }

    /**
     * Holds the hint text and mirrors it into the header; post only stores the runnable in
     * onChanged without running it, replacing any earlier one.
     */
    public final class HintTextField implements RunnableReceiver {
        public Runnable onChanged;

        @Override
        public void showMessage(String description) {

        }

        @Override
        public void setValue(String x) {
            // The text is stored before the view is updated, so a header created later picks it up
            // in vH.
            text = (String) x;
            if(headerText!=null) {
                headerText.setText(text);
            }
        }

        @Override
        public void setEnabled(boolean value) {

        }


        @Override
        public void setVisible(boolean value) {

        }

        @Override
        public void post(Runnable run) {
            onChanged = run;

        }

        public String text;
    }

}
