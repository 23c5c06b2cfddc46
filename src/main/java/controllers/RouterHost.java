package controllers;

import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.ProcessorHolder;
import app.presenter3.BaseController;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Router-backed ChildHost used by the navigation consumers to reach childManager.
 */
public class RouterHost<TActor extends BasePresenter, TChildManager extends Router> extends ChildHost<TActor, TChildManager> {
    public RouterHost(ChildRegistry registry, ProcessorHolder<TActor, TChildManager> creator, TChildManager childManager) {
        super(registry, creator, childManager);
    }

    /** The account screen made by the builder, under the name the sign-up flow uses (see create). */
    public final <T extends BaseController<?, ?, ?>> Maybe<T> resolveAccount(BaseController<?, ?, ?> owner, Supplier<T> builder, Consumer<Integer> callback) {
        return create(owner, builder, callback);
    }

    /** The topic screen made by the builder, under the name the feedback flow uses (see create). */
    public final <T extends BaseController<?, ?, ?>> Maybe<T> topicScreenForCategory(BaseController<?, ?, ?> owner, Supplier<T> builder, Consumer<Integer> callback) {
        return create(owner, builder, callback);
    }

    /** Runs the screen made by the builder, under the name the contact screen uses (see buildMaybe). */
    public final <T extends BaseController<?, ?, ?>> io.reactivex.rxjava3.core.Completable execute(BaseController<?, ?, ?> owner, Supplier<T> builder, Consumer<Integer> callback) {
        return buildMaybe(owner, builder, callback);
    }

    /** The screen made by the builder, under the name the card flow uses (see create). */
    public final <T extends BaseController<?, ?, ?>> Maybe<T> navigate(BaseController<?, ?, ?> owner, Supplier<T> builder, Consumer<Integer> callback) {
        return create(owner, builder, callback);
    }
}
