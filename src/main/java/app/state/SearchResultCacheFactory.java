/*
 * A factory whose get builds a new SearchResultCache on each call. Holder.INSTANCE is the shared
 * factory, created when Holder is first used, and InstanceHolder.INSTANCE refers to that same
 * object.
 */
package app.state;

import app.inject.InstanceFactory;

public final class SearchResultCacheFactory implements InstanceFactory {

    public static final class Holder {
        public static final SearchResultCacheFactory INSTANCE = new SearchResultCacheFactory();
    }

    /** The shared factory under the holder name the component uses. */
    public static final class InstanceHolder {
        public static final SearchResultCacheFactory INSTANCE = Holder.INSTANCE;
    }

    @Override
    public final Object get() {
        return new SearchResultCache();
    }
}
