/*
 * Gives null-safe equality and a helper that collects name=value entries in insertion order. The
 * helper prints them after the instance's simple class name.
 */
package common;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Object helpers (Play services' Objects): null-safe equality and a toString builder.
 */
public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Builds "SimpleName{name=value, ...}". */
    public static final class ToStringHelper {
        public final Object instance;
        public final List<String> fields = new ArrayList<>();

        public ToStringHelper(Object instance) {
            this.instance = instance;
        }

        /**
         * The value is turned into text now, so later changes to it are not shown. The value comes
         * before the name.
         */
        public ToStringHelper add(Object value, String name) {
            this.fields.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            // For a Pair with add(1, "a") and add(null, "b"), the result is "Pair{a=1, b=null}".
            // With no fields it is "Pair{}".
            StringBuilder sb = new StringBuilder(100).append(this.instance.getClass().getSimpleName()).append('{');
            for (int i = 0; i < this.fields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(this.fields.get(i));
            }
            return sb.append('}').toString();
        }
    }
}
