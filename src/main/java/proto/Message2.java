/*
 * Defines the operations every message offers: its type id, the required-fields check, writing to
 * a ProtoWriter, reading fields from a Reader2 and printing as text. To read a message,
 * Reader2.readMessage reads field 1, builds an empty instance through the registry's builder and
 * calls mergeFrom. mergeFrom reaches MessageAdapter, which loops over the tags and calls readField
 * once per field. Each operation has several names joined into a ring of defaults, so every name
 * leads to whichever one the class overrides.
 */
package proto;

import app.events.ProtoWriter;
import flags.FlagSet;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;

/**
 * A message of the app's wire format. On the wire a message is a run of tagged fields (tag =
 * field number << 3 | wire type); field 1 always comes first and holds the message's type id
 * ({@link #getId}), which the reader looks up in an {@link ExtensionRegistry} to build an empty
 * instance. A message nested in a field is written as a group: start-group tag, the message's own
 * fields (its id first), end-group tag. See {@link ProtoWriter} and {@link Reader2}.
 *
 * <p>The message classes name the same operations differently; each group of names below is one
 * operation. The names of a group call each other in a ring, so a class overrides any one of them
 * and every name of the group reaches it.
 */
public interface Message2 {

    /**
     * The type id written as field 1 and keyed in the registry.
     */
    int getId();

    // Required fields present: isInitialized, hasRequiredFields, isPresent.

    default boolean isInitialized() {
        // A class must override at least one name of each ring it uses; if it overrides none, the
        // calls go round the ring until a StackOverflowError.
        return hasRequiredFields();
    }

    default boolean hasRequiredFields() {
        return isPresent();
    }

    default boolean isPresent() {
        return isInitialized();
    }

    // Writing: writeTo, encode, write, appendTo(ProtoWriter, ..). The message writes field 1 (its
    // id) and then its fields. A non-null type asks for the message to be written as that class (a
    // superclass of it), so only the fields that class declares are written; typed says whether
    // nested messages are written with their declared classes the same way.

    default void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        encode(writer, typed, type);
    }

    default void encode(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        write(writer, typed, type);
    }

    default void write(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        appendTo(writer, typed, type);
    }

    /**
     * This ProtoWriter overload of appendTo is separate from the TextBuffer one below, and Java
     * picks between them by argument type.
     */
    default void appendTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        writeTo(writer, typed, type);
    }

    // Reading all fields after the id: mergeFrom, readFrom, parseFrom. Classes pass this on to
    // MessageAdapter, which reads tags up to the end of the group (or of the input) and hands each
    // field to readField.

    default void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        // Called just after field 1 has been read, so a message's own reading code only sees the
        // fields after the id.
        readFrom(reader, registry);
    }

    default void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        parseFrom(reader, registry);
    }

    default void parseFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        mergeFrom(reader, registry);
    }

    // Reading one field whose tag was just read: readField, parseField, mergeField,
    // mergeFieldFrom. Returns false for a field number the message does not know; the reader then
    // skips the value.

    default boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        // The number passed in is the tag shifted right by three, so the wire type is already
        // dropped; the reader stands at the start of the field's value.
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

    // Printing "Name{field=value, ..}" under a print option: appendTo, appendFields, describeTo,
    // describeTo2, printFields, print, and appendFields taking a FlagSet.

    default void appendTo(TextBuffer buffer, Option option) {
        appendFields(buffer, option);
    }

    default void appendFields(TextBuffer buffer, Option option) {
        describeTo(buffer, option);
    }

    default void describeTo(TextBuffer buffer, Option option) {
        describeTo2(buffer, option);
    }

    default void describeTo2(TextBuffer buffer, Option option) {
        printFields(buffer, option);
    }

    default void printFields(TextBuffer buffer, Option option) {
        print(buffer, option);
    }

    default void print(TextBuffer buffer, Option option) {
        // The option is cast to FlagSet here and back to Option in appendFields(FlagSet), so the
        // option passed must be a FlagSet; the ring then closes at appendTo.
        appendFields(buffer, (FlagSet) option);
    }

    default void appendFields(TextBuffer buffer, FlagSet flags) {
        appendTo(buffer, (Option) flags);
    }

    /**
     * Makes an empty message of one type, for the reader to fill.
     */
    interface Builder {
        /**
         * Reader2.readMessage calls this once for each message it reads, then fills the result
         * through mergeFrom.
         */
        Message2 build();
    }
}
