/*
 * Carries a required search id and an optional list of found-driver messages as message 632.
 * writeTo emits the id in field 1, the search id in field 2 and each list element as its own field
 * 3, and isInitialized reports whether the search id it needs is present. readField rebuilds the
 * same fields, appending one list element per field-3 entry.
 */
package app.messages2;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class FoundDriversMessage implements Message2 {
    public app.messages.EntityId searchId;

    public ArrayList<app.messages2.FoundDriverMessage> foundDrivers;

    public FoundDriversMessage() {
    }

    @Override
    public int getId() {
        return 632;
    }

    @Override
    public void writeTo(ProtoWriter output, boolean reversePlacement, Class<?> extendedWith) throws IOException {
        // Any extension class other than this one is rejected before anything is written.
        if (null != extendedWith && !extendedWith.equals(FoundDriversMessage.class)) {
            throw new RuntimeException(FoundDriversMessage.class + " does not extends " + extendedWith);
        }
        final boolean extended = null != extendedWith && extendedWith.equals(FoundDriversMessage.class);
        final Class<?> tag = extended ? null : extendedWith;
        // field 1 carries the message id
        output.writeIntField(1, 632);
        if (null == tag) {
            // A null search id aborts with MissingFieldException after field 1 has already been
            // written.
            if (null == this.searchId) {
                throw new MissingFieldException("FoundDriversMessage", "searchId");
            }
            output.writeMessage(2, reversePlacement, reversePlacement ? app.messages.EntityId.class : null, this.searchId);
            // An empty or null list writes no field 3, and reading such a stream leaves
            // foundDrivers null rather than empty.
            if (null != this.foundDrivers) {
                for (app.messages2.FoundDriverMessage repeated : this.foundDrivers) {
                    output.writeMessage(3, reversePlacement, reversePlacement ? app.messages2.FoundDriverMessage.class : null, repeated);
                }
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return null != this.searchId;
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new FoundDriversMessage();
        }
    }
    /**
     * The default option prints FoundDriversMessage{..}; otherwise searchId, marked '*' as
     * required, and the list are printed.
     */
    @Override
    public void appendTo(TextBuffer out, Option option) {
        out.appendString("FoundDriversMessage{");
        String suffix;
        if (option.isDefault()) {
            suffix = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(out, option);
            printer.printMessage(2, "searchId*", this.searchId);
            printer.printMessages(3, "foundDrivers", this.foundDrivers);
            suffix = "}";
        }
        out.appendString(suffix);
    }

    @Override
    public boolean readField(Reader2 reader_, ExtensionRegistry extensionRegistry_, int tag_) throws IOException {
        switch (tag_) {
            // Repeated field-2 entries overwrite one another, so only the last search id is kept.
            case 2: {
                this.searchId = (app.messages.EntityId) reader_.readMessage(extensionRegistry_);
                break;
            }
            case 3: {
                if (null == this.foundDrivers) {
                    this.foundDrivers = new ArrayList<>();
                }
                this.foundDrivers.add((app.messages2.FoundDriverMessage) reader_.readMessage(extensionRegistry_));
                break;
            }
            // Unrecognized tags return false without consuming anything here.
            default: {
                return false;
            }
        }
        return true;
    }

    @Override
    public void mergeFrom(Reader2 reader_, ExtensionRegistry extensionRegistry_) throws IOException {
        MessageAdapter.mergeFields(this, reader_, extensionRegistry_);
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new MessageWriter(this, 5));
    }

}
