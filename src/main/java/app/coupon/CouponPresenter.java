/*
 * Drives the coupon list screen. The constructor fills in the back button's icon and label, the
 * add-promo label and the list's item binder. handleAction turns coupon events into list items, or
 * shows and hides the empty notice. createIntentStream maps the two buttons and item clicks to the
 * screen's output events. Each access casts model to CouponScreenModel, the type createModel
 * returns.
 */
package app.coupon;

import app.delivery2.DeliveryAddress;
import app.flow.PromoCouponOutput;
import app.money.ListUtils;
import app.presenter.AbstractPresenter;
import app.presenter2.BasePresenter;
import app.wiring2.ChainedFunction;
import app.presenter3.FunctionFactory;
import app.preorder.GetterFunction;
import app.profile3.LocalizedStringSupplier;
import app.ride.events.CouponsEvent;
import app.session2.LambdaDispatcher;
import io.reactivex.rxjava3.core.Observable;
import mvi.Action;
import mvi.Dependencies;

import java.util.Collection;

public final class CouponPresenter extends BasePresenter {
    public CouponPresenter(Dependencies dependencies) {
        super(dependencies);

        ((CouponScreenModel) model).primaryStore.setValue(icons.get("ARROW_LEFT"));
        ((CouponScreenModel) model).primaryStore.setDescription(strings().getBackLabel());
        ((CouponScreenModel) model).secondaryStore.setValue(getViewState().getAddPromoLabel());
        ((CouponScreenModel) model).couponList.setItemBinder(new LambdaDispatcher(23, this));
    }

    @Override
    public final void handleAction(Action action) {
        CouponsEvent event = (CouponsEvent) action;
        // Chooses by the action's ordinal. Ordinal 0 carries a CouponsInfo payload and ordinal 1
        // carries a boolean. Any other ordinal falls through and does nothing.
        switch (((CouponsEvent.CouponsAction) event.type).ordinal()) {
            case 0:
                CouponsEvent.CouponsInfo info = (CouponsEvent.CouponsInfo) event.payload;
                // Every coupon in the payload is mapped with the same start and end date taken
                // from that payload.
                ChainedFunction mapper = new ChainedFunction(1, info.startDate, info.endDate);
                Collection<DeliveryAddress> coupons = info.coupons;
                ((CouponScreenModel) model).couponList.setItems(ListUtils.map(coupons, mapper));
                break;
            case 1:
                // Unboxing throws NullPointerException on a null payload and ClassCastException on
                // a payload that is not a Boolean.
                boolean shouldShow = (boolean) event.payload;
                if (shouldShow) ((CouponScreenModel) model).emptyView.show(new LocalizedStringSupplier(strings(), 2), null);
                else ((CouponScreenModel) model).emptyView.hide();
                break;
        }
    }

    @Override
    public final CouponScreenModel createModel() {
        return new CouponScreenModel(this);
    }

    @Override
    public final Observable<PromoCouponOutput> createIntentStream() {
        FunctionFactory mapper = new FunctionFactory(25);
        AbstractPresenter.IntentEmitter emitter = new IntentEmitter(mapper);
        CouponScreenModel model = (CouponScreenModel) this.model;
        // The back button, labelled in the constructor, emits EXIT. The add-promo button emits
        // ADD_PROMO.
        emitter.bindClick(model.primaryStore, PromoCouponOutput.PromoCouponEvent.EXIT);
        emitter.bindClick(model.secondaryStore, PromoCouponOutput.PromoCouponEvent.ADD_PROMO);

        GetterFunction mapper_item = new GetterFunction(10);
        // Unlike the two button clicks, item clicks pass through mapper_item before they are
        // emitted as SELECT_COUPON.
        emitter.bindMapped(model.couponList.itemClicks, PromoCouponOutput.PromoCouponEvent.SELECT_COUPON, mapper_item);
        return emitter.build();
    }
}
