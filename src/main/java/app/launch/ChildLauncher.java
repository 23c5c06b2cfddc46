/*
 * Gives screens two operations over RouterHost. launchChild delegates to create and yields a
 * Maybe, while runFlow delegates to buildMaybe and yields a Completable. Every other method is an
 * alias that passes its three arguments straight through to one of these two, so a change of
 * behaviour belongs in launchChild or runFlow. The registry, creator and child manager are handed
 * to RouterHost unchanged, and every child launched through this instance shares them.
 */
package app.launch;

import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.ProcessorHolder;
import app.presenter3.BaseController;

import controllers.ChildRegistry;
import controllers.RouterHost;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Opens child screens for a parent controller: the factory builds the child controller when the
 * result is subscribed, and the callback gets the id the child was registered under so the child
 * manager can show its screen. The Maybe forms end with the child's result; the Completable forms
 * only wait for the child to finish.
 */
public abstract class ChildLauncher<TActor extends BasePresenter, TChildManager extends Router>
        extends RouterHost<TActor, TChildManager> {

    /**
     * Stores nothing itself; RouterHost keeps all three collaborators.
     */
    public ChildLauncher(ChildRegistry registry, ProcessorHolder<TActor, TChildManager> creator, TChildManager childManager) {
        super(registry, creator, childManager);
    }

    /** Opens the child and gives its result. */
    public final Maybe launchChild(BaseController parent, Supplier factory, Consumer<Integer> onRegistered) {
        // The arguments reach create in the same order; every Maybe-returning alias below ends
        // here.
        return create(parent, factory, onRegistered);
    }

    /** Opens the child and completes when it has finished. */
    public final Completable runFlow(BaseController parent, Supplier factory, Consumer<Integer> onRegistered) {
        // buildMaybe is the call that gives the Completable; load, withLoader, open and openScreen
        // all route through here.
        return buildMaybe(parent, factory, onRegistered);
    }

    // The names below are the ones the screens use for the same two operations.

    public final Maybe request(BaseController parent, Supplier factory, Consumer<Integer> onRegistered) {
        return launchChild(parent, factory, onRegistered);
    }

    public final Maybe requestMaybe(BaseController parent, Supplier factory, Consumer<Integer> onRegistered) {
        return launchChild(parent, factory, onRegistered);
    }

    public final Maybe requestFlow(BaseController parent, Supplier factory, Consumer<Integer> onRegistered) {
        return launchChild(parent, factory, onRegistered);
    }

    public final Maybe runFlowForResult(BaseController parent, Supplier factory, Consumer<Integer> onRegistered) {
        return launchChild(parent, factory, onRegistered);
    }

    public final Maybe resolve(BaseController parent, Supplier factory, Consumer<Integer> onRegistered) {
        return launchChild(parent, factory, onRegistered);
    }

    public final Maybe executeForResult(BaseController parent, Supplier factory, Consumer<Integer> onRegistered) {
        return launchChild(parent, factory, onRegistered);
    }

    public final Maybe openForResult(BaseController parent, Supplier factory, Consumer<Integer> onRegistered) {
        return launchChild(parent, factory, onRegistered);
    }

    public final Maybe openScreenForResult(BaseController parent, Supplier factory, Consumer<Integer> onRegistered) {
        return launchChild(parent, factory, onRegistered);
    }

    public final Maybe loadResults(BaseController parent, Supplier factory, Consumer<Integer> onRegistered) {
        return launchChild(parent, factory, onRegistered);
    }

    public final Maybe withLoaderMaybe(BaseController parent, Supplier factory, Consumer<Integer> onRegistered) {
        return launchChild(parent, factory, onRegistered);
    }

    /**
     * load, withLoader, open and openScreen forward to runFlow with nothing added, whatever their
     * names suggest.
     */
    public final Completable load(BaseController parent, Supplier factory, Consumer<Integer> onRegistered) {
        return runFlow(parent, factory, onRegistered);
    }

    public final Completable withLoader(BaseController parent, Supplier factory, Consumer<Integer> onRegistered) {
        return runFlow(parent, factory, onRegistered);
    }

    public final Completable open(BaseController parent, Supplier factory, Consumer<Integer> onRegistered) {
        return runFlow(parent, factory, onRegistered);
    }

    public final Completable openScreen(BaseController parent, Supplier factory, Consumer<Integer> onRegistered) {
        return runFlow(parent, factory, onRegistered);
    }
}
