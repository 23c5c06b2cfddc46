package app.state;

import app.inject.InstanceFactory;

/**
 * Each get() builds a new ElementCache. Only the factory itself is shared, through Holder.
 */
public final class ElementCacheFactory implements InstanceFactory {

    public static final class Holder {
        public static final ElementCacheFactory INSTANCE = new ElementCacheFactory();
    }

    /** The shared factory under the holder name the component uses. */
    public static final class InstanceHolder {
        public static final ElementCacheFactory INSTANCE = Holder.INSTANCE;
    }

    @Override
    public final Object get() {
        return new ElementCache();
    }
}
