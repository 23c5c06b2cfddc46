/*
 * Records an order's creation and closing times along with its event and payment lists, serialized
 * as message type 216. writeTo writes the type id under tag 1, then createdAt under tag 2,
 * closedAt under tag 7, each event under tag 11 and each payment under tag 12. readField maps
 * those tags back, appending list entries as they arrive. Nothing is required, so isInitialized
 * always returns true, and appendFields supplies the text form used by toString.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Payment;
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

public final class OrderLog implements Message2 {

    /**
     * Written only when non-zero, so a zero value and an absent field read back alike.
     */
    public long closedAt;
    /**
     * Created on the first tag-11 entry and kept in input order.
     */
    public ArrayList events;
    public long createdAt;
    public ArrayList payments;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Target classes other than null or OrderLog end in the exception below.
        if (cls == null || cls.equals(OrderLog.class)) {
            protoWriter.writeIntField(1, 216);
            Class cls2 = null;
            // cls2 is always null in this branch, so every field is considered for writing.
            if (!(cls == null || cls.equals(OrderLog.class))) {
                cls2 = cls;
            }
            if (cls2 == null) {
                long j = this.createdAt;
                // Times are written as 64-bit integers; zero stands for unset and is skipped.
                if (j != 0) {
                    protoWriter.writeInt64(2, j);
                }
                long j2 = this.closedAt;
                if (j2 != 0) {
                    protoWriter.writeInt64(7, j2);
                }
                ArrayList arrayList = this.events;
                if (arrayList != null) {
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        OrderEventMessage orderEventMessage = (OrderEventMessage) it2.next();
                        int i = 11;
                        Class<OrderEventMessage> cls3 = OrderEventMessage.class;
                        // z chooses whether the declared class or null is passed to writeMessage
                        // for each entry.
                        if (!z) {
                            cls3 = null;
                        }
                        protoWriter.writeMessage(i, z, cls3, orderEventMessage);
                    }
                }
                ArrayList arrayList2 = this.payments;
                // A null or empty payment list writes nothing, so both cases read back as null.
                if (arrayList2 != null) {
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        Payment payment = (Payment) it3.next();
                        int i2 = 12;
                        Class<Payment> cls4 = Payment.class;
                        if (!z) {
                            cls4 = null;
                        }
                        protoWriter.writeMessage(i2, z, cls4, payment);
                    }
                }
            }
        } else {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(OrderLog.class, " does not extends ", cls));
        }
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Tags 2 and 7 overwrite, tags 11 and 12 append, and any other tag returns false for the
        // caller.
        if (i == 2) {
            this.createdAt = reader2.readInt64();
        } else if (i == 7) {
            this.closedAt = reader2.readInt64();
        } else if (i == 11) {
            if (this.events == null) {
                this.events = new ArrayList();
            }
            this.events.add((OrderEventMessage) reader2.readMessage(extensionRegistry));
        } else if (i != 12) {
            return false;
        } else {
            if (this.payments == null) {
                this.payments = new ArrayList();
            }
            this.payments.add((Payment) reader2.readMessage(extensionRegistry));
        }
        return true;
    }

    @Override
    public final int getId() {
        return 216;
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
        return TextBuilders.buildString(new ObjectPrinter(this, 15));
    }

    @Override
    public final void appendFields(TextBuffer textBuffer, Option option) {
        String str = "{";
        textBuffer.appendString("OrderLog" + str);
        // The default option prints "OrderLog{..}"; otherwise the fields appear in tag order.
        if (option.isDefault()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
            fieldPrinter.appendValue(this.createdAt, 2, "createdAt");
            fieldPrinter.appendValue(this.closedAt, 7, "closedAt");
            fieldPrinter.appendList(11, "events", this.events);
            fieldPrinter.appendList(12, "payments", this.payments);
            str = "}";
        }
        textBuffer.appendString(str);
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new OrderLog();
        }
    }
}
