// Stand-in for gRPC's ProtoLiteUtils (the marshaller of a protobuf-lite message type), as the bundled in-app messaging client names it.
package marshal;

/**
 * Marshallers of the in-app messaging service's messages.
 */
public final class ProtoMarshallers {

    private ProtoMarshallers() {
    }

    /**
     * Writes and reads one message type; the default instance stands for the type and is what a
     * read starts from.
     */
    public static final class Marshaller<T> {
        /**
         * Only the prototype is kept; gRPC's marshaller also writes and parses message streams,
         * and nothing here does.
         */
        public final T defaultInstance;

        public Marshaller(T defaultInstance) {
            if (defaultInstance == null) {
                throw new NullPointerException("defaultInstance cannot be null");
            }
            this.defaultInstance = defaultInstance;
        }

        public T getMessagePrototype() {
            return defaultInstance;
        }
    }
}
