/*
 * Bridges the reading methods of protocol.Message2 to overloads over this package's Reader2 and
 * ExtensionRegistry. The two base-type overrides convert their arguments with the over helpers and
 * pass on. The local overloads then form two cycles: mergeFrom, readFrom, parseFrom and back to
 * mergeFrom; and readField, parseField, mergeField, mergeFieldFrom and back to readField.
 */
package messaging;

import java.io.IOException;

/**
 * Another name of {@link proto.Message2}, for the message classes that read with this package's
 * Reader2 and ExtensionRegistry. The reading methods taking the proto types pass on to the ones
 * taking this package's types (over views of the same stream and registry); the reading names of
 * each group call each other in a ring, as in proto.Message2.
 */
public interface Message2 extends protocol.Message2 {

    @Override
    default void mergeFrom(proto.Reader2 reader, proto.ExtensionRegistry registry) throws IOException {
        // over reuses a reader or registry that already has this package's type, so no view is
        // built for it.
        mergeFrom(Reader2.over(reader), ExtensionRegistry.over(registry));
    }

    /**
     * Each method in a cycle only passes to the next, so overriding any one of them decides what
     * all the others do.
     */
    default void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        readFrom(reader, registry);
    }

    default void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        parseFrom(reader, registry);
    }

    default void parseFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        mergeFrom(reader, registry);
    }

    @Override
    default boolean readField(proto.Reader2 reader, proto.ExtensionRegistry registry, int number) throws IOException {
        // The field number passes on unchanged, and the boolean comes back from the local cycle.
        return readField(Reader2.over(reader), ExtensionRegistry.over(registry), number);
    }

    default boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        return parseField(reader, registry, number);
    }

    default boolean parseField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        return mergeField(reader, registry, number);
    }

    default boolean mergeField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        return mergeFieldFrom(reader, registry, number);
    }

    default boolean mergeFieldFrom(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        return readField(reader, registry, number);
    }

    /**
     * Narrows build so builders return this package's message type.
     */
    interface Builder extends proto.Message2.Builder {
        @Override
        Message2 build();
    }
}
