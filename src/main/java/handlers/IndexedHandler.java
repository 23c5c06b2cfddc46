/*
 * Holds two callbacks that each cast the captured owner to the type they need. As a Supplier it
 * reports whether a ControllerPresenter is active. As an RxJava Function it turns a sign-in result
 * into a deferred Single built from the PhoneSignIn owner's FirebaseAuth.
 */
package handlers;

import app.callbacks.IndexedSingleCallable;
import app.phone.PhoneSignIn;
import app.presenter3.ControllerPresenter;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.function.Supplier;

/**
 * Small callbacks that capture one owner; kind picks the one.
 * <ul>
 * <li>3: a server dialog may show while the controller's view is bound.</li>
 * <li>23: a phone sign-in succeeded: the signed-in user's id token is fetched.</li>
 * </ul>
 */
public final class IndexedHandler implements Supplier<Boolean>, Function<Object, Object> {
    public final int kind;
    public final Object owner;

    public IndexedHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Boolean get() {
        // The check runs at each call, so the answer follows the presenter's state when a dialog
        // is about to show, not when this object was made.
        return ((ControllerPresenter) owner).isActive();
    }

    @Override
    public Object apply(Object authResult) {
        // The incoming result is not read; Single.defer means the callable runs only when the
        // returned Single is subscribed, once for each subscriber.
        return Single.defer(new IndexedSingleCallable(3, ((PhoneSignIn) owner).firebaseAuth));
    }
}
