/*
 * Builds a new list-driven presenter on each get, passing the host's creator and the same list.
 * Kind picks the screen and its transition. Kind 0 gives CardsPresenter with LEFT_TO_RIGHT, kinds
 * 2, 4 and 5 give MerchantListPresenter with TO_BOTTOM, and 1, 3 and every other value give
 * TopUpMethodsPresenter with FADE.
 */
package app.factory;

import controllers.ChildHost;

import java.util.function.Supplier;

import java.util.List;

public final class IndexedTransitionFactory implements Supplier {
    public final int kind;
    public final ChildHost host;
    public final List items;

    public IndexedTransitionFactory(ChildHost childHost, List list, int i) {
        this.kind = i;
        this.host = childHost;
        this.items = list;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        app.base.ActionSheet.Transition transition = app.base.ActionSheet.Transition.TO_BOTTOM;
        app.base.ActionSheet.Transition transition2 = app.base.ActionSheet.Transition.FADE;
        switch (this.kind) {
            case 0:
                app.presenter3.BaseController cardsVCTransition = new app.order2.CardsPresenter(this.host.creator, this.items);
                cardsVCTransition.defaultDirection = app.base.ActionSheet.Transition.LEFT_TO_RIGHT;
                return cardsVCTransition;
            case 1:
            case 3:
                app.presenter3.BaseController topUpVCTransition = new app.order2.TopUpMethodsPresenter(this.host.creator, this.items);
                topUpVCTransition.defaultDirection = transition2;
                return topUpVCTransition;
            case 2:
            case 4:
            case 5:
                // Only this branch passes the extra true argument.
                app.presenter3.BaseController merchantsVCTransition = new app.order2.MerchantListPresenter(this.host.creator, this.items, true);
                merchantsVCTransition.defaultDirection = transition;
                return merchantsVCTransition;
            // Matches cases 1 and 3, so an unlisted kind, negatives included, opens the top-up
            // screen with FADE.
            default:
                app.presenter3.BaseController topUpVCTransition2 = new app.order2.TopUpMethodsPresenter(this.host.creator, this.items);
                topUpVCTransition2.defaultDirection = transition2;
                return topUpVCTransition2;
        }
    }
}
