/*
 * Chat message store that keeps per-chat message sets, latest timestamps and subjects in memory.
 * Three PrefsCache instances mirror message refs, external-to-internal id mappings and read
 * timestamps into preferences under fixed keys. add and store write the message cache and then
 * call updateEntityRefs, which reconciles external ids, records the ref in memory, tracks the
 * newest timestamp and emits on the status and unread subjects. adjust records a read timestamp
 * and emits whether a newer message exists. Each persist trims its cache to the chat being
 * persisted, so other chats' entries leave both memory and preferences on every write.
 */
package app.chat.store;

import app.connection.ActionRunnable;
import app.functions.SwitchFunction;
import app.mapping2.BoundFunction;
import app.mapping2.DispatchFunction;
import app.mapping2.MappingFunction;
import app.messages.SessionId;
import app.messages.TimePuid;
import app.repository2.LocalStore;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.Subject;
import platform.PreferenceStore;
import wallet.EntityKey;
import wallet.EntityRef;

import java.util.function.Function;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class MessageStore implements LocalStore
{
    /**
     * Filled by updateEntityRefs; get and count read it.
     */
    public final HashMap<SessionId, Set<EntityRef>> messagesByChat = new HashMap<>();
    /**
     * Newest resolveId(1) value seen per chat; adjust compares it with the read timestamp to
     * decide the unread flag.
     */
    public final HashMap<SessionId, Long> latestTimestampByChat = new HashMap<>();
    /**
     * Per-chat subjects, created lazily: this one emits each updated ref, and readSubjects emits a
     * Boolean unread flag.
     */
    public final HashMap<SessionId, Subject> messageSubjects = new HashMap<>();
    public final HashMap<SessionId, Subject> readSubjects = new HashMap<>();

    /**
     * Per chat, maps a ref's resolveId(2) id to the ref.
     */
    public final PrefsCache<Map<Long, EntityRef>> messageCache;
    /**
     * Per chat, maps an external TimePuid key to an internal id.
     */
    public final PrefsCache<Map<TimePuid, Long>> externalIdCache;
    public final PrefsCache<Long> readTimestampCache;

    @Override
    public final Completable flush()
    {
        // The action runs on each subscription, not when flush is called.
        final ActionRunnable action = new ActionRunnable(19, this);
        return io.reactivex.rxjava3.core.Completable.fromAction(action);
    }

    @Override
    public final void add(EntityRef entityRef)
    {
        final PrefsCache<Map<Long, EntityRef>> cache = messageCache;
        // Creates the chat's map on first use, so add works for a chat with no cached entry.
        final Map<Long, EntityRef> chatCache = (Map) cache.cache.computeIfAbsent(entityRef.owner, new SwitchFunction(1));
        // A ref with the same resolveId(2) silently replaces the previous one.
        chatCache.put(entityRef.resolveId(2), entityRef);
        cache.persist(entityRef.owner);
        updateEntityRefs(entityRef);
    }

    @Override
    public final Collection<EntityRef> get(app.messages.EntityId chatId)
    {
        // An unknown chat gives an empty set; a known chat returns its live set.
        return (Collection) messagesByChat.getOrDefault(chatId, Collections.<EntityRef>emptySet());
    }

    @Override
    public final Subject getSubject(app.messages.EntityId chatId)
    {
        // Created lazily; adjust and updateEntityRefs reach the same subject through the same
        // call.
        return (Subject) readSubjects.computeIfAbsent(chatId, new SwitchFunction(4));
    }

    @Override
    public final void adjust(app.messages.EntityId chatId, long timestamp)
    {
        final PrefsCache<Long> cache = readTimestampCache;
        // This persist also discards the read timestamps of every other chat.
        cache.cache.put(chatId, timestamp);
        cache.persist(chatId);
        // Emits true when the newest known message is strictly newer than the read timestamp, and
        // false when it is not or when no message is known. Example: latest 500 with read 400
        // emits true; read 500 emits false.
        final Long latest = latestTimestampByChat.get(chatId);
        ((Subject) readSubjects.computeIfAbsent(chatId, new SwitchFunction(4))).onNext(latest != null && latest > timestamp);
    }

    @Override
    public final int count(app.messages.EntityId chatId)
    {
        // Counts the in-memory set, not the preference cache.
        return get(chatId).size();
    }

    @Override
    public final void remove(EntityRef entityRef)
    {
        final PrefsCache<Map<Long, EntityRef>> cache = messageCache;
        final Map<Long, EntityRef> chatCache = cache.cache.get(entityRef.owner);
        // The owner's map must already exist, because remove does not create it.
        final EntityRef oldRef = chatCache.remove(entityRef.resolveId(2));
        // Persists only when the stored ref was this exact instance; otherwise the change stays in
        // memory until some later persist.
        if (oldRef == entityRef)
        {
            if (chatCache.size() == 0) cache.cache.remove(entityRef.owner);
            cache.persist(entityRef.owner);
        }
    }

    @Override
    public final void update(EntityRef entityRef, TimePuid entityKey)
    {
        final PrefsCache<Map<TimePuid, Long>> cache = externalIdCache;
        // Creates the chat's id map on first use and maps the external key to this ref's internal
        // id; put returns the previous id.
        final Long oldId = ((Map<TimePuid, Long>) cache.cache.computeIfAbsent(entityRef.owner, new MappingFunction(24))).put(entityKey, entityRef.resolveId(2));
        // Persists only when the key was new, so remapping an existing key stays in memory until
        // another persist.
        if (oldId == null) cache.persist(entityRef.owner);
    }

    @Override
    public final void store(EntityRef entityRef)
    {
        final PrefsCache<Map<Long, EntityRef>> cache = messageCache;
        // Like remove, this needs the owner's map to exist.
        final Map<Long, EntityRef> chatCache = cache.cache.get(entityRef.owner);
        final EntityRef oldRef = chatCache.put(entityRef.resolveId(2), entityRef);
        // Only replacing an existing ref persists and propagates; a ref under a new id sits in
        // memory with no further effect.
        if (oldRef != null)
        {
            cache.persist(entityRef.owner);
            updateEntityRefs(entityRef);
        }
    }

    @Override
    public final Subject getStatusSubject(app.messages.EntityId chatId)
    {
        // Created lazily per chat.
        return (Subject) messageSubjects.computeIfAbsent(chatId, new DispatchFunction(29));
    }

    @Override
    public final void updateEntityRefs(EntityRef entityRef)
    {
        final EntityKey id = entityRef.key;
        final TimePuid entityKey = id.entity;
        final SessionId owner = entityRef.owner;
        // Drop a stored message with the same name and map its id to this message's external key
        if (entityKey != null && entityRef.mode == 2)
        {
            final Map<Long, EntityRef> chatCache = messageCache.cache.get(owner);
            if (chatCache != null) for (EntityRef ref : chatCache.values())
            {
                // Matches by name. The loop breaks right after remove changes the map it iterates,
                // because continuing would risk a ConcurrentModificationException.
                if (ref.name.equals(entityRef.name))
                {
                    remove(ref);
                    // The old ref's internal id becomes the value for the new external key.
                    // Example: a stored ref named x with id 42 plus a new mode-2 ref named x with
                    // key E give external[E] = 42, and the step below then sets the new key's
                    // numericId to 42.
                    update(ref, id.entity);
                    break;
                }
            }
        }

        // Update internal message id
        final Map<TimePuid, Long> external = externalIdCache.cache.get(owner);
        if (external != null && entityKey != null)
        {
            final Long nid = external.get(entityKey);
            // numericId is overwritten only when a mapping exists.
            if (nid != null) id.numericId = nid;
        }

        ((Set) messagesByChat.computeIfAbsent(owner, new DispatchFunction(28))).add(entityRef);

        // The timestamp is resolveId(1), separate from the resolveId(2) id key.
        final Long timestamp = entityRef.resolveId(1);
        // The first message of a chat seeds the value through BoundFunction; after that it rises
        // only on a larger timestamp. Example: with 300 stored, 250 keeps 300 and 350 stores 350.
        final Long latest = (Long) latestTimestampByChat.computeIfAbsent(owner, new BoundFunction(4, timestamp));
        if (latest < timestamp) latestTimestampByChat.put(owner, timestamp);

        ((Subject) messageSubjects.computeIfAbsent(owner, new DispatchFunction(29))).onNext(entityRef);

        final Long readTimestamp = readTimestampCache.cache.get(owner);
        // Emits true when no read timestamp is stored or this message is newer; otherwise nothing
        // is emitted, so in this class false comes only from adjust.
        if (readTimestamp == null || timestamp > readTimestamp)
        {
            ((Subject) readSubjects.computeIfAbsent(owner, new SwitchFunction(4))).onNext(true);
        }
    }

    /**
     * Map of per-chat values read once from a preference string at construction and written back
     * whole by persist through the serializer.
     */
    public static final class PrefsCache<V>
    {
        public final PreferenceStore prefs;
        public final String prefsKey;
        /** After each persist, only the persisted chat's entry is kept */
        public final Map<SessionId, V> cache;
        public final Function<Map<SessionId, V>, String> serializer;

        /**
         * Trims the map to at most the given chat before serializing. Example: {A, B} persisted
         * for A becomes {A}; {A} persisted for absent C becomes {}; {A} persisted for A stays
         * unchanged.
         */
        public final void persist(SessionId activeChatId)
        {
            final Map<SessionId, V> chatCache = cache;
            final V active = chatCache.get(activeChatId); // get the current chat cache map
            final boolean emptyActive = active == null;
            final int chatCount = chatCache.size();
            // The clear is skipped only when the map already holds just the active chat or is
            // empty.
            if (!emptyActive && chatCount > 1 || emptyActive && chatCount > 0)
            {
                chatCache.clear(); // remove everything
                if (!emptyActive) chatCache.put(activeChatId, active);
            }
            final String cacheJson = serializer.apply(chatCache);
            prefs.putString(prefsKey, cacheJson);
        }

        public PrefsCache(PreferenceStore prefs, String prefsKey, Function<String, Map<SessionId, V>> deserializer, Function<Map<SessionId, V>, String> serializer)
        {
            this.prefs = prefs;
            this.prefsKey = prefsKey;
            // Read once here; since persist overwrites the whole key, the stored value mirrors
            // this map afterwards.
            this.cache = deserializer.apply(prefs.getString(prefsKey));
            this.serializer = serializer;
        }
    }

    public MessageStore(PreferenceStore prefs)
    {
        // The preference keys are fixed strings, so two stores on the same preferences share
        // stored data.
        this.messageCache = new PrefsCache<>(prefs, "chat_internal_messages_tag", new DispatchFunction(26), new MappingFunction(22));
        this.externalIdCache = new PrefsCache<>(prefs, "chat_external_internal_ids_tag", new SwitchFunction(2), new DispatchFunction(27));
        this.readTimestampCache = new PrefsCache<>(prefs, "chat_read_messages_timestamps", new MappingFunction(23), new SwitchFunction(3));
    }
}
