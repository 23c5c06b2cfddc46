/*
 * Adapts the generic three-argument operation to ChildHost's buildMaybe. execute casts its untyped
 * arguments to the parent controller, the factory supplier and the registration callback, then
 * returns the Completable that buildMaybe builds from them.
 */
package app.interactors;

import app.presenter3.BaseController;

import app.base.Router;

import controllers.ChildHost;
import controllers.ChildRegistry;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.base.BasePresenter;
import app.callbacks.ProcessorHolder;


/**
 * The operation the profile deletion's code screen runs once its code is typed back: it opens the
 * next screen of the deletion as a child of that screen (the request handler builds it, the result
 * handler shows it) and completes when that screen has finished.
 */
public final class ProfileDeletionInteractor<TActor extends BasePresenter, TChildManager extends Router>
        extends ChildHost<TActor, TChildManager> implements ProfileInteractor<Object, Object> {

    public ProfileDeletionInteractor(ChildRegistry registry, ProcessorHolder<TActor, TChildManager> creator, TChildManager childManager) {
        super(registry, creator, childManager);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Completable execute(Object screen, Object requestHandler, Object resultHandler) {
        // The casts are unchecked. A screen that is not a BaseController, or a result handler that
        // is not a Consumer, throws ClassCastException as soon as execute is called, before any
        // subscription.
        return buildMaybe((BaseController) screen, (Supplier) requestHandler, (Consumer<Integer>) resultHandler);
    }
}
