// Stands in for lambdas of Firebase In-App Messaging and its transport, merged into one class (kind picks one).
package ea;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

public class q_2 implements w6.e, Function<Object, Object> {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 11: a task's result is the success of the Maybe's emitter (target). */
    @Override
    public void onSuccess(Object result) {
        if (kind != 11) {
            throw new IllegalStateException("ea.q_2 kind " + kind + " is not a success listener");
        }
        ((io.reactivex.MaybeEmitter<Object>) target).onSuccess(result);
    }

    /**
     * Kind 3: reads the event metadata rows (event id, name, value) of the cursor into the map
     * (target) of metadata sets by event id.
     */
    @Override
    public Object apply(Object cursorObject) {
        if (kind != 3) {
            throw new IllegalStateException("ea.q_2 kind " + kind + " is not a cursor reader");
        }
        Cursor cursor = (Cursor) cursorObject;
        HashMap<Long, Set<v4.r_2.b_2>> byEvent = (HashMap<Long, Set<v4.r_2.b_2>>) target;
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set<v4.r_2.b_2> metadata = byEvent.get(eventId);
            if (metadata == null) {
                metadata = new HashSet<>();
                byEvent.put(eventId, metadata);
            }
            metadata.add(new v4.r_2.b_2(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }

    /** The engagement metrics logger: the stand-in has no transport, so the encoded event is dropped. */
    public void b(byte[] event) {
    }
}
