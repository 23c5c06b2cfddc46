/*
 * Returns a new, empty PlaceStore on each get; Holder.THIS holds one shared factory instance.
 */
package app.data;

import provider.InstanceProvider;

public final class PlaceStoreFactory implements InstanceProvider {

    public static final class Holder {

        public static final PlaceStoreFactory THIS = new PlaceStoreFactory();
    }

    @Override
    public final Object get() {
        return new PlaceStore();
    }
}
