/*
 * Requests details for one place as message id 682, with a required placeId in field 2 and an
 * optional locale in field 3. The one-argument constructor sets only placeId, which is enough for
 * writeTo and isPresent; locale stays null and is then left out of the encoding. readField, driven
 * by MessageAdapter.merge, fills the fields back from input, and appendTo prints them.
 */
package app.messages;

import flags.Option;
import java.io.IOException;
import app.events.ProtoWriter;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class NearbyPlaceDetailsRequest implements Message
{

    public static final class NearbyPlaceDetailsRequestBuilder implements Message.Builder
    {

        @Override
        public Message build()
        {
            return new NearbyPlaceDetailsRequest();
        }

        public NearbyPlaceDetailsRequestBuilder()
        {
        }
    }


    public NearbyPlaceDetailsRequest()
    {
    }

    public NearbyPlaceDetailsRequest(String placeId)
    {
        this.placeId = placeId;
    }

    @Override
    public final void writeTo(ProtoWriter w, boolean dbg, Class extendsFrom)
        throws IOException
    {
        if(extendsFrom != null && !extendsFrom.equals(NearbyPlaceDetailsRequest.class)) { throw new RuntimeException(androidx.appcompat.widget.z0_2.h(NearbyPlaceDetailsRequest.class, " does not extends ", extendsFrom)); }
        w.writeIntField(1, 682);
        if(extendsFrom != null && extendsFrom.equals(NearbyPlaceDetailsRequest.class)) { extendsFrom = null; }
        if(extendsFrom == null)
        {
            // The id has already been written by this point, so a null placeId throws after w
            // holds part of the message.
            if(placeId == null)
            {
                throw new MissingFieldException("NearbyPlaceDetailsRequest", "placeId");
            }
            w.writeString(2, placeId);
            if(locale != null)
            {
                // Written only when non-null; an empty locale string is still encoded.
                w.writeString(3, locale);
            }
        }
    }

    @Override
    public final int getId()
    {
        return 682;
    }

    @Override
    public final boolean isPresent()
    {
        return placeId != null;
    }

    @Override
    public final void appendTo(TextBuffer w, Option option)
    {
        w.appendString("NearbyPlaceDetailsRequest{");
        if(option.isDefault())
        {
            w.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(w, option);
        printer.appendString(2, "placeId*", placeId);
        printer.appendString(3, "locale", locale);
        w.appendString("}");
    }

    @Override
    public final boolean readField(Reader2 r, ExtensionRegistry extensionRegistry, int fieldNumber)
        throws IOException
    {
        // Only 2 and 3 are handled and return true. Any other number returns false and changes no
        // field.
        switch(fieldNumber)
        {
        default:
            return false;

        case 2: // '\002'
            placeId = r.readString();
            break;

        case 3: // '\003'
            locale = r.readString();
            break;
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 r, ExtensionRegistry extensionRegistry)
        throws IOException
    {
        MessageAdapter.merge(this, r, extensionRegistry);
    }

    @Override
    public final String toString()
    {
        return TextBuilders.buildString(new SwitchConsumer(12, this));
    }

    public String placeId;
    public String locale;
}
