/*
 * Wraps a list of vehicle logos. writeTo validates the target class, writes type id 911 under
 * field 1 and then writes each logo as a separate field 2 entry. readField appends each field 2
 * entry to the list. No field is required, so isInitialized always returns true.
 */
package app.messages2;

import androidx.appcompat.widget.z0_2;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageAdapter;
import protocol.Reader2;
import app.events.ProtoWriter;

public final class VehicleLogoResponse implements Message2 {
    public ArrayList<VehicleLogo> logos;

    @Override
    public final void writeTo(ProtoWriter writer, boolean b, Class<?> to) throws IOException {
        if (to != null && !to.equals(VehicleLogoResponse.class)) {
            throw new RuntimeException(z0_2.h(VehicleLogoResponse.class, " does not extends ", to));
        }
        writer.writeIntField(1, 911);
        if (to != null && to.equals(VehicleLogoResponse.class)) {
            to = null;
        }
        if (to != null) {
            return;
        }
        // A null or empty list writes only the id; the logos keep their list order.
        if (logos != null) {
            ArrayList<VehicleLogo> values = logos;
            int i = 0;
            for (int s = values.size(); i < s; i++) {
                writer.writeMessage(2, b, b ? VehicleLogo.class : null, values.get(i));
            }
        }

    }

    @Override
    public final int getId() {
        return 911;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option option) {
        sb.appendString("VehicleLogoResponse{");
        String end;
        if (option.isDefault()) {
            end = "..}";
        } else {
            // Prints the list under tag 2 without an asterisk, since it is optional.
            new FieldPrinter(sb, option).printList(2, "logos", logos);
            end = "}";
        }
        sb.appendString(end);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created on the first logo, so a response decoded without any logos
                // keeps logos null rather than empty.
                if (logos == null) {
                    logos = new ArrayList<>();
                }
                logos.add((VehicleLogo) reader.readMessage(registry));
            break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.readFields(this, reader, registry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new ActionConsumer(14, this));
    }

    public static final class VehicleLogoResponseBuilder implements Builder {
        @Override
        public final Message2 build() {
            return new VehicleLogoResponse();
        }
    }
}
