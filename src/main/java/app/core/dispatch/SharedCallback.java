/*
 * Acts as a feature callback whose state change does nothing, and as a cursor function that turns
 * every remaining row of a cursor into a map in a list.
 */
package app.core.dispatch;

import android.database.Cursor;
import android.util.Base64;

import common.FeatureManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import v4.EventStore;

/**
 * Picked by kind. Kind 4 is told whether ANR reports are on; the app sends no ANR reports, so
 * nothing changes. Kind 5 reads the transport contexts of stored events from a cursor: each row
 * becomes a map of its backend name, priority and extras (decoded from Base64, or null).
 */
public final class SharedCallback implements FeatureManager.Callback, EventStore.CursorFunction {
    public final int kind;

    public SharedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
    }

    @Override
    public Object apply(Object value) {
        Cursor cursor = (Cursor) value;
        ArrayList<Object> contexts = new ArrayList<>();
        // Reads from the cursor's current position to its end; an empty cursor gives an empty
        // list. The cursor is not closed here.
        while (cursor.moveToNext()) {
            // Insertion order keeps the keys as backend_name, priority, extras.
            LinkedHashMap<String, Object> context = new LinkedHashMap<>();
            context.put("backend_name", cursor.getString(1));
            context.put("priority", Integer.valueOf(cursor.getInt(2)));
            String extras = cursor.getString(3);
            // Base64.decode throws IllegalArgumentException on malformed text.
            context.put("extras", extras == null ? null : Base64.decode(extras, Base64.DEFAULT));
            contexts.add(context);
        }
        return contexts;
    }
}
