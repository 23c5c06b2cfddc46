/*
 * Helpers for a chat message store, switched by kind. They make an empty per-chat map, read stored
 * message ids from JSON text, write read timestamps to JSON text, and make an unread flag subject.
 * Kinds 2 and 3 are the JSON converters, and any kind other than 1, 2 or 3 makes the subject.
 */
package app.functions;

import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;
import app.log.LoggerFactory;
import app.messages.EntityId;
import app.messages.SessionId;
import app.messages.TimePuid;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Functions of the chat message store, picked by kind.
 * <ul>
 * <li>1: a new empty map for a chat's messages.</li>
 * <li>2: reads the stored external message ids: a JSON array of orders, each with its
 * "order_id" and, under "time", its messages as "message_id", "time_external" and "time" (the
 * form DispatchFunction kind 27 writes). A null text gives an empty map; a bad one gives what was
 * read before the failure.</li>
 * <li>3: writes the read timestamps of the chats as a JSON array of "order_id" and "time" (the
 * form MappingFunction kind 23 reads); an empty map gives null.</li>
 * <li>4: a new "has unread messages" subject for a chat, starting at false.</li>
 * </ul>
 */
public final class SwitchFunction implements Function {
    /**
     * Only kind 2 logs, and only when JSON or id parsing fails.
     */
    public static final Logger logger = LoggerFactory.create(SwitchFunction.class);

    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 1:
                // Each call gives a new, unshared map.
                return new HashMap();
            case 2: {
                String json = (String) obj;
                // Filled as orders are read, so it holds every order parsed before a failure.
                HashMap<SessionId, Map<TimePuid, Long>> idsByOrder = new HashMap<>();
                // A null text skips parsing and yields the empty map.
                if (json != null) {
                    try {
                        JsonArray orders = new JsonArray(json);
                        for (int i = 0; i < orders.length(); i++) {
                            JsonObject order = orders.getObject(i);
                            HashMap<TimePuid, Long> ids = new HashMap<>();
                            JsonArray messages = order.getArray("time");
                            for (int j = 0; j < messages.length(); j++) {
                                JsonObject message = messages.getObject(j);
                                // A message is keyed by its parsed id together with its external
                                // time, so one id with two external times gives two entries. The
                                // stored time is the value.
                                TimePuid key = new TimePuid(EntityId.parse(message.getString("message_id")), message.getLong("time_external"));
                                ids.put(key, message.getLong("time"));
                            }
                            // An order's map is added only after all its messages parse, so a
                            // failure inside an order drops that whole order. For example, with
                            // orders A, B and C and a bad message in B, the result holds only A.
                            idsByOrder.put(EntityId.parse(order.getString("order_id")), ids);
                        }
                    } catch (JsonException | IllegalArgumentException e) {
                        logger.error(e);
                    }
                }
                return idsByOrder;
            }
            case 3: {
                Map<SessionId, Long> timestamps = (Map<SessionId, Long>) obj;
                // An empty map is written as null, not as an empty array.
                if (timestamps.isEmpty()) {
                    return null;
                }
                JsonArray items = new JsonArray();
                for (Map.Entry<SessionId, Long> entry : timestamps.entrySet()) {
                    JsonObject item = new JsonObject();
                    // The order key is written as text through String.valueOf.
                    item.put(String.valueOf(entry.getKey()), "order_id");
                    item.put(entry.getValue(), "time");
                    items.put(item);
                }
                return items.toString();
            }
            case 4:
            default:
                // A BehaviorSubject replays its latest value, so a new observer of a chat sees
                // false until true is pushed.
                return BehaviorSubject.createDefault(Boolean.FALSE);
        }
    }
}
