/*
 * Returns a new, empty PageCache on each get; Holder.THIS holds one shared factory instance.
 */
package app.data;

import provider.InstanceProvider;

public final class PageCacheFactory implements InstanceProvider {

    public static final class Holder {

        public static final PageCacheFactory THIS = new PageCacheFactory();
    }

    @Override
    public final Object get() {
        return new PageCache();
    }
}
