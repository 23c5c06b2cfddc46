/*
 * Bundles three untyped arguments and a kind code into one RxJava Action, so a store write can be
 * deferred, for example by wrapping it in Completable.fromAction. When run executes, it casts the
 * arguments by kind: 0 puts a hint list into a PageCache, 1 forwards an error to a connection
 * handler, and any other kind stores a chat name.
 */
package app.data;

import app.chat.store.ChatNameStore;
import app.connection2.ConnectionHandler2;
import app.messages.EntityId;
import io.reactivex.rxjava3.functions.Action;

import java.util.List;

public final class ActionRunnable implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /**
     * Unlike the other action classes here, kind is the last parameter. Mismatched objects fail
     * with ClassCastException only when run executes, not at construction.
     */
    public ActionRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                PageCache pageCache = (PageCache) first;
                PageCache.CacheKey cacheKey = (PageCache.CacheKey) second;
                List list = (List) third;
                pageCache.listCache.entries.put(cacheKey, list);
                return;
            }
            case 1: {
                ((ConnectionHandler2) first).handleException(second, (Throwable) third);
                return;
            }
            default:
                ChatNameStore chatNameStore = (ChatNameStore) first;
                EntityId entityId = (EntityId) second;
                String string = (String) third;
                chatNameStore.namesByChat.put(entityId, string);
        }
    }
}
