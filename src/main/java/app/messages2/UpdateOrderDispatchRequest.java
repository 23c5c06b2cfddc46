/*
 * Proposes updates to order data when an order is taken into work, and is the base class of
 * ResearchOrderDispatchRequest. The non-final writeTo writes type id 503 and delegates to
 * writeFields. Subclasses call writeFields first and then add their own fields, and they reach
 * this parseField for ids they do not handle. Only orderId is required, both on write and in
 * isInitialized. mergeFrom is final, so every subclass reads through the same MessageAdapter
 * entry.
 */
package app.messages2;

import app.messages.EntityId;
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

// Предложение на обновление данных заказа при принятии в работу
public class UpdateOrderDispatchRequest implements Message2 {

    // идентификатор заказа
    public EntityId orderId;

    // идентификатор предложения
    public EntityId proposalId;

    // данные о пассажире
    public PassengerInfo passenger;

    // данные о заказе
    public OrderDetails orderDetails;

    // признак назначения водителя вручную
    public boolean manualAssign;

    // данные о водителе, назначаемом вручную
    public DriverWithEstimation manualAssignDriver;

    @Override
    public void writeTo(ProtoWriter outProtoWriter, boolean exactType, Class typeClass) throws IOException {
        // The message is built from getClass(), so when a subclass falls through to this method,
        // the refused call names the subclass.
        if (typeClass != null
                && !typeClass.equals(UpdateOrderDispatchRequest.class))
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(getClass(), " does not extends ", typeClass));

        // The id is 503 even when this method runs for a subclass, which is how a subclass gets
        // written as its parent type.
        outProtoWriter.writeInt32(1, 503);
        writeFields(outProtoWriter, exactType, typeClass);
    }

    public void writeFields(ProtoWriter proto, boolean embedded, Class typeClass) throws IOException {
        // Both null and this class mean "write the fields"; a subclass passes null after clearing
        // its own class.
        if (typeClass != null && typeClass.equals(UpdateOrderDispatchRequest.class))
            typeClass = null;

        if (typeClass == null) {
            // orderId is checked before anything else is written, so a null orderId throws and
            // none of fields 2 to 8 are emitted.
            if (orderId == null)
                throw new MissingFieldException("UpdateOrderDispatchRequest", "orderId");
            proto.writeMessage(2, embedded, embedded ? EntityId.class : null, orderId);
            if (proposalId != null)
                proto.writeMessage(3, embedded, embedded ? EntityId.class : null, proposalId);
            if (passenger != null)
                proto.writeMessage(4, embedded, embedded ? PassengerInfo.class : null, passenger);
            if (orderDetails != null)
                proto.writeMessage(5, embedded, embedded ? OrderDetails.class : null, orderDetails);
            // false is skipped, so a reader cannot tell an explicit false from an absent field 7.
            if (manualAssign)
                proto.writeBool(7, manualAssign);
            if (manualAssignDriver != null)
                proto.writeMessage(8, embedded, embedded ? DriverWithEstimation.class : null, manualAssignDriver);
        }
    }

    public static final class UpdateOrderDispatchRequestBuilder implements Builder {
        @Override
        public final Message2 build() {
            return new UpdateOrderDispatchRequest();
        }
    }

    @Override
    public int getId() {
        return 503;
    }

    @Override
    public boolean isInitialized() {
        if (orderId == null) return false;
        return true;
    }

    @Override
    public void appendFields(TextBuffer buf, Option options) {
        buf.appendString("UpdateOrderDispatchRequest{");

        if (options.isDefault())
            buf.appendString("..");
        else {
            FieldPrinter fields = new FieldPrinter(buf, options);
            fields.printField(2, "orderId*", orderId);
            fields.printField(3, "proposalId", proposalId);
            fields.printField(4, "passenger", passenger);
            fields.printField(5, "orderDetails", orderDetails);
            fields.printValue(manualAssign, 7, "manualAssign");
            fields.printField(8, "manualAssignDriver", manualAssignDriver);
        }

        buf.appendString("}");
    }

    @Override
    public boolean parseField(Reader2 inProtoReader, ExtensionRegistry extensionRegistry, int id) throws IOException {
        switch (id) {
            default:
                // Ids 1 and 6 and unknown ids return false; subclasses call this method as their
                // default branch.
                return false;
            case 2:
                orderId = (EntityId) inProtoReader.readMessage(extensionRegistry);
                return true;
            case 3:
                proposalId = (EntityId) inProtoReader.readMessage(extensionRegistry);
                return true;
            case 4:
                // Field 4 must hold a PassengerInfo; any other message type throws
                // ClassCastException.
                passenger = (PassengerInfo) inProtoReader.readMessage(extensionRegistry);
                return true;
            case 5:
                orderDetails = (OrderDetails) inProtoReader.readMessage(extensionRegistry);
                return true;
            case 7:
                manualAssign = inProtoReader.readBool();
                return true;
            case 8:
                manualAssignDriver = (DriverWithEstimation) inProtoReader.readMessage(extensionRegistry);
                return true;
        }
    }

    @Override
    public final void mergeFrom(Reader2 inProtoReader, ExtensionRegistry extensionRegistry)
            throws IOException {
        MessageAdapter.mergeFrom(this, inProtoReader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new MessageConsumer(8, this));
    }
}
