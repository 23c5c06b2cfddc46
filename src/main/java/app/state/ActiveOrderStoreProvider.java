/*
 * Supplies a new ActiveOrderStore on every get call. The holder shares one provider instance, not
 * one store.
 */
package app.state;

import inject.InstanceProvider;

public final class ActiveOrderStoreProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new ActiveOrderStore();
    }
    
    public static final class ActiveOrderStoreHolder {
        public static final ActiveOrderStoreProvider INSTANCE = new ActiveOrderStoreProvider();
    }
}
