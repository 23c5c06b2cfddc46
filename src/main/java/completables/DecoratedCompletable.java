package completables;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

/**
 * The observer a decorated completable is subscribed with: it registers the subscription with the
 * decorator while it is pending and passes every signal on to the observer below.
 */
public final class DecoratedCompletable implements CompletableObserver, Disposable {
    public final CompletableDecorator decorator;
    public final Supplier<?> description;
    public final CompletableObserver downstream;
    private final AtomicBoolean done = new AtomicBoolean();
    private Disposable upstream;

    public DecoratedCompletable(CompletableDecorator decorator, Supplier<?> description, CompletableObserver downstream) {
        this.decorator = decorator;
        this.description = description;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.upstream = d;
        decorator.onPending(this, description);
        downstream.onSubscribe(this);
    }

    @Override
    public void onComplete() {
        finish();
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        finish();
        downstream.onError(e);
    }

    @Override
    public void dispose() {
        finish();
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }

    private void finish() {
        if (done.compareAndSet(false, true)) {
            decorator.onDone(this);
        }
    }
}
