package history;

import inject.Provider;

public final class HistoryStoreProvider implements Provider {
    public static final class Holder {
        /**
         * The holder is initialised only on first use, yet get still returns a new store on every
         * call.
         */
        public static final HistoryStoreProvider INSTANCE = new HistoryStoreProvider();
    }

    /** The shared provider under the holder name the component uses. */
    public static final class InstanceHolder {
        public static final HistoryStoreProvider INSTANCE = Holder.INSTANCE;
    }

    @Override
    public Object get() {
        // Each call builds a fresh store, so entries are not shared between instances.
        return new HistoryStore();
    }
}
