/*
 * Connects messages written against MessageReader, ReadContext and TextBuilder to the
 * proto.Message2 rings. The proto-typed mergeFrom, readField and print are overridden to wrap
 * their arguments and call this interface's abstract methods, which each class must implement.
 */
package protocol;

import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilder;

/**
 * Another name of {@link proto.Message2}, for the message classes that read with
 * {@link MessageReader} and {@link ReadContext} and print into a {@link TextBuilder}. Writing
 * ({@code write}) and the required-fields check ({@code hasRequiredFields}) are proto.Message2's.
 */
public interface Message extends proto.Message2 {

    void read(MessageReader reader, ReadContext context) throws IOException;

    boolean readField(MessageReader reader, ReadContext context, int number) throws IOException;

    void print(TextBuilder text, Option option);

    @Override
    default void mergeFrom(proto.Reader2 reader, proto.ExtensionRegistry registry) throws IOException {
        // Because this override sits in the reading ring, every proto name for reading a message
        // reaches read.
        read(MessageReader.over(reader), ReadContext.over(registry));
    }

    @Override
    default boolean readField(proto.Reader2 reader, proto.ExtensionRegistry registry, int number) throws IOException {
        return readField(MessageReader.over(reader), ReadContext.over(registry), number);
    }

    @Override
    default void print(TextBuffer buffer, Option option) {
        print(TextBuilder.over(buffer), option);
    }

    interface Factory extends proto.Message2.Builder {
        @Override
        Message build();
    }
}
