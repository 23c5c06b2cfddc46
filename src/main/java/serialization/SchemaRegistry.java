/*
 * A static holder of two shared settings; it can never be instantiated.
 */
package serialization;

import java.util.Map;

/**
 * The field schemas every message serializer reads, keyed by message type id, and the policy for
 * applying them; the processor sets both when it is built.
 */
public final class SchemaRegistry {
    /**
     * volatile, so a write from one thread is seen by reads on other threads; both fields stay
     * null until they are set.
     */
    public static volatile SchemaPolicy policy;
    public static volatile Map schemas;

    private SchemaRegistry() {
    }
}
