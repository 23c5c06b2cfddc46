/*
 * Holds a saved-address message, type 217, with one required nested Address and an optional id,
 * weight, title, notes and a long time value. writeTo emits the type id and then the set fields by
 * number. readField stores one field per call, and appendFields renders the fields as text.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Address;
import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class FavoriteAddress implements Message2 {

    public String notes;
    public Address address;
    public EntityId favoriteAddressId;
    /**
     * Written only when non-zero, so a weight of 0 and an unset weight are the same after a round
     * trip.
     */
    public int weight;
    public String title;
    /**
     * Written only when non-zero. The unit of this value is not fixed by this code.
     */
    public long lastUsedDate;

    /**
     * extCls must be null or this class. Once past that check extCls is always null, so all set
     * fields are written. The optional fields 2 to 4 come before address, so a missing address
     * throws MissingFieldException after they may already be in out.
     */
    @Override
    public void writeTo(final ProtoWriter out, boolean withCls, Class extCls) throws IOException {
        if (extCls != null && !extCls.equals(FavoriteAddress.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(FavoriteAddress.class, " does not extends ", extCls));
        }
        // type id of this message
        out.writeIntField(1, 217);
        if (extCls == null || extCls.equals(FavoriteAddress.class)) {
            extCls = null;
        }
        if (extCls == null) {
            if (favoriteAddressId != null) {
                out.writeMessage(2, withCls, withCls ? EntityId.class : null, favoriteAddressId);
            }
            if (weight != 0) {
                out.writeIntField(3, weight);
            }
            if (title != null) {
                out.writeString(4, title);
            }
            if (address == null) {
                throw new MissingFieldException("FavoriteAddress", "address");
            }
            out.writeMessage(5, withCls, withCls ? Address.class : null, address);
            if (notes != null) {
                out.writeString(6, notes);
            }
            if (lastUsedDate != 0) {
                out.writeInt64(7, lastUsedDate);
            }
        }
    }

    /**
     * Mirrors the one field that writeTo rejects when null.
     */
    @Override
    public boolean hasRequiredFields() {
        return address != null;
    }

    @Override
    public int getId() {
        return 217;
    }

    /**
     * The label "address*" marks the required field. Under default options only
     * "FavoriteAddress{..}" is appended.
     */
    @Override
    public void appendFields(TextBuffer to, final Option strOptions) {
        to.append("FavoriteAddress{");
        if (strOptions.isDefault()) {
            to.append("..}");
        }
        else {
            FieldPrinter printer = new FieldPrinter(to, strOptions);
            printer.printMessage(2, "favoriteAddressId", favoriteAddressId);
            printer.printValue(weight, 3, "weight");
            printer.printString(4, "title", title);
            printer.printMessage(5, "address*", address);
            printer.printString(6, "notes", notes);
            printer.printValue(lastUsedDate, 7, "lastUsedDate");
            to.append("}");
        }
    }

    @Override
    public void mergeFrom(final Reader2 in, final ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, in, registry);
    }

    /**
     * Returns false for any number outside 2 to 7, including 1, which writeTo uses for the type
     * id. Repeated numbers overwrite the earlier value.
     */
    @Override
    public boolean readField(final Reader2 in, final ExtensionRegistry registry, final int field) throws IOException {
        switch (field) {
            case 2:
                favoriteAddressId = (EntityId) in.readMessage(registry);
                break;
            case 3:
                weight = in.readInt();
                break;
            case 4:
                title = in.readString();
                break;
            case 5:
                address = (Address) in.readMessage(registry);
                break;
            case 6:
                notes = in.readString();
                break;
            case 7:
                lastUsedDate = in.readLong();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new DispatchConsumer(this, 8));
    }

    /**
     * Produces an instance whose address is null, so hasRequiredFields stays false until an
     * address is set.
     */
    public static final class Builder implements Message2.Builder {

        @Override
        public Message2 build() {
            return new FavoriteAddress();
        }
    }
}
