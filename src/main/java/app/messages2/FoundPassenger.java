/*
 * Carries a passenger record and that passenger's favorite addresses, serialized as message type
 * 234. writeTo writes the type id under tag 1, then the passenger under tag 2 and each address
 * under tag 3 in list order. readField appends each tag-3 message to the list, creating the list
 * on first use. No field is required, so isInitialized is always true and writeTo never throws for
 * missing data.
 */
package app.messages2;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class FoundPassenger implements Message2 {

    /**
     * Null until the first tag-3 entry is read; the order follows the input.
     */
    public ArrayList favoriteAddresses;
    public PassengerInfo passenger;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Only null or this class is accepted as the target; other classes throw below.
        if (cls == null || cls.equals(FoundPassenger.class)) {
            protoWriter.writeIntField(1, 234);
            Class cls2 = null;
            // cls2 stays null in this branch, so the fields are always written.
            if (!(cls == null || cls.equals(FoundPassenger.class))) {
                cls2 = cls;
            }
            if (cls2 == null) {
                PassengerInfo passengerInfo = passenger;
                if (passengerInfo != null) {
                    Class<PassengerInfo> cls3 = PassengerInfo.class;
                    if (!z) {
                        cls3 = null;
                    }
                    protoWriter.writeMessage(2, z, cls3, passengerInfo);
                }
                ArrayList arrayList = favoriteAddresses;
                // A null list and an empty list both write nothing, and both read back as null.
                if (arrayList != null) {
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        FavoriteAddress favoriteAddress = (FavoriteAddress) it2.next();
                        int i = 3;
                        Class<FavoriteAddress> cls4 = FavoriteAddress.class;
                        if (!z) {
                            cls4 = null;
                        }
                        protoWriter.writeMessage(i, z, cls4, favoriteAddress);
                    }
                }
            }
        } else {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(FoundPassenger.class, " does not extends ", cls));
        }
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Tag 2 replaces the passenger, tag 3 adds an address, and other tags return false.
        if (i != 2) {
            if (i != 3) {
                return false;
            }
            if (this.favoriteAddresses == null) {
                this.favoriteAddresses = new ArrayList();
            }
            this.favoriteAddresses.add((FavoriteAddress) reader2.readMessage(extensionRegistry));
        } else {
            this.passenger = (PassengerInfo) reader2.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public final int getId() {
        return 234;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(this, 11));
    }

    @Override
    public final void appendFields(TextBuffer textBuffer, Option option) {
        String str = "{";
        textBuffer.appendString("FoundPassenger" + str);
        // The default option prints "FoundPassenger{..}"; otherwise both fields follow, neither
        // starred because neither is required.
        if (option.isDefault()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
            fieldPrinter.appendMessage(2, "passenger", this.passenger);
            fieldPrinter.appendList(3, "favoriteAddresses", this.favoriteAddresses);
            str = "}";
        }
        textBuffer.appendString(str);
    }

    /**
     * Returns an empty instance; both fields stay null until their tags are read.
     */
    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new FoundPassenger();
        }
    }
}
