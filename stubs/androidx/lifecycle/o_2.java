// The shrinker's merge group of small app classes (holders, queue, filter, JSON codec, handlers), parked in androidx.lifecycle.
package androidx.lifecycle;

import android.os.Bundle;
import app.analyticsconnector.AnalyticsConnector;
import app.messages.Location;
import app.money.GeoUtils;
import app.places.Waypoint;
import auth.AuthClient;
import auth.TaskCallback;
import auth.internal.AuthListenerDispatcher;
import auth.internal.AuthServiceInterface;
import auth.internal.LinkFederatedCredentialTask;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import tasks.TaskCompletionSource;

/**
 * One class for several small app classes; the id (first constructor argument) selects which one
 * an instance is, and o_3 holds its state:
 * <ul>
 * <li>10: the remote call that links a federated credential (LinkFederatedCredentialTask), o_3 =
 * the task;</li>
 * <li>15: the Crashlytics-origin analytics event logger, o_3 = the analytics connector;</li>
 * <li>17: the animation queue shared by a view's bindings, o_3 = the queue of runnables;</li>
 * <li>18: a location filter, o_3 = the last location it passed;</li>
 * <li>19: the JSON codec of the saved places (PlacesStore);</li>
 * <li>20: the preferences holder, o_3 = the preference store;</li>
 * <li>21: the session service holder, o_3 = the service adapter.</li>
 * </ul>
 */
public final class o_2 {
    public final int id;
    public Object o_3;

    public o_2(int id) {
        this.id = id;
        if (id == 17) {
            this.o_3 = new ArrayDeque<Runnable>();
        }
    }

    public o_2(int id, Object value) {
        this.id = id;
        this.o_3 = value;
    }

    /**
     * LocationFanout passes 0 for its filters (id 18); no location has passed yet, so o_3 stays
     * null.
     */
    public o_2(int id, int unused) {
        this.id = id;
    }

    // ---- id 10: remote call of LinkFederatedCredentialTask ----------------------------------

    /**
     * Sends the task's federated credential to link it with the signed-in user; the service
     * answers through the task's listener, which completes taskSource.
     */
    public final void accept(Object client, Object taskSource) {
        switch (this.id) {
            case 10: {
                LinkFederatedCredentialTask task = (LinkFederatedCredentialTask) this.o_3;
                task.taskCallback = new TaskCallback(task, (TaskCompletionSource) taskSource);
                AuthServiceInterface service = (AuthServiceInterface) ((AuthClient) client).getService();
                service.linkWithFederatedCredential(task.federatedCredential, new AuthListenerDispatcher(task));
                return;
            }
            default:
                throw new IllegalStateException("o_2 " + this.id + " is not a remote call");
        }
    }

    // ---- id 15: analytics event logger of the "clx" (Crashlytics) origin --------------------

    public final void logEvent(String name, Bundle params) {
        if (this.id != 15) {
            throw new IllegalStateException("o_2 " + this.id + " is not an event logger");
        }
        ((AnalyticsConnector) this.o_3).logEvent("clx", name, params);
    }

    // ---- id 17: animation queue ---------------------------------------------------------------

    /**
     * Queues an animation step. It runs at once when nothing else is queued; otherwise it runs
     * when the steps before it finish (the finishing code removes the head and runs the next).
     */
    public final void z0(Runnable step) {
        Queue<Runnable> queue = (Queue<Runnable>) this.o_3;
        queue.add(step);
        if (queue.size() == 1) {
            step.run();
        }
    }

    // ---- id 18: location filter -----------------------------------------------------------------

    /**
     * Passes on, in order, the locations that are news after the last one passed (o_3): a
     * location equal to it (same position and accuracy, and same time when checkTime is set) or
     * older than it is held back. The last location passed becomes the new state.
     */
    public final ArrayList f0(List locations, boolean checkTime) {
        ArrayList<Location> passed = new ArrayList<>();
        Location last = (Location) this.o_3;
        for (Object item : locations) {
            Location location = (Location) item;
            if (location == null) {
                continue;
            }
            if (last != null) {
                if (GeoUtils.sameLocation(last, location, checkTime)) {
                    continue;
                }
                if (last.time != null && location.time != null && location.time < last.time) {
                    continue;
                }
            }
            passed.add(location);
            last = location;
        }
        this.o_3 = last;
        return passed;
    }

    // ---- id 19: JSON codec of the saved places ---------------------------------------------------

    /**
     * The saved places as JSON: an array with one object per place, each field of the place (and
     * of the objects it holds) under its own name; null fields are left out.
     */
    public static String A0(Collection places) {
        return toJson(places, new IdentityHashMap<>()).toString();
    }

    /**
     * Reads back what {@link #A0} wrote, as an ArrayList of places.
     */
    public final Object j0(String json) {
        try {
            JSONArray array = new JSONArray(json);
            ArrayList<Waypoint> places = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                places.add((Waypoint) fromJson(array.get(i), Waypoint.class));
            }
            return places;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Malformed saved places JSON", e);
        }
    }

    private static Object toJson(Object value, IdentityHashMap<Object, Boolean> seen) {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            // NaN and infinite values are written as strings here; Gson by default refuses them
            // with an IllegalArgumentException.
            if ((value instanceof Double || value instanceof Float) && (Double.isNaN(number.doubleValue()) || Double.isInfinite(number.doubleValue()))) {
                return String.valueOf(number);
            }
            return number;
        }
        if (value instanceof Character) {
            return value.toString();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        // Gson has no such check, and a cycle makes it overflow the stack.
        if (seen.put(value, Boolean.TRUE) != null) {
            // An object met again on its own path would recurse for ever; it is written as null.
            return JSONObject.NULL;
        }
        try {
            if (value instanceof Collection) {
                JSONArray array = new JSONArray();
                for (Object item : (Collection<?>) value) {
                    array.put(toJson(item, seen));
                }
                return array;
            }
            if (value.getClass().isArray()) {
                JSONArray array = new JSONArray();
                int length = Array.getLength(value);
                for (int i = 0; i < length; i++) {
                    array.put(toJson(Array.get(value, i), seen));
                }
                return array;
            }
            JSONObject object = new JSONObject();
            if (value instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    if (entry.getValue() != null) {
                        object.put(String.valueOf(entry.getKey()), toJson(entry.getValue(), seen));
                    }
                }
                return object;
            }
            for (Field field : fieldsOf(value.getClass())) {
                Object fieldValue = field.get(value);
                if (fieldValue != null) {
                    object.put(field.getName(), toJson(fieldValue, seen));
                }
            }
            return object;
        } catch (JSONException | IllegalAccessException e) {
            throw new IllegalStateException("Cannot write " + value.getClass().getName() + " as JSON", e);
        } finally {
            seen.remove(value);
        }
    }

    private static Object fromJson(Object json, Type type) throws JSONException {
        Class<?> raw = rawClass(type);
        if (json == null || json == JSONObject.NULL) {
            return raw.isPrimitive() ? primitiveDefault(raw) : null;
        }
        if (raw == Object.class) {
            return plain(json);
        }
        if (raw == String.class || raw == CharSequence.class) {
            return json.toString();
        }
        if (raw == boolean.class || raw == Boolean.class) {
            return json instanceof Boolean ? json : Boolean.valueOf(json.toString());
        }
        if (raw == char.class || raw == Character.class) {
            String text = json.toString();
            // An empty string gives null and a longer one its first character; Gson's character
            // adapter throws JsonSyntaxException for any string whose length is not one.
            return text.isEmpty() ? null : text.charAt(0);
        }
        if (raw.isPrimitive() || Number.class.isAssignableFrom(raw)) {
            return number(json, raw);
        }
        if (raw.isEnum()) {
            // A name that matches no constant throws IllegalArgumentException here; Gson's enum
            // adapter reads it as null.
            return enumValue(raw, json.toString());
        }
        if (raw.isArray()) {
            JSONArray array = (JSONArray) json;
            Type componentType = type instanceof GenericArrayType ? ((GenericArrayType) type).getGenericComponentType() : raw.getComponentType();
            Object result = Array.newInstance(raw.getComponentType(), array.length());
            for (int i = 0; i < array.length(); i++) {
                Array.set(result, i, fromJson(array.get(i), componentType));
            }
            return result;
        }
        if (Collection.class.isAssignableFrom(raw)) {
            JSONArray array = (JSONArray) json;
            Collection<Object> result = newCollection(raw);
            Type itemType = typeArgument(type, 0);
            for (int i = 0; i < array.length(); i++) {
                result.add(fromJson(array.get(i), itemType));
            }
            return result;
        }
        if (Map.class.isAssignableFrom(raw)) {
            JSONObject object = (JSONObject) json;
            Map<Object, Object> result = newMap(raw);
            Type keyType = typeArgument(type, 0);
            Type valueType = typeArgument(type, 1);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object mapKey = rawClass(keyType) == Object.class ? key : fromJson(key, keyType);
                result.put(mapKey, fromJson(object.get(key), valueType));
            }
            return result;
        }
        JSONObject object = (JSONObject) json;
        Object result = newInstance(raw);
        try {
            for (Field field : fieldsOf(raw)) {
                if (object.has(field.getName())) {
                    field.set(result, fromJson(object.get(field.getName()), field.getGenericType()));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot read " + raw.getName() + " from JSON", e);
        }
        return result;
    }

    /** Instance fields of the class and its superclasses, as Gson writes them. */
    private static List<Field> fieldsOf(Class<?> type) {
        ArrayList<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Gson by default also skips static, transient and synthetic fields, but it throws
                // when a class and its superclass declare fields of the same name; here both are
                // kept, so on writing the superclass field, put last, wins, and on reading both
                // get the same value.
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return rawClass(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            return Array.newInstance(rawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        // Type variables and wildcards are read as plain JSON values.
        return Object.class;
    }

    private static Type typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            if (index < arguments.length) {
                return arguments[index];
            }
        }
        return Object.class;
    }

    private static Object primitiveDefault(Class<?> type) {
        if (type == boolean.class) {
            return Boolean.FALSE;
        }
        if (type == char.class) {
            return '\0';
        }
        return number(0, type);
    }

    private static Object number(Object json, Class<?> type) {
        Number number = json instanceof Number ? (Number) json : Double.valueOf(json.toString());
        if (type == int.class || type == Integer.class) {
            // A fractional value such as 1.5 read into an int field is truncated to 1 here; Gson
            // throws for it.
            return number.intValue();
        }
        if (type == long.class || type == Long.class) {
            return json instanceof Number ? number.longValue() : Long.valueOf(json.toString());
        }
        if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        if (type == short.class || type == Short.class) {
            return number.shortValue();
        }
        if (type == byte.class || type == Byte.class) {
            return number.byteValue();
        }
        return number;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object enumValue(Class<?> type, String name) {
        return Enum.valueOf((Class) type, name);
    }

    /** A JSON value as plain Java values: objects become maps, arrays lists. */
    private static Object plain(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            LinkedHashMap<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            ArrayList<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.get(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }

    @SuppressWarnings("unchecked")
    private static Collection<Object> newCollection(Class<?> type) {
        if (!type.isInterface() && !Modifier.isAbstract(type.getModifiers())) {
            return (Collection<Object>) newInstance(type);
        }
        // For a SortedSet Gson makes a TreeSet and for a Queue an ArrayDeque; here they get a
        // LinkedHashSet and an ArrayList, which a field of those types cannot hold.
        return Set.class.isAssignableFrom(type) ? new LinkedHashSet<>() : new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    private static Map<Object, Object> newMap(Class<?> type) {
        if (!type.isInterface() && !Modifier.isAbstract(type.getModifiers())) {
            return (Map<Object, Object>) newInstance(type);
        }
        // Gson makes a TreeMap for a SortedMap and a concurrent map for a ConcurrentMap; here
        // every map interface gets a LinkedHashMap.
        return new LinkedHashMap<>();
    }

    /**
     * A new instance through the no-argument constructor, or, as Gson does for classes without
     * one, allocated without running a constructor.
     */
    private static Object newInstance(Class<?> type) {
        if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
            throw new IllegalStateException("Cannot create an instance of " + type.getName());
        }
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (NoSuchMethodException e) {
            try {
                Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
                Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
                theUnsafe.setAccessible(true);
                Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
                return allocateInstance.invoke(theUnsafe.get(null), type);
            } catch (ReflectiveOperationException unsafeError) {
                throw new IllegalStateException("Cannot create an instance of " + type.getName(), unsafeError);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + type.getName(), e);
        }
    }
}
