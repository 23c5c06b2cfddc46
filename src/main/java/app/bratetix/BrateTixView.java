/*
 * Declares the widgets the phone-code screen exposes: the top-level view with a search field and
 * list, the item row view and the header row view, plus the two row types that list items report
 * from getType.
 */
package app.bratetix;

import com.lanviren.taxi.android.presentation.view.BrateTixActivity;

import app.base.ViewContract;

import app.sectionlist.HeaderView;

import app.sectionlist.ItemView;

import app.ui.textfield.ImageViewWidget;

import app.ui.list.HeaderListWidget;

import app.view.StringValueView;

import app.ui.textfield.TextViewValue;

import app.ui.textfield.TextFieldValue;

public interface BrateTixView extends ViewContract, app.presenter.ProjectView
{
    TextFieldValue getRegionList();
    
    HeaderListWidget getSearchInput();
    
    public interface BrateTixDialogView extends ItemView
    {
        com.lanviren.taxi.android.presentation.view.RegionCountryNameBinder getDialogCallback();
        
        ImageViewWidget getCountryList();
        
        views.TextValueView getRegionTitle();
    }
    
    public interface BrateTixListView extends HeaderView
    {
        TextViewValue getRegionItems();
    }
    
    /**
     * HeaderItem reports HEADER and RegionItem reports ITEM.
     */
    public enum BrateTixViewType
    {
        ITEM, 
        HEADER;
    }
}
