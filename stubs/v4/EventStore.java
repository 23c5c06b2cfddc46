// Stands in for Google datatransport's SQLiteEventStore (com.google.android.datatransport.runtime.scheduling.persistence, repackaged as v4).
package v4;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.metrics.DroppedEvent;
import app.transport.Encoding;
import app.transport.Priority;
import app.transport.TransportContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The events of the transport runtime kept in an SQLite database: the contexts (backend, extras,
 * priority) they go to, and the events dropped before upload with why.
 */
public class EventStore {
    /** The encoding of stored events that name none. */
    public static final Encoding DEFAULT_ENCODING = Encoding.of("proto");

    /** Work done on the store's database (the store's Function). */
    public interface Function {
        Object apply(Object value);
    }

    /** Reads a cursor of the store into a value. */
    public interface CursorFunction {
        Object apply(Object cursor);
    }

    /** Work run inside a transaction of the store. */
    public interface Listener {
        Object apply(Object database) throws Throwable;
    }

    /** A key and value stored with an event. */
    public static final class Metadata {
        public final String key;
        public final String value;

        public Metadata(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    public final SQLiteDatabase db;

    public EventStore(SQLiteDatabase db) {
        this.db = db;
    }

    public final SQLiteDatabase database() {
        return db;
    }

    /** The row id of the context's backend and priority, or null when none is stored. */
    public static Long findContextId(SQLiteDatabase database, o4.EventContext context) {
        l4.d_2 priority = context.priority();
        // This matches on backend and priority only, while the library also matches the context's
        // extras, so contexts that differ only in extras share one row here.
        Cursor cursor = database.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ? and priority = ?",
                new String[]{context.backendName(), String.valueOf(priority == null ? 0 : priority.ordinal())});
        return (Long) readFirst(cursor, c -> ((Cursor) c).moveToNext() ? ((Cursor) c).getLong(0) : null);
    }

    /** Gives the cursor to the function and closes it afterwards. */
    public static Object withCursor(Cursor cursor, CursorFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Another name of withCursor. */
    public static Object readFirst(Cursor cursor, CursorFunction function) {
        return withCursor(cursor, function);
    }

    /** The contexts that have events waiting. */
    public final Iterable<TransportContext> loadActiveContexts() {
        Cursor cursor = db.rawQuery("SELECT distinct t.backend_name, t.priority, t.extras FROM transport_contexts AS t,"
                + " events AS e WHERE e.context_id = t._id", new String[0]);
        List<TransportContext> contexts = new ArrayList<>();
        try {
            Priority[] priorities = Priority.values();
            while (cursor.moveToNext()) {
                int priority = cursor.getInt(1);
                contexts.add(new TransportContext(cursor.getString(0), cursor.getBlob(2),
                        priority >= 0 && priority < priorities.length ? priorities[priority] : Priority.DEFAULT));
            }
        } finally {
            cursor.close();
        }
        return contexts;
    }

    /** Counts events of a log source dropped for the reason. */
    public final void recordDropped(long count, DroppedEvent.Reason reason, String logSource) {
        ContentValues values = new ContentValues();
        values.put("log_source", logSource);
        values.put("reason", reason.ordinal());
        values.put("events_dropped_count", count);
        // A new row is always inserted here, whereas the library adds the count to an existing row
        // for the same log source and reason.
        db.insert("log_event_dropped", null, values);
    }

    /** The id of the context stored for the event context, or null. */
    public final Long lookup(o4.EventContext context) {
        return findContextId(db, context);
    }

    /** Whether events are stored for the context (what the uploader checks before it uploads). */
    public final Boolean hasPendingEventsFor(o4.EventContext context) {
        Long contextId = findContextId(db, context);
        if (contextId == null) {
            return Boolean.FALSE;
        }
        Cursor cursor = db.rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
        try {
            return cursor.moveToNext();
        } finally {
            cursor.close();
        }
    }

    /** Removes the uploaded events (their v4.j_2 records) from the store. */
    public final void recordSuccess(Iterable<?> events) {
        for (Object event : events) {
            db.delete("events", "_id = ?", new String[]{String.valueOf(((j_2) event).b())});
        }
    }
}
