/*
 * Presenter for a coupon screen tied to a PassengerOrder and backed by a CouponPresenter model.
 * The fields set in injectDependencies stay null until it runs, so it has to run before onStart or
 * handleEvent. handleEvent picks an action from the PromoCouponOutput ordinal: close the screen,
 * apply a coupon through walletBalanceSubject, or run a flow chosen by topUpInteractor. Each async
 * chain reports its start through CouponResultHandler and its end through TopUpCompleteAction, and
 * is added to subscriptions. onStart combines the item and order streams and hands each combined
 * value to a DispatchingLambda bound to this presenter.
 */
package app.order2;

import com.lanviren.core.log.Logger;

import app.pickup.BasePresenter;
import app.callbacks.ProcessorHolder;
import app.flow.PromoCouponOutput;
import couponflow.CouponFlowFunction;
import app.coupon.CouponPresenter;
import app.delivery2.DeliveryAddress;
import app.factory.RequestPresenter;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import app.contract.ItemRepository;
import app.lifecycle.DispatchFunction;
import logging.LogErrorCallback;
import mvi.Intent2;
import mvi.ViewContext;
import order.PassengerOrder;
import app.events.ProtoWriter;
import app.dependency.DependencyHolder;
import app.util.AppUtils;
import app.wiring2.AppComponent;

import java.util.Objects;

public final class TopUpPresenter2 extends BasePresenter<CouponPresenter> {
    /**
     * The order this screen works on; it is compared with the coupon payload and used to filter
     * order changes. onStart accepts null, but handleEvent's coupon branch calls getPromo on it.
     */
    public final PassengerOrder walletArgs;
    public ProtoWriter walletBalanceSubject;
    public ProtoWriter preordersSubject;
    public DependencyHolder paymentsRepository;
    public RequestPresenter topUpInteractor;

    public TopUpPresenter2(ProcessorHolder<order.OrderPresenter, order.OrderEventListener> processorHolder, PassengerOrder walletArgs) {
        super(processorHolder);
        this.walletArgs = walletArgs;
    }

    @Override
    public final void handleEvent(Intent2 intent2) {
        PromoCouponOutput promoCouponOutput = (PromoCouponOutput) intent2;
        // Dispatch is by enum ordinal: 0 closes, 1 runs a selected flow, 2 applies a coupon, and
        // any other ordinal is ignored.
        int i = ((PromoCouponOutput.PromoCouponEvent) promoCouponOutput.type).ordinal();
        CompositeDisposable compositeDisposable;

        switch (i) {
            case 0:
                finish();
                break;
            case 2: {
                compositeDisposable = subscriptions;
                DeliveryAddress address = (DeliveryAddress) promoCouponOutput.payload;
                PassengerOrder args = walletArgs;
                // If the order's promo already equals the payload's start, there is nothing to
                // apply and the screen just closes.
                if (Objects.equals(args.getPromo(), address.start)) {
                    finish();
                } else {
                    Disposable[] disposables = new Disposable[1];
                    Completable applied = walletBalanceSubject.applyCoupon(args, address);
                    Logger logger = this.logger;
                    Objects.requireNonNull(logger);
                    // A failed apply is logged and turned into completion, so the chain still
                    // completes and doFinally still emits SHOW_COUPON_ADDING with FALSE.
                    Completable chain = applied.doOnError(new LogErrorCallback(logger, 7)).onErrorComplete().doOnSubscribe(new CouponResultHandler(this, 1));
                    TopUpCompleteAction completeAction = new TopUpCompleteAction(this, 1);
                    // The subscriber has no error handler and depends on onErrorComplete above to
                    // remove errors.
                    disposables[0] = chain.doFinally(completeAction).subscribe();
                    // Adding the chain to subscriptions ties its disposal to the presenter's
                    // composite.
                    compositeDisposable.addAll(disposables);
                }
                break;
            }
            case 1: {
                compositeDisposable = subscriptions;
                Disposable[] disposables = new Disposable[1];

                Maybe selected = topUpInteractor.selectFlow(this);
                CouponFlowFunction flowFunction = new CouponFlowFunction(15, this);
                selected.getClass();
                // If selectFlow completes empty, flatMapCompletable completes at once and
                // doFinally still fires.
                Completable chain = selected.flatMapCompletable(flowFunction)
                        .doOnSubscribe(new CouponResultHandler(this, 0));
                TopUpCompleteAction completeAction = new TopUpCompleteAction(this, 0);
                disposables[0] = chain.doFinally(completeAction).subscribe();

                compositeDisposable.addAll(disposables);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Disposable[] disposables = new Disposable[1];
        Observable tripItems = ((ItemRepository) preordersSubject.target).loadItems();
        Observable orders = getActor().orderChanges;
        PassengerOrder args = walletArgs;

        // Without order args the wallet stream is left unfiltered and has no start value.
        if (args != null) {
            DispatchingLambda argsFilter = new DispatchingLambda(4, args);
            orders.getClass();
            // Order changes are filtered by a predicate built from args, and args is emitted
            // first, so combineLatest can emit as soon as items arrive.
            orders = orders.filter(argsFilter).startWithItem(args);
        }

        // combineLatest emits only after both streams have emitted, then again on each new item
        // from either stream.
        disposables[0] = Observable.combineLatest(tripItems, orders, new DispatchFunction(29)).subscribe(new DispatchingLambda(10, this));
        subscriptions.addAll(disposables);
    }

    @Override
    public final void injectDependencies(AppComponent component) {
        ViewContext viewContext = component.coreModule.provide();
        // The view context is checked for null before the model is built from it.
        AppUtils.checkNonNullReturn(viewContext);
        model = new CouponPresenter(viewContext);
        ProtoWriter requestFlow = component.createRequestFlow();
        paymentsRepository = new DependencyHolder(requestFlow);
        // walletBalanceSubject wraps its own createRequestFlow call, separate from the one given
        // to paymentsRepository.
        walletBalanceSubject = new ProtoWriter(22, component.createRequestFlow());
        preordersSubject = component.createClockFlow();
        topUpInteractor = component.pushProvider.get();
    }

    /* Other names the callers use for dispatching to the view. */
    public final void emit(mvi.Action action) {
        dispatch(action);
    }
}
