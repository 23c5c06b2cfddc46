/*
 * Routes each ApiDisposeObject to the consumer registered for its DisposableType. All consumers
 * share one ConsumerMap held under handler key 200 in the inherited handler table. The first
 * registration creates that map through handle, and later registrations add to it.
 */
package component;

import api.payment.ApiDisposeObject;
import api.payment.DisposableType;
import app.core.DelegatingComponent;
import app.messages.EntityId;
import app.ride.booking.SessionScreen;
import registry.HandlerRegistrar;

import java.util.function.Consumer;
import java.util.function.Function;

import java.util.HashMap;

public class MessageRouter<S extends SessionScreen<?>>
extends DelegatingComponent<S>
implements registry.HandlerRegistry {
    /**
     * Registers a consumer for dispose events of the given type. All such consumers share
     * one ConsumerMap handler registered under key 200.
     */
    @Override
    public final void registerDisposeHandler(final DisposableType eventType, final Consumer<EntityId> sessionId) {
        // Any value under key 200 that is not a ConsumerMap causes an exception and is not
        // replaced.
        final Function fn = (Function) this.handlers.get(200);
        // Registering a type a second time replaces its consumer, because put overwrites the
        // existing map entry.
        if (fn != null) {
            if (!(fn instanceof ConsumerMap)) {
                throw new RuntimeException("Wrong registered handler " + fn + " for " + ApiDisposeObject.class.getName());
            }
            ((ConsumerMap)fn).consumersByKey.put(eventType, sessionId);
        } else {
            this.handle(200, (Function) new ConsumerMap(eventType, sessionId));
        }
    }
    public MessageRouter(S processor) {
        super(processor);
    }
    public static final class ConsumerMap
    implements Function<ApiDisposeObject, Boolean> {
        public final HashMap consumersByKey;

        @Override
        public Boolean apply(final ApiDisposeObject apiObj) {
            // Returns true only when a consumer exists for the object's type; a null type matches
            // only if a consumer was registered under a null key.
            final Consumer consumer = (Consumer)consumersByKey.get(apiObj.type);
            if (consumer != null) {
                consumer.accept(apiObj.objectId);
                return true;
            }
            return false;
        }
        public ConsumerMap(final DisposableType key, final Consumer<EntityId> sessionId) {
            consumersByKey = new HashMap();
            consumersByKey.put(key, sessionId);
        }
    }
}
