/*
 * Holds the three bindings of the tips screen: back, confirm and the tip-option list. Each is
 * built with this view as owner and a selector or mapper object. TipsPresenter writes values into
 * these bindings and reads their clicks.
 */
package passenger.tips;

import app.auth.phone.Singleton;
import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.presenter.ViewPresenter;
import app.trip2.TipsItem;
import app.trip2.IndexedExtractor;
import app.trip2.IndexedMapper;
import selectors.ValueSelector;

public final class TipsView extends ViewPresenter<TipsContract> {
    public final ModelBinding<TipsContract, TipsContract>.Binding backAction;
    public final ModelBinding<TipsContract, TipsContract>.Binding confirmAction;
    public final ModelBinding.ItemListBinder tipOptions;

    public TipsView(ViewOwner<TipsContract> viewOwner) {
        super(viewOwner);
        ValueSelector valueSelector = new ValueSelector(17);
        this.backAction = new ModelBinding.Binding(this, valueSelector);
        IndexedExtractor indexedExtractor = new IndexedExtractor(2);
        this.confirmAction = new ModelBinding.Binding(this, indexedExtractor);
        IndexedMapper indexedMapper = new IndexedMapper(2);
        this.tipOptions = new ItemListBinder(this, indexedMapper);
    }
}
