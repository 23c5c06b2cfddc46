package app.state;

import app.inject.InstanceFactory;

/**
 * Each get() returns a new SetStore, while the factory is the shared Holder instance.
 */
public final class SetStoreFactory implements InstanceFactory {

    public static final class Holder {
        public static final SetStoreFactory INSTANCE = new SetStoreFactory();
    }

    /** The shared factory under the holder name the component uses. */
    public static final class InstanceHolder {
        public static final SetStoreFactory INSTANCE = Holder.INSTANCE;
    }

    @Override
    public final Object get() {
        return new SetStore();
    }
}
