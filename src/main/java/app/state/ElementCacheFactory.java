package app.state;

import app.inject.InstanceFactory;

/**
 * Each get() builds a new ElementCache. Only the factory itself is shared, through Holder.
 */
public final class ElementCacheFactory implements InstanceFactory {

    public static final class Holder {
        public static final ElementCacheFactory INSTANCE = new ElementCacheFactory();
    }

    @Override
    public final Object get() {
        return new ElementCache();
    }
}
