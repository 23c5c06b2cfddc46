/*
 * Hosts child controllers on behalf of a parent: both entry points hand the parent controller, a
 * builder and an id callback to the shared ChildRegistry, which creates the child lazily when the
 * result is subscribed to. create returns the child as a Maybe, while buildMaybe turns that Maybe
 * into a Completable through a SwitchFunction.
 */
package controllers;

import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.ProcessorHolder;
import app.presenter3.BaseController;
import app.routing.SwitchFunction;

import java.util.function.Consumer;
import java.util.function.Supplier;

public abstract class ChildHost<TActor extends BasePresenter, TChildManager extends Router> {
    public final ProcessorHolder<TActor, TChildManager> creator;
    public final TChildManager childManager;
    public final ChildRegistry registry;

    /**
     * An empty Maybe, which the registry yields when the child can't be created, completes the
     * Completable without calling the function.
     */
    public final <T extends BaseController<?,?,?>> io.reactivex.rxjava3.core.Completable buildMaybe(BaseController<?, ?, ?> controller, Supplier<T> builder, Consumer<Integer> callback) {
        io.reactivex.rxjava3.core.Maybe<T> source = registry.createController(controller, builder, callback);
        SwitchFunction function = new SwitchFunction(14);
        return source.flatMapCompletable(function);
    }

    public ChildHost(ChildRegistry registry, ProcessorHolder<TActor, TChildManager> creator, TChildManager childManager) {
        this.creator = creator;
        this.childManager = childManager;
        this.registry = registry;
    }

    public final <T extends BaseController<?,?,?>> io.reactivex.rxjava3.core.Maybe<T> create(BaseController<?, ?, ?> controller, Supplier<T> builder, Consumer<Integer> callback) {
        return registry.createController(controller, builder, callback);
    }
}
