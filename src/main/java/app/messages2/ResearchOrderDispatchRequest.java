/*
 * Extends UpdateOrderDispatchRequest with a search id and a list of candidate drivers, sent under
 * type id 504. writeFields calls the parent first, so parent fields 2 to 8 come before fields 10
 * and 11. parseField falls back to the parent for any other id. isInitialized adds the searchId
 * rule to the parent's orderId rule.
 */
package app.messages2;

import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;
import app.events.ProtoWriter;

// Запрос на исследование распределения заказа по водителям
public final class ResearchOrderDispatchRequest extends UpdateOrderDispatchRequest {

    // идентификатор поиска
    public EntityId searchId;

    // рассматриваемые водители
    public ArrayList<DriverWithEstimation> drivers;

    @Override
    public final void appendFields(TextBuffer buf, Option options) {
        buf.appendString("ResearchOrderDispatchRequest{");

        if (options.isDefault())
            buf.appendString("..");
        else {
            super.appendFields(buf, options);
            FieldPrinter fields = androidx.appcompat.widget.a1.n(buf, ", ", buf, options);

            fields.printField(10, "searchId*", searchId);
            fields.printList(11, "drivers", drivers);
        }

        buf.appendString("}");
    }

    @Override
    public final void writeFields(ProtoWriter proto, boolean embedded, Class typeClass) throws IOException {
        // Nulling typeClass for this class makes the parent write its fields and also lets this
        // block run. A typeClass of UpdateOrderDispatchRequest instead yields only the parent's
        // fields.
        if (typeClass != null && typeClass.equals(ResearchOrderDispatchRequest.class))
            typeClass = null;

        super.writeFields(proto, embedded, typeClass);

        if (typeClass == null) {
            // A null orderId throws first, inside the parent. A null searchId throws only after
            // fields 2 to 8 have been written.
            if (searchId == null)
                throw new MissingFieldException("ResearchOrderDispatchRequest", "searchId");
            proto.writeMessage(10, embedded, embedded ? EntityId.class : null, searchId);
            if (drivers != null)
                for (DriverWithEstimation item : drivers)
                    proto.writeMessage(11, embedded, embedded ? DriverWithEstimation.class : null, item);
        }
    }

    public ResearchOrderDispatchRequest() {
    }

    public static final class ResearchOrderDispatchRequestBuilder implements Builder {
        @Override
        public final Message2 build() {
            return new ResearchOrderDispatchRequest();
        }
    }

    @Override
    public final int getId() {
        return 504;
    }

    @Override
    public final boolean isInitialized() {
        if (!super.isInitialized()) return false;
        if (searchId == null) return false;
        return true;
    }

    @Override
    public final void writeTo(ProtoWriter outProtoWriter, boolean exactType, Class typeClass) throws IOException {
        // Any other typeClass goes to the parent's writeTo. With UpdateOrderDispatchRequest.class
        // that writes id 503 and the parent's fields only; with any other class it throws.
        if (typeClass == null || typeClass.equals(ResearchOrderDispatchRequest.class)) {
            outProtoWriter.writeInt32(1, 504);
            writeFields(outProtoWriter, exactType, typeClass);
        } else
            super.writeTo(outProtoWriter, exactType, typeClass);
    }

    @Override
    public final boolean parseField(Reader2 inProtoReader, ExtensionRegistry extensionRegistry, int id) throws IOException {
        switch (id) {
            default:
                return super.parseField(inProtoReader, extensionRegistry, id);
            case 10:
                searchId = (EntityId) inProtoReader.readMessage(extensionRegistry);
                return true;
            case 11:
                // Drivers accumulate one per field 11 occurrence into a lazily created list.
                if (drivers == null)
                    drivers = new ArrayList<>();
                drivers.add((DriverWithEstimation) inProtoReader.readMessage(extensionRegistry));
                return true;
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new ObjectPrinter(this, 25));
    }
}
