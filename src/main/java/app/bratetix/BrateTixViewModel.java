/*
 * Binds the phone-code screen to a pattern-checked search field and a sectioned list whose rows
 * are typed by BrateTixViewType.
 */
package app.bratetix;

import app.sectionlist.SectionItemType;

import app.binding2.ModelBinding;

import app.binding2.ViewOwner;

import app.callbacks.FunctionAdapter;

import app.mapping2.DispatchFunction;

import app.presenter.ScreenPresenter;

public final class BrateTixViewModel extends ScreenPresenter<BrateTixView>
{
    public final ModelBinding<BrateTixView, BrateTixView>.PatternFieldBinding searchField;
    public final ModelBinding<BrateTixView, BrateTixView>.SectionedListBinder<SectionItemType<BrateTixView.BrateTixViewType>, SectionItemType<BrateTixView.BrateTixViewType>, BrateTixView.BrateTixListView, BrateTixView.BrateTixDialogView, BrateTixView.BrateTixViewType> phoneCodeList;

    public BrateTixViewModel(final ViewOwner<BrateTixView> viewOwner) {
        super(viewOwner);
        final FunctionAdapter functionAdapter = new FunctionAdapter(14);
        // accepts an optional "+" with up to three digits, or up to 32 word characters
        this.searchField = new PatternFieldBinding(functionAdapter, "^(\\+?\\d{0,3}|\\w{0,32})$");
        final DispatchFunction dispatchFunction = new DispatchFunction(14);
        this.phoneCodeList = new SectionedListBinder<>(this, dispatchFunction);
    }
}
