/*
 * Carries the result of a profile deletion as message id 168. It has a required success flag in
 * field 1 and an optional reason in field 2. writeTo encodes the fields, readField decodes one
 * field per call under MessageAdapter.merge, and appendTo prints them. isPresent depends on
 * success alone.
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

public final class DeleteProfileResponse implements Message
{

    public static final class DeleteProfileResponseBuilder implements Message.Builder
    {
        @Override
        public Message build()
        {
            return new DeleteProfileResponse();
        }
    }


    public DeleteProfileResponse()
    {
    }

    @Override
    public final void writeTo(ProtoWriter w, boolean dbg, Class extendsFrom)
        throws IOException
    {
        if(extendsFrom != null && !extendsFrom.equals(DeleteProfileResponse.class))
        {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(DeleteProfileResponse.class, " does not extends ", extendsFrom));
        }
        // The id is written as field 1, and success is also written under number 1 below, so both
        // values appear under the same field number in the output.
        w.writeIntField(1, 168);
        if(extendsFrom != null && extendsFrom.equals(DeleteProfileResponse.class))
        {
            extendsFrom = null;
        }
        if(extendsFrom == null)
        {
            if(success == null)
            {
                throw new MissingFieldException("DeleteProfileResponse", "success");
            }
            w.writeBool(1, success.booleanValue());
            if(reason != null)
            {
                // The enum's numeric value is written, and readField maps that number back to the
                // enum.
                w.writeInt32(2, reason.value);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 r, ExtensionRegistry extensionRegistry, int fieldNumber)
        throws IOException
    {
        switch(fieldNumber)
        {
        default:
            return false;

        case 1: // '\001'
            success = r.readBool();
            break;

        case 2: // '\002'
            // Only wire value 1 maps to HAS_ACTIVE_ORDERS. Any other number, such as 0 or 2, sets
            // reason to null, so an unknown value is dropped rather than rejected, and a later
            // writeTo leaves field 2 out.
            int value = r.readInt();
            if(value == 1)
            {
                reason = ActiveOrdersFlag.HAS_ACTIVE_ORDERS;
            } else
            {
                reason = null;
            }
            break;
        }
        return true;
    }

    @Override
    public final int getId()
    {
        return 168;
    }

    @Override
    public final boolean isPresent()
    {
        return success != null;
    }

    @Override
    public final void appendTo(TextBuffer w, Option option)
    {
        w.appendString("DeleteProfileResponse{");
        if(option.isDefault())
        {
            w.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(w, option);
        printer.appendField(success, 1, "success*");
        printer.appendField(reason, 2, "reason");
        w.appendString("}");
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
        return TextBuilders.buildString(new ProtoWriterConsumer(this, 2));
    }

    /**
     * Boxed so that null means unset; false is a valid result and is written.
     */
    public Boolean success;
    public ActiveOrdersFlag reason;
}
