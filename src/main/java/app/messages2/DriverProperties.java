/*
 * Extends the shared profile properties with driver settings: a required offline-orders flag, a
 * list of tariff ids and a working radius, serialized as message type 408. writeTo writes the type
 * id and calls writeFields, which writes the parent's fields first through super.writeFields and
 * then its own under tags 2 to 4. readField reads tags 2 to 4 and hands any other tag to the
 * parent. copy builds a new instance from the parent's copy, then copies the driver fields and
 * gives the tariff list new EntityId objects.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.ProfileProperties;
import app.dispatch3.Dispatcher;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class DriverProperties extends ProfileProperties {
    /**
     * Gets one element per tag-3 occurrence and stays null until the first one is read.
     */
    public ArrayList enabledTariffIds;
    public Boolean getFutureOrdersWhenOffline;
    public long workingRadius;

    public DriverProperties() {
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Treating this class like null gives the parent and the block below the same "write
        // everything" signal; any other class goes to the parent and skips this class's fields.
        if (cls != null && cls.equals(DriverProperties.class)) {
            cls = null;
        }
        // Parent fields are written before the driver fields, so their tags come first in the
        // output.
        super.writeFields(protoWriter, z, cls);
        if (cls == null) {
            Boolean bool = getFutureOrdersWhenOffline;
            if (bool != null) {
                // The tariff list and radius are written only after the flag is found. A null flag
                // throws before any driver field is written, but after the parent's fields have
                // been.
                protoWriter.writeBool(2, bool);
                ArrayList arrayList = enabledTariffIds;
                if (arrayList != null) {
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        EntityId entityId = (EntityId) it2.next();
                        int i = 3;
                        Class cls2 = EntityId.class;
                        if (!z) {
                            cls2 = null;
                        }
                        protoWriter.writeMessage(i, z, cls2, entityId);
                    }
                }
                long j = this.workingRadius;
                // A zero radius is not written, so after reading it stays 0, as if absent.
                if (j != 0) {
                    protoWriter.writeInt64(4, j);
                    return;
                }
                return;
            }
            throw new MissingFieldException("DriverProperties", "getFutureOrdersWhenOffline");
        }
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i == 2) {
            getFutureOrdersWhenOffline = reader2.readBool();
        } else if (i != 3) {
            if (i != 4) {
                // Tags other than 2, 3 and 4 go to the parent, which reads its own fields.
                return super.readField(reader2, extensionRegistry, i);
            }
            workingRadius = reader2.readInt64();
        } else {
            if (enabledTariffIds == null) {
                enabledTariffIds = new ArrayList();
            }
            enabledTariffIds.add((EntityId) reader2.readMessage(extensionRegistry));
        }
        return true;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Other target classes are forwarded to the parent's writeTo rather than rejected here.
        if (cls == null || cls.equals(DriverProperties.class)) {
            protoWriter.writeIntField(1, 408);
            writeFields(protoWriter, z, cls);
            return;
        }
        super.writeTo(protoWriter, z, cls);
    }

    @Override
    public final int getId() {
        return 408;
    }

    @Override
    public final boolean isInitialized() {
        // Checks only the driver's own flag; the parent's fields are not consulted here.
        return this.getFutureOrdersWhenOffline != null;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new Dispatcher(27, this));
    }

    @Override
    public final void appendFields(TextBuffer textBuffer, Option option) {
        String str = "{";
        textBuffer.appendString("DriverProperties" + str);
        // The default option prints "DriverProperties{..}"; otherwise the parent's fields come
        // first, then a comma and the driver fields.
        if (option.isDefault()) {
            str = "..}";
        } else {
            super.appendFields(textBuffer, option);
            FieldPrinter fieldPrinter = androidx.appcompat.widget.a1.n(textBuffer, ", ", textBuffer, option);
            fieldPrinter.appendValue(this.getFutureOrdersWhenOffline, 2, "getFutureOrdersWhenOffline*");
            fieldPrinter.appendList(3, "enabledTariffIds", this.enabledTariffIds);
            fieldPrinter.appendValue(this.workingRadius, 4, "workingRadius");
            str = "}";
        }
        textBuffer.appendString(str);
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new DriverProperties();
        }
    }

    public DriverProperties(ProfileProperties profileProperties) {
        super(profileProperties);
    }

    @Override
    public final ProfileProperties copy() {
        // The list is rebuilt with a new EntityId per entry, so the copy and this object share
        // neither the list nor the ids; the Boolean flag and the long radius are assigned
        // directly.
        DriverProperties driverProperties = new DriverProperties(super.copy());
        driverProperties.getFutureOrdersWhenOffline = this.getFutureOrdersWhenOffline;
        if (this.enabledTariffIds != null) {
            driverProperties.enabledTariffIds = new ArrayList(this.enabledTariffIds.size());
            Iterator it2 = this.enabledTariffIds.iterator();
            while (it2.hasNext()) {
                EntityId entityId = (EntityId) it2.next();
                ArrayList arrayList = driverProperties.enabledTariffIds;
                arrayList.add(new EntityId(entityId));
            }
        }
        driverProperties.workingRadius = this.workingRadius;
        return driverProperties;
    }
}
