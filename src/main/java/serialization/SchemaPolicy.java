package serialization;

/** How the message serializers apply the registered field schemas. */
public enum SchemaPolicy {
    /** The schemas registered by the processor are used as they are. */
    DEFAULT
}
