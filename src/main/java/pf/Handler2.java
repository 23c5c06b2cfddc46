package pf;

import app.delivery.AttributeResolver;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Steps of the order and payment screens, chosen by id. 15 (target: the attribute resolver) loads
 * the logos of the service classes of an order state, by class (the store's saveBatch looks them up
 * cached, then remotely); 21 (target: the payment method screen) continues once the wallet state
 * is known.
 */
public final class Handler2 implements Function {
    public final int id;
    public final Object target;

    public Handler2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (id) {
            case 15: {
                AttributeResolver resolver = (AttributeResolver) target;
                ArrayList classes = value instanceof Collection ? new ArrayList((Collection) value) : new ArrayList();
                // The logos of the service classes, by class (the order form's class images).
                return resolver.store.saveBatch(classes);
            }
            default:
                // The wallet state only has to be known before the screen goes on.
                return Completable.complete();
        }
    }
}
