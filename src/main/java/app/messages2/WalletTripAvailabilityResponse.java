/*
 * Wraps a list of WalletTripAvailabilityResult messages as message type 10011. Each result is
 * written as a separate field-2 entry after the type id. There are no required fields, so writeTo
 * never throws MissingFieldException, and a null or empty list writes only the type id.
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

public final class WalletTripAvailabilityResponse implements Message2 {

    /**
     * Stays null until a first result is read or a list is assigned. A null list and an empty list
     * both write no entries.
     */
    public ArrayList results;

    @Override
    public void writeTo(final ProtoWriter out, boolean withCls, Class extCls) throws IOException {
        if (extCls != null && !extCls.equals(WalletTripAvailabilityResponse.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(WalletTripAvailabilityResponse.class, " does not extends ", extCls));
        }
        // type id of this message
        out.writeIntField(1, 10011);
        if (extCls == null || extCls.equals(WalletTripAvailabilityResponse.class)) {
            extCls = null;
        }
        if (extCls == null) {
            if (results != null) {
                for (Iterator iter = results.iterator(); iter.hasNext(); ) {
                    // Elements are written in list order and cast to WalletTripAvailabilityResult,
                    // so any other element type raises ClassCastException.
                    WalletTripAvailabilityResult o = (WalletTripAvailabilityResult) iter.next();
                    out.writeMessage(2, withCls, withCls ? WalletTripAvailabilityResult.class : null, o);
                }
            }
        }
    }

    /**
     * Always true, because results is optional and may be null.
     */
    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    public int getId() {
        return 10011;
    }

    @Override
    public void appendFields(TextBuffer to, final Option strOptions) {
        to.append("WalletTripAvailabilityResponse{");
        if (strOptions.isDefault()) {
            to.append("..}");
        }
        else {
            FieldPrinter printer = new FieldPrinter(to, strOptions);
            printer.printMessageList(2, "results", results);
            to.append("}");
        }
    }

    @Override
    public void mergeFrom(final Reader2 in, final ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, in, registry);
    }

    /**
     * Only field 2 is known. Each occurrence appends one result, and any other number returns
     * false.
     */
    @Override
    public boolean readField(final Reader2 in, final ExtensionRegistry registry, final int field) throws IOException {
        switch (field) {
            case 2:
                {
                    // The list is created on the first field-2 entry. Three field-2 entries yield
                    // a three-element list, and none leaves results null.
                    if (results == null) {
                        results = new ArrayList();
                    }
                    final WalletTripAvailabilityResult o = (WalletTripAvailabilityResult) in.readMessage(registry);
                    results.add(o);
                }
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new ActionConsumer(17, this));
    }

    /**
     * build returns an empty response with results null, which writeTo accepts as is.
     */
    public static final class Builder implements Message2.Builder {

        @Override
        public Message2 build() {
            return new WalletTripAvailabilityResponse();
        }
    }
}
