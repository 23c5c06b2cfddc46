/*
 * Creates either a cards presenter or a merchant-list presenter on each get() call. Both are built
 * over the list handed to the constructor, using the owning RequestPresenter's creator.
 */
package app.factory;

import java.util.function.Supplier;

import java.util.List;

import app.base.ActionSheet;
import app.order2.CardsPresenter;
import app.order2.MerchantListPresenter;

// java.util.function.Supplier
public final class ListSupplier implements Supplier {
    // selects which presenter this instance creates
    public final int kind;
    public final List items;
    public final RequestPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        // Kind 0 gives a CardsPresenter sliding LEFT_TO_RIGHT. Any other kind gives a
        // MerchantListPresenter with its flag set to true, sliding TO_BOTTOM. The same list
        // reference goes to every presenter this instance creates.
        switch (this.kind) {
            case 0:
                CardsPresenter cardsPresenter = new CardsPresenter(this.presenter.creator, this.items);
                cardsPresenter.defaultDirection = ActionSheet.Transition.LEFT_TO_RIGHT;
                return cardsPresenter;
            default:
                MerchantListPresenter merchantListPresenter = new MerchantListPresenter(this.presenter.creator, this.items, true);
                merchantListPresenter.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
                return merchantListPresenter;
        }
    }

    public ListSupplier(RequestPresenter requestPresenter, List list, int i) {
        this.kind = i;
        this.presenter = requestPresenter;
        this.items = list;
    }
}
