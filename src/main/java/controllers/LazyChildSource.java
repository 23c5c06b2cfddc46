package controllers;

import app.base.Dismissible;
import app.data.MultiRunnable;
import app.presenter3.BaseController;

import callbacks.Callback;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.HashMap;

import rx.SubjectFinishSource;

/**
 * Builds a child controller on subscription, at most once per key while it is registered and not
 * finished.
 */
public final class LazyChildSource implements io.reactivex.rxjava3.functions.Supplier {
    public final ChildRegistry registry;
    public final BaseController child;
    public final Supplier supplier;
    public final Consumer callback;

    @Override
    public final Object get() {
        ChildRegistry registry = this.registry;
        HashMap children = registry.children;
        // A child already in the map (unless it has finished: a step chained on its result may
        // open the next one before it is taken out) or already finished must not be rebuilt; that
        // case is logged and yields an empty result.
        BaseController registered = (BaseController) children.get(child);
        boolean canCreate = (registered == null || registered.finished) && !child.finished;
        if (canCreate) {
            // A null from the supplier also yields an empty result, without logging.
            BaseController created = (BaseController) supplier.get();
            if (created != null) {
                created.onFinishStart = new androidx.emoji2.text.l_2(12, registry);
                created.onFinishEnd = new Callback(12, registry);
                // the scheduler is started and stopped only around the outermost creation
                int depth = registry.creationDepth++;
                Dismissible scheduler = registry.scheduler;
                if (depth == 0) {
                    scheduler.onStart();
                }

                // Registered before the callback runs so nested creations triggered by the
                // callback see this child as present.
                children.put(child, created);
                Integer registeredId = created.registerId();
                callback.accept(registeredId);
                if (--registry.creationDepth == 0) {
                    scheduler.onStop();
                }
                // Runs with the registry and the created child when the subject finishes.
                MultiRunnable finishAction = new MultiRunnable(2, registry, created);
                io.reactivex.rxjava3.subjects.MaybeSubject subject = created.controllerSubject;
                return new SubjectFinishSource<>(subject, finishAction);
            }
        } else {
            RuntimeException exception = new RuntimeException("Can't create controller: isFinished() = " + child.finished + " child = " + children.get(child));
            registry.logger.error(exception);
        }

        return Maybe.empty();
    }

    public LazyChildSource(ChildRegistry registry, BaseController child, Supplier supplier, Consumer callback) {
        this.registry = registry;
        this.child = child;
        this.supplier = supplier;
        this.callback = callback;
    }
}
