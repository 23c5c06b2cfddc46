/*
 * Holds a dispatch request as wire message 920: a passenger record, order details and an optional
 * driver id for manual assignment. readField decodes fields 2 to 4. writeTo emits the id in field
 * 1, then the passenger, then the driver if it is set, then the order details. Passenger and order
 * details are required: writeTo throws MissingFieldException when either is null, and
 * isInitialized checks the same pair. appendFields stars those two labels.
 */
package app.messages2;

import app.messages.EntityId;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.MissingFieldException;
import wire.Reader2;

public final class CreateOrderDispatchRequestNew implements Message2 {

    /**
     * Each recognised id overwrites its field; unknown ids return false and nothing is read for
     * them.
     */
    @Override
    public final boolean readField(Reader2 proto, ExtensionRegistry extReg, int fieldId) throws IOException {
        switch (fieldId) {
            case 2: { passenger = (PassengerInfo)proto.readMessage(extReg); return true; }
            case 3: { manualAssignDriver = (EntityId)proto.readMessage(extReg); return true; }
            case 4: { orderDetails = (OrderDetails)proto.readMessage(extReg); return true; }
        }
        return false;
    }

    public PassengerInfo passenger;
    public EntityId manualAssignDriver;
    public OrderDetails orderDetails;


    @Override
    public final void writeTo(ProtoWriter out, boolean isNested, Class refl) throws java.io.IOException {
        // A non-null refl other than this class raises a RuntimeException before the id is
        // written.
        if (refl != null && !refl.equals(CreateOrderDispatchRequestNew.class)) throw new RuntimeException(CreateOrderDispatchRequestNew.class + " does not extends " + refl);
        out.writeIntField(1, 920);
        if (refl != null && refl.equals(CreateOrderDispatchRequestNew.class)) refl = null;
        // writing
        if (refl == null) {
            if (passenger == null) throw new MissingFieldException("CreateOrderDispatchRequestNew", "passenger");
            out.writeMessage(2, isNested, isNested? PassengerInfo.class: null, passenger);
            // The manual driver is optional: when it is null, field 3 is absent from the output,
            // and a reader leaves the field null.
            if (manualAssignDriver != null) out.writeMessage(3, isNested, isNested? EntityId.class: null, manualAssignDriver);
            // By the time a missing orderDetails throws, passenger is already written to out.
            if (orderDetails == null) throw new MissingFieldException("CreateOrderDispatchRequestNew", "orderDetails");
            out.writeMessage(4, isNested, isNested? OrderDetails.class: null, orderDetails);
        }
    }

    @Override
    public final int getId() {
        return 920;
    }

    @Override
    public final boolean isInitialized()  {
        // manualAssignDriver is left out because writeTo accepts it as null.
        return passenger != null && orderDetails != null;
    }

    @Override
    public final void appendFields(final TextBuffer out, Option opt) {
        out.appendString("CreateOrderDispatchRequestNew{");
        if (opt.isDefault()) {
            out.appendString("..}");
            return;
        }

        FieldPrinter fields = new FieldPrinter(out, opt);
        fields.appendField(2, "passenger*", passenger);
        fields.appendField(3, "manualAssignDriver", manualAssignDriver);
        fields.appendField(4, "orderDetails*", orderDetails);
        out.appendString("}");
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(buffer -> appendFields(buffer, Option.DEFAULT));
    }

    /**
     * Produces a request with all three fields null, so isInitialized is false until passenger and
     * orderDetails are set.
     */
    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new CreateOrderDispatchRequestNew();
        }
    }
}
