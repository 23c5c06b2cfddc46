/*
 * Presenter for an account's transaction list with a charge-type filter. applyFilter tells the
 * view which filters exist and which is selected, then cancels the previous subscription. It then
 * combines the filtered grouped items with the unfiltered ANY ones and dispatches each pair.
 * onStart applies ANY. Events finish the screen, change the filter, open a charge flow, or delete
 * the account's group. filterSubscription is held outside subscriptions so each filter change can
 * replace it, and onCleanup disposes it.
 */
package app.order2;

import app.callbacks.ProcessorHolder;
import app.combine.PairCombiner;
import app.connection.ActionRunnable;
import app.contract.GroupSource;
import app.core2.Dispatcher;
import app.auth.phone.ObservableUtils;
import app.factory.RequestPresenter;
import app.factory.ViewActionConsumer;
import app.flow.TransactionListOutput;
import app.flow2.FlowFactory;
import app.messages.EntityId;
import app.presenter3.FunctionFactory;
import app.presenters.BasePresenter;
import app.ride.events.TransactionsEvent;
import transactions.TransactionsPresenter;
import app.util.AppUtils;
import app.wiring2.AppComponent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import mvi.Dependencies;
import mvi.Intent2;
import order.OrderEventListener;
import order.OrderPresenter;
import payment2.ChargeRequest;
import payment2.ChargeType;

import java.util.Arrays;
import java.util.List;

public final class TransactionFilterPresenter extends BasePresenter<TransactionsPresenter> {
    public final EntityId account;
    public Dispatcher filterSource;
    public RequestPresenter interactor;
    /**
     * The fixed order of filter choices sent to the view with every SET_FILTER.
     */
    public final List<ChargeType> filterTypes = Arrays.asList(ChargeType.ANY, ChargeType.TOP_UP, ChargeType.PAYMENT, ChargeType.FINE);
    /**
     * Holds only the latest combined subscription. applyFilter disposes it before replacing it.
     */
    public Disposable filterSubscription;

    public TransactionFilterPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder, EntityId entityId) {
        super(processorHolder);
        this.account = entityId;
        this.stateMapper = new FunctionFactory(14);
    }

    @Override
    public void injectDependencies(AppComponent appComponent) {
        Dependencies dependencies = appComponent.coreModule.dependencies();
        AppUtils.checkNotNull(dependencies);
        this.screen = new TransactionsPresenter(dependencies);
        // The GroupSource from the queue provider is wrapped in a Dispatcher of kind 28, and is
        // read back from its payload with a cast at each use.
        this.filterSource = new Dispatcher(28, (GroupSource) appComponent.queueProvider.get());
        this.interactor = appComponent.pushProvider.get();
    }

    @Override
    public void handleEvent(Intent2 intent2) {
        // Routing goes by ordinal position, so reordering the output event enum changes which
        // branch runs.
        switch (((TransactionListOutput) intent2).type.ordinal()) {
            case 0:
                finish();
                return;
            case 1:
                applyFilter((ChargeType) intent2.payload);
                return;
            case 2:
                this.subscriptions.addAll(this.interactor.request(this, new FlowFactory(12, this.interactor, (ChargeRequest) intent2.payload), new ViewActionConsumer(this.interactor, 12)).subscribe());
                return;
            case 3:
                // doOnSubscribe dispatches through ResultDispatcher as the deletion starts.
                // doFinally runs the ActionRunnable once it completes, fails or is disposed.
                Completable deletion = ((GroupSource) this.filterSource.payload).deleteGroup(this.account).doOnSubscribe(new ResultDispatcher(1, this));
                ActionRunnable actionRunnable = new ActionRunnable(26, this);
                this.subscriptions.addAll(deletion.doFinally(actionRunnable).subscribe());
                return;
            default:
                return;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        applyFilter(ChargeType.ANY);
    }

    public void applyFilter(ChargeType type) {
        this.dispatchEventWith(TransactionsEvent.TransactionsAction.SET_FILTER, new TransactionsEvent.FilterInfo(this.filterTypes, type));
        // Disposing first stops results for the old filter before the new sources are wired.
        ObservableUtils.disposeQuietly(this.filterSubscription);
        GroupSource eventData = (GroupSource) this.filterSource.payload;
        Observable items = eventData.loadGroupedItems(this.account, type);
        // The ANY source is loaded separately even when type is ANY, so both inputs can then be
        // the same query.
        Observable current = ((GroupSource) this.filterSource.payload).loadGroupedItems(this.account, ChargeType.ANY);
        PairCombiner combiner = new PairCombiner(20);
        // combineLatest waits until each source has emitted once, then emits a pair each time
        // either source emits again. The pair is built by PairCombiner and dispatched by the
        // DispatchingLambda.
        this.filterSubscription = Observable.combineLatest(items, current, combiner).subscribe(new DispatchingLambda(3, this));
    }

    @Override
    public void onCleanup() {
        super.onCleanup();
        // Covers the subscription that the base cleanup does not own, because it was never added
        // to subscriptions.
        ObservableUtils.disposeQuietly(this.filterSubscription);
    }

    /* Other names the callers use for dispatching to the view. */
    public final void sendEvent(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }
}
