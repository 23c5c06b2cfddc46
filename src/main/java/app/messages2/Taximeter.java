/*
 * Models taximeter state: five required values (speed limit, idle time, idle mileage, speed time,
 * speed mileage), plus an optional suspension time, the last location and a list of legs. The
 * required values are boxed so that null marks them as unread. isInitialized needs all five, and
 * writeTo throws MissingFieldException for the first missing one. readField maps fields 2 through
 * 9 to members, overwriting single values and adding legs. writeTo emits type number 266 as field
 * 1, then the fields in number order.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Location;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.MissingFieldException;
import wire.Reader2;

public final class Taximeter implements Message2 {

    /**
     * This is a primitive, so zero also means not set. writeTo leaves it out when it is 0, and a
     * field 7 read with value 0 looks the same as no field 7.
     */
    public long suspendedUntil;
    public Location lastLocation;
    /**
     * Created on the first field 9 and left null when no leg was read.
     */
    public ArrayList taximeterLegs;
    public Float speedLimit;
    public Long idleTime;
    public Double idleMileage;
    public Long speedTime;
    public Double speedMileage;

    public Taximeter() {
    }

    @Override // wire.Message2
    public final int getId() {
        return 266;
    }

    @Override // wire.Message2
    public final boolean isInitialized() {
        // A null in any one of the five required values makes this false; the optional fields 7 to
        // 9 play no part.
        return this.speedLimit != null && this.idleTime != null && this.idleMileage != null && this.speedTime != null && this.speedMileage != null;
    }

    /**
     * Argument order follows field numbers 2 to 6: speedLimit, idleTime, idleMileage, speedTime,
     * speedMileage.
     */
    public Taximeter(Float f, Long l, Double d, Long l2, Double d2) {
        this.speedLimit = f;
        this.idleTime = l;
        this.idleMileage = d;
        this.speedTime = l2;
        this.speedMileage = d2;
    }

    public static final class TaximeterBuilder implements Message2.Builder {

        @Override // wire.Message2.Builder
        public final Message2 build() {
            return new Taximeter();
        }
    }

    @Override // wire.Message2
    public final boolean readField(Reader2 in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2:
                this.speedLimit = Float.valueOf(in.readFloat());
                return true;
            case 3:
                // Both times are read as 64-bit integers, while the two mileages are read as
                // doubles.
                this.idleTime = Long.valueOf(in.readInt64());
                return true;
            case 4:
                this.idleMileage = Double.valueOf(in.readDouble());
                return true;
            case 5:
                this.speedTime = Long.valueOf(in.readInt64());
                return true;
            case 6:
                this.speedMileage = Double.valueOf(in.readDouble());
                return true;
            case 7:
                this.suspendedUntil = in.readInt64();
                return true;
            case 8:
                this.lastLocation = (Location) in.readMessage(extensionRegistry);
                return true;
            case 9:
                if (this.taximeterLegs == null) {
                    this.taximeterLegs = new ArrayList();
                }
                // Each field 9 adds one TaximeterLeg, so merging keeps the earlier legs.
                this.taximeterLegs.add((TaximeterLeg) in.readMessage(extensionRegistry));
                return true;
            default:
                return false;
        }
    }

    @Override // wire.Message2
    public final void appendFields(TextBuffer S, Option option) {
        S.appendString("Taximeter{");
        if (option.isDefault()) {
            S.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(S, option);
        // Labels ending in "*" mark the five fields that isInitialized requires.
        fieldPrinter.addOptionalField(this.speedLimit, 2, "speedLimit*");
        fieldPrinter.addOptionalField(this.idleTime, 3, "idleTime*");
        fieldPrinter.addOptionalField(this.idleMileage, 4, "idleMileage*");
        fieldPrinter.addOptionalField(this.speedTime, 5, "speedTime*");
        fieldPrinter.addOptionalField(this.speedMileage, 6, "speedMileage*");
        fieldPrinter.addOptionalField(this.suspendedUntil, 7, "suspendedUntil");
        fieldPrinter.addField(8, "lastLocation", this.lastLocation);
        fieldPrinter.addRepeatedField(9, "taximeterLegs", this.taximeterLegs);
        S.appendString("}");
    }

    @Override // wire.Message2
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(Taximeter.class)) {
            protoWriter.writeIntField(1, getId());
            Class cls2 = null;
            if (cls == null || !cls.equals(Taximeter.class)) {
                cls2 = cls;
            }
            if (cls2 == null) {
                // Checks run in field order. With speedLimit set and idleTime null, fields 1 and 2
                // are written before the exception for idleTime.
                if (this.speedLimit == null) {
                    throw new MissingFieldException("Taximeter", "speedLimit");
                }
                protoWriter.writeFloat(2, this.speedLimit);
                if (this.idleTime == null) {
                    throw new MissingFieldException("Taximeter", "idleTime");
                }
                protoWriter.writeInt64(3, this.idleTime);
                if (this.idleMileage == null) {
                    throw new MissingFieldException("Taximeter", "idleMileage");
                }
                protoWriter.writeDouble(4, this.idleMileage);
                if (this.speedTime == null) {
                    throw new MissingFieldException("Taximeter", "speedTime");
                }
                protoWriter.writeInt64(5, this.speedTime);
                if (this.speedMileage == null) {
                    throw new MissingFieldException("Taximeter", "speedMileage");
                }
                protoWriter.writeDouble(6, this.speedMileage);
                // A value of 0 is skipped: suspendedUntil 0 gives no field 7, while 5 gives field
                // 7 with value 5.
                if (this.suspendedUntil != 0) {
                    protoWriter.writeInt64(7, this.suspendedUntil);
                }
                if (this.lastLocation != null) {
                    protoWriter.writeMessage(8, z, z ? Location.class : null, this.lastLocation);
                }
                if (this.taximeterLegs != null) {
                    Iterator it = this.taximeterLegs.iterator();
                    while (it.hasNext()) {
                        // Each leg goes out as its own field 9 entry, in list order. With z true,
                        // TaximeterLeg.class is passed as the nested type; otherwise null.
                        protoWriter.writeMessage(9, z, z ? TaximeterLeg.class : null, (TaximeterLeg) it.next());
                    }
                    return;
                }
                return;
            }
            return;
        }
        // A requested class other than null or Taximeter ends in a RuntimeException.
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(Taximeter.class, " does not extends ", cls));
    }

    @Override // wire.Message2
    public final void mergeFrom(Reader2 in, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, in, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageConsumer(2, this));
    }
}
