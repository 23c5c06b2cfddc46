/*
 * Holds the paid-cancellation settings and converts them to and from the proto wire format.
 * writeTo writes type id 292 and then the fields, throwing MissingFieldException if any of the
 * three boxed Long fields is null. isInitialized applies the same three-field rule without
 * throwing. The two primitive periods use -1 to mean "absent" and travel zigzag-encoded, so
 * writeTo and parseField must use mirrored encodings. appendFields renders the text form used by
 * toString and marks required fields with an asterisk.
 */
package app.messages2;

import app.dispatch3.Dispatcher;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageAdapter;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;
import app.events.ProtoWriter;

// Конфигурация параметров платной отмены заказа
public final class CancellationFeePolicy implements Message2 {

    // минимальное время задержки водителя для бесплатной отмены
    public Long noTaxiMinDelayTime;

    // минимальное расстояние от водителя до пассажира для бесплатной отмены
    public Long noTaxiMinDistance;

    // минимальное время ожидания пассажира для бесплатной отмены
    public Long noPassengerMinWaitingTime;

    // период бесплатной отмены после начала заказа
    public long freeOfChargePeriodAfterOrderStarted = -1;

    // период до t_eta, в течение которого отмена предзаказа платная
    public long preOrderChargeablePeriodBeforeEta = -1;

    @Override
    public final void writeTo(ProtoWriter outProtoWriter, boolean exactType, Class typeClass) throws IOException {
        // Only a null typeClass or this exact class is accepted; any other class raises a
        // RuntimeException before anything is written.
        if (typeClass != null
                && !typeClass.equals(CancellationFeePolicy.class))
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(CancellationFeePolicy.class, " does not extends ", typeClass));

        outProtoWriter.writeInt32(1, 292);

        // After the check above, typeClass is either null or this class. Clearing it here means
        // the field block below runs on every call that passed the check.
        if (typeClass != null && typeClass.equals(CancellationFeePolicy.class))
            typeClass = null;

        if (typeClass == null) {
            // Required fields are checked in write order, so a missing later field throws after
            // the earlier ones are already in the stream.
            if (noTaxiMinDelayTime == null)
                throw new MissingFieldException("CancellationFeePolicy", "noTaxiMinDelayTime");
            outProtoWriter.writeInt64(1, noTaxiMinDelayTime);
            if (noTaxiMinDistance == null)
                throw new MissingFieldException("CancellationFeePolicy", "noTaxiMinDistance");
            outProtoWriter.writeInt64(2, noTaxiMinDistance);
            if (noPassengerMinWaitingTime == null)
                throw new MissingFieldException("CancellationFeePolicy", "noPassengerMinWaitingTime");
            outProtoWriter.writeInt64(3, noPassengerMinWaitingTime);
            // поля 6 и 7 пишутся в zigzag-кодировке
            if (freeOfChargePeriodAfterOrderStarted != -1) {
                outProtoWriter.writeTag(6, 0);
                // Zigzag encoding: x >> 63 is 0 for non-negative values and all ones for negative
                // ones. So 5 becomes 10, and -3 becomes -1 ^ -6 = 5, which keeps small negatives
                // short as varints.
                outProtoWriter.writeRawVarint64(freeOfChargePeriodAfterOrderStarted >> 63 ^ freeOfChargePeriodAfterOrderStarted << 1);
            }
            if (preOrderChargeablePeriodBeforeEta != -1) {
                outProtoWriter.writeTag(7, 0);
                outProtoWriter.writeRawVarint64(preOrderChargeablePeriodBeforeEta >> 63 ^ preOrderChargeablePeriodBeforeEta << 1);
            }
        }
    }

    public static final class CancellationFeePolicyBuilder implements Builder {
        @Override
        public final Message2 build() {
            return new CancellationFeePolicy();
        }
    }

    @Override
    public final int getId() {
        return 292;
    }

    @Override
    public final boolean isInitialized() {
        if (noTaxiMinDelayTime == null) return false;
        if (noTaxiMinDistance == null) return false;
        if (noPassengerMinWaitingTime == null) return false;
        return true;
    }

    @Override
    public final boolean parseField(Reader2 inProtoReader, ExtensionRegistry extensionRegistry, int id) throws IOException {
        switch (id) {
            default:
                // Unknown ids return false, meaning the field is not handled here; ids 4 and 5 are
                // not read by this class.
                return false;
            case 1:
                noTaxiMinDelayTime = inProtoReader.readRawVarint64();
                return true;
            case 2:
                noTaxiMinDistance = inProtoReader.readRawVarint64();
                return true;
            case 3:
                noPassengerMinWaitingTime = inProtoReader.readRawVarint64();
                return true;
            case 6: {
                long rawVal = inProtoReader.readRawVarint64();
                // Reverses the zigzag step in writeTo: raw 5 gives (5 >>> 1) ^ -1 = 2 ^ -1 = -3,
                // and raw 10 gives 5 ^ 0 = 5.
                freeOfChargePeriodAfterOrderStarted = rawVal >>> 1 ^ -(rawVal & 1);
                return true;
            }
            case 7: {
                long rawVal = inProtoReader.readRawVarint64();
                preOrderChargeablePeriodBeforeEta = rawVal >>> 1 ^ -(rawVal & 1);
                return true;
            }
        }
    }

    @Override
    public final void appendFields(TextBuffer buf, Option options) {
        buf.appendString("CancellationFeePolicy{");

        // When options report default, the body collapses to ".." and no field is printed.
        if (options.isDefault())
            buf.appendString("..");
        else {
            FieldPrinter fields = new FieldPrinter(buf, options);

            fields.printValue(noTaxiMinDelayTime, 1, "noTaxiMinDelayTime*");
            fields.printValue(noTaxiMinDistance, 2, "noTaxiMinDistance*");
            fields.printValue(noPassengerMinWaitingTime, 3, "noPassengerMinWaitingTime*");
            fields.printValue(freeOfChargePeriodAfterOrderStarted, 6, "freeOfChargePeriodAfterOrderStarted");
            fields.printValue(preOrderChargeablePeriodBeforeEta, 7, "preOrderChargeablePeriodBeforeEta");
        }

        buf.appendString("}");
    }

    @Override
    public final void mergeFrom(Reader2 inProtoReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, inProtoReader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new Dispatcher(16, this));
    }
}
