/*
 * One shared factory and many stores; the factory keeps no state of its own.
 */
package state;

import app.inject.InstanceFactory;
import app.state.LinkedStore;

/** Each get() returns a new chat store (a LinkedStore), while the factory is the shared holder instance. */
public final class EntityStoreFactory implements InstanceFactory {
    public static final class InstanceHolder {
        public static final EntityStoreFactory INSTANCE = new EntityStoreFactory();
    }

    @Override
    public final Object get() {
        // Nothing is cached, so two get() calls return two different LinkedStore objects.
        return new LinkedStore();
    }
}
