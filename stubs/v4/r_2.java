// Stands in for Google datatransport's SQLiteEventStore (com.google.android.datatransport.runtime.scheduling.persistence) under its repackaged name v4.r_2; v4.EventStore is the same store.
package v4;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The event store with the library's short member names: q is its config, l loads the events of
 * a context, q(cursor, fn) reads a cursor and closes it.
 */
public class r_2 extends EventStore {
    public final e q;

    public r_2(SQLiteDatabase db, e config) {
        super(db);
        this.q = config;
    }

    /** Work done on the store's database. */
    public interface a_2 {
        Object apply(Object database);
    }

    /** A name and value stored with an event. */
    public static final class b_2 {
        public final String a;
        public final String b;

        public b_2(String name, String value) {
            this.a = name;
            this.b = value;
        }
    }

    /** tryWithCursor: gives the cursor to the function and closes it afterwards. */
    public static Object q(Cursor cursor, java.util.function.Function<Object, ?> function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** loadEvents: up to limit events stored for the context, oldest first. */
    public final List<j_2> l(SQLiteDatabase database, o4.s_2 context, int limit) {
        List<j_2> events = new ArrayList<>();
        Long contextId = findContextId(database, context);
        if (contextId == null) {
            return events;
        }
        Cursor cursor = database.query("events",
                new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload", "code"},
                "context_id = ?", new String[]{contextId.toString()}, null, null, null, String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                Integer code = cursor.isNull(5) ? null : cursor.getInt(5);
                // Metadata is always an empty map in this stub, while the library reads each
                // event's metadata from event_metadata.
                o4.h_2 event = new o4.n_2(cursor.getString(1), code, cursor.getBlob(4), cursor.getLong(2),
                        cursor.getLong(3), new HashMap<>());
                events.add(new v4.b_2(cursor.getLong(0), context, event));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    /** persist: stores the event for its context (the context is stored first when new). */
    public final j_2 w(o4.s_2 context, o4.h_2 event) {
        // This persist has no storage-size check and no encoding column, and it stores extras as
        // raw bytes; the library checks for a full store and Base64-encodes the extras.
        SQLiteDatabase database = database();
        Long contextId = findContextId(database, context);
        if (contextId == null) {
            ContentValues contextValues = new ContentValues();
            contextValues.put("backend_name", context.backendName());
            contextValues.put("priority", context.priority().ordinal());
            contextValues.put("next_request_ms", 0);
            contextValues.put("extras", context.extras());
            contextId = database.insert("transport_contexts", null, contextValues);
        }
        ContentValues values = new ContentValues();
        values.put("context_id", contextId);
        values.put("transport_name", event.transportName);
        values.put("timestamp_ms", event.eventMillis);
        values.put("uptime_ms", event.uptimeMillis);
        values.put("payload", event.payload);
        values.put("code", event.code);
        long id = database.insert("events", null, values);
        for (Map.Entry<String, String> entry : event.metadata.entrySet()) {
            ContentValues metadata = new ContentValues();
            metadata.put("event_id", id);
            metadata.put("name", entry.getKey());
            metadata.put("value", entry.getValue());
            database.insert("event_metadata", null, metadata);
        }
        return new v4.b_2(id, context, event);
    }
}
