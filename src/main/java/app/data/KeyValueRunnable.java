/*
 * An action that performs one write when run; store, key and value are fixed at construction, kind
 * picks the write, and unknown kinds throw IllegalStateException.
 */
package app.data;

import app.chat.store.ChatNameStore;
import app.messages.SessionId;

import io.reactivex.rxjava3.functions.Action;

/**
 * Writes one key and value into a store; {@code kind} 2 names a chat in the chat name store.
 */
public final class KeyValueRunnable implements Action {
    public final Object store;
    public final Object key;
    public final Object value;
    public final int kind;

    public KeyValueRunnable(Object store, Object key, Object value, int kind) {
        this.store = store;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            // The key must be a SessionId and the value a String, or the casts fail when the
            // action runs.
            case 2:
                ((ChatNameStore) store).namesByChat.put((SessionId) key, (String) value);
                return;
            default:
                throw new IllegalStateException("Unknown key-value write " + kind);
        }
    }
}
