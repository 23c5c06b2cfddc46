/*
 * A java.util.function.Consumer, not an RxJava one, that either applies a priority key's primary
 * value to an OrderPresenter (type 0) or, for any other type, stores a pending Runnable and starts
 * marker preparation.
 */
package app.pickup2;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;

import app.address.PriorityKey;
import app.data.MultiRunnable;

public final class SwitchConsumer implements Consumer {
    public final /* synthetic */ int type;
    public final /* synthetic */ OrderPresenter presenter;

    public /* synthetic */ SwitchConsumer(OrderPresenter orderPresenter, int type) {
        this.type = type;
        this.presenter = orderPresenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                PriorityKey priorityKey = (PriorityKey) obj;
                OrderPresenter orderPresenter = this.presenter;
                orderPresenter.getClass();
                orderPresenter.applyPrimary(priorityKey.primary);
                return;
            default:
                Runnable runnable = (Runnable) obj;
                OrderPresenter orderPresenter2 = this.presenter;
                // pendingAction is stored before preparation starts, and the MultiRunnable bound
                // to presenter and runnable runs when preparation completes.
                orderPresenter2.pendingAction = runnable;
                // Each emitted value goes to ActionCallback type 3, which casts it to a
                // DialogModel and posts REQUEST_LOCATION_SERVICES.
                Disposable[] disposableArray = {orderPresenter2.markerBuilder.prepare().doOnComplete(new MultiRunnable(8, orderPresenter2, runnable)).subscribe(new ActionCallback(orderPresenter2, 3))};
                // Adding the subscription to the presenter's disposables ties its lifetime to
                // theirs.
                orderPresenter2.disposables.addAll(disposableArray);
                return;
        }
    }

    @Override // java.util.function.Consumer
    public final /* synthetic */ Consumer andThen(Consumer consumer) {
        // Both branches defer to the interface's default andThen, so type has no effect here.
        switch (this.type) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
