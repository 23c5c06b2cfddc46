/*
 * Holds a fee made of a required type, any number of FeeValue messages and an optional name, and
 * converts it to and from a field-indexed wire form. writeTo emits message id 906 under index 1,
 * then type, each value and name; readField stores one field per call and readFrom hands the
 * object to MessageAdapter.read. isInitialized and writeTo both require type to be set.
 */
package app.messages;

import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;

public final class Fee implements Message2 {
    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new Fee();
        }
    }
    //name: type, idx: 1, rule:required, type: enum
    public FeeType type;
    //name: values, idx: 2, rule:repeated, type: message
    public ArrayList<FeeValue> values;
    //name: name, idx: 3, rule:optional, type: string
    public String name;

    @Override
    public final int getId() {
        return 906;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        Object obj;
        // A cls other than null or this class throws a RuntimeException before anything is
        // written.
        if (cls == null || cls.equals(Fee.class)) {
            obj = null;
        } else {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(Fee.class, " does not extends ", cls));
        }
        protoWriter.writeIntField(1, 906);
        if (!(cls == null || !cls.equals(Fee.class))) {
            cls = null;
        }
        if (obj == null) {
            FeeType obj2 = this.type;
            // A null type throws MissingFieldException after only the id has been written.
            if (obj2 != null) {
                protoWriter.writeInt32(1, obj2.code);
                ArrayList<FeeValue> arrayList = this.values;
                // A null list writes nothing; otherwise each element goes out as its own index-2
                // message in list order, with the declared class passed only when z is true.
                if (arrayList != null) {
                    Iterator<FeeValue> it = arrayList.iterator();
                    while (it.hasNext()) {
                        FeeValue next = it.next();
                        protoWriter.writeMessage(2, z, z ? FeeValue.class : null, next);
                    }
                }
                String str = this.name;
                if (str != null) {
                    protoWriter.writeString(3, str);
                }
            } else {
                throw new MissingFieldException("Fee", "type");
            }
        }
    }

    @Override
    public final void describeTo(TextBuffer textBuffer, Option option) {
        String str;
        textBuffer.appendString("Fee{");
        // The default option prints just "Fee{..}"; otherwise the star marks type as the required
        // field.
        if (option.isDefault()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
            fieldPrinter.appendEnum(this.type, 1, "type*");
            fieldPrinter.appendMessageList(2, "values", this.values);
            fieldPrinter.appendString(3, "name", this.name);
            str = "}";
        }
        textBuffer.appendString(str);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new SwitchConsumer(0, this));
    }

    @Override
    public final boolean isInitialized() {
        return this.type != null;
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Indices 1, 2 and 3 are consumed and return true; any other index returns false and
        // leaves the object unchanged.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                this.name = reader2.readString();
            } else {
                // The list is created on the first index-2 field, so it stays null when no values
                // arrive; each occurrence appends, so three index-2 fields give three values in
                // arrival order.
                if (this.values == null) {
                    this.values = new ArrayList<>();
                }
                this.values.add((FeeValue) reader2.readMessage(extensionRegistry));
            }
            return true;
        }
        // If FeeType.fromCode yields null here, isInitialized returns false.
        this.type = FeeType.fromCode(reader2.readInt());
        return true;
    }

    @Override
    public final void readFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.read(this, reader2, extensionRegistry);
    }
}
