/*
 * Activity for picking a region: onCreate inflates the region_picker layout, and the BrateTixView
 * getters give the presenter a search text field and a header list whose rows are built per
 * BrateTixViewType. Both widgets come from ViewPool factories that look views up by id in this
 * activity, so they are created on first request rather than in the constructor, before any layout
 * is set. RegionHeaderViewHolder binds a row's header text, and RegionItemViewHolder binds a row's
 * flag image, country name and code.
 */
package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base2.ToolbarBaseController;

import functions.Factory;

import lambdas.LambdaBase;

import layouts.ActivityContent;

import lazy.ViewPool;

import app.ui.list.HeaderListWidget;

import app.format.LocaleHolder;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import app.base.ActionSheet;
import app.base.BasePresenter;
import app.base.Router;

import recycler.EnumViewHolderFactory;

import app.bratetix.BrateTixView;

import views.TextValueView;

import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewValue;

public final class BrateTixActivity extends ToolbarBaseController<BasePresenter<LocaleHolder>, Router, ActionSheet.PresenterListener<?>> implements BrateTixView {
    public static final int NO_FLAGS3 = 0;
    /**
     * Pool built on RegionListFactory; getSearchInput, not getRegionList, returns its header list
     * widget.
     */
    public final ViewPool regionListLazy;
    /**
     * Pool built on SearchBoxFactory; getRegionList returns its text field.
     */
    public final ViewPool searchBoxLazy;

    /**
     * Holder for header rows: it wraps region_picker_list_item_header and hands it out through
     * getRegionItems.
     */
    public static final class RegionHeaderViewHolder extends RecyclerView.ViewHolder implements BrateTixView.BrateTixListView {
        public final TextViewValue<TextView> headerView;

        public RegionHeaderViewHolder(View itemView) {
            super(itemView);
            this.headerView = new TextViewValue<>(itemView, R.id.region_picker_list_item_header);
        }

        @Override
        public final TextViewValue getRegionItems() {
            return this.headerView;
        }
    }

    /**
     * Holder for region rows: it wraps the flag image, the country name (styled by status through
     * RegionCountryNameBinder) and the code text, all looked up in the row's itemView.
     */
    public static final class RegionItemViewHolder extends RecyclerView.ViewHolder implements BrateTixView.BrateTixDialogView {
        public final TextViewValue<TextView> codeView;
        public final RegionCountryNameBinder countryNameBinder;
        public final ImageViewWidget<ImageView> flagView;

        public RegionItemViewHolder(View itemView) {
            super(itemView);
            this.flagView = new ImageViewWidget<>(itemView, R.id.region_picker_list_item_flag);
            this.countryNameBinder = new RegionCountryNameBinder(itemView);
            this.codeView = new TextViewValue<>(itemView, R.id.region_picker_list_item_code);
        }

        @Override
        public final RegionCountryNameBinder getDialogCallback() {
            return this.countryNameBinder;
        }

        @Override
        public final ImageViewWidget getCountryList() {
            return this.flagView;
        }

        @Override
        public final TextValueView getRegionTitle() {
            return this.codeView;
        }
    }

    /**
     * Only registers the factories; no view lookup happens here, because the layout is set later
     * in onCreate.
     */
    public BrateTixActivity() {
        this.searchBoxLazy = new ViewPool(new SearchBoxFactory());
        this.regionListLazy = new ViewPool(new RegionListFactory());
    }

    /**
     * Creates the search field bound to region_picker_search_box, found in this activity's content
     * view.
     */
    private final class SearchBoxFactory extends LambdaBase implements Factory {
        SearchBoxFactory() {
            super(0);
        }

        @Override
        public final Object create() {
            return new TextFieldValue(BrateTixActivity.this, R.id.region_picker_search_box);
        }
    }

    private final class RegionListFactory extends LambdaBase implements Factory {
        RegionListFactory() {
            super(0);
        }

        @Override
        public final Object create() {
            BrateTixActivity activity = BrateTixActivity.this;
            // One view holder type for each BrateTixViewType value, built by RegionItemHolderFactory.
            BrateTixView.BrateTixViewType[] types = BrateTixView.BrateTixViewType.values();
            RegionItemHolderFactory holderFactory = new RegionItemHolderFactory(BrateTixActivity.this);
            EnumViewHolderFactory viewHolderFactory = new EnumViewHolderFactory<>(types, holderFactory);
            return new HeaderListWidget<>(activity, R.id.region_picker_list, viewHolderFactory, null, null, true, 184);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any getter runs, since both factories find their views by
        // id in it.
        ActivityContent.setLayout(this, R.layout.region_picker);
        getWindow().setSoftInputMode(2);
    }

    @Override
    public final HeaderListWidget getSearchInput() {
        // The first call runs RegionListFactory; the cast matches the HeaderListWidget that
        // factory returns.
        return (HeaderListWidget) this.regionListLazy.get();
    }

    @Override
    public final TextFieldValue getRegionList() {
        // The first call runs SearchBoxFactory; the cast matches the TextFieldValue it returns.
        return (TextFieldValue) this.searchBoxLazy.get();
    }
}
