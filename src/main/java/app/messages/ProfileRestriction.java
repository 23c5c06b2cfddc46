/*
 * Describes a restriction on a profile as message id 916, with a reason in field 1 and a till
 * value in field 2, both required. writeTo checks the two fields in order and throws
 * MissingFieldException naming the first one missing. readField restores them under
 * MessageAdapter.merge, and appendTo prints both with the required marker. isPresent is true only
 * when both fields are set.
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

public final class ProfileRestriction implements Message
{

    public static final class ProfileRestrictionBuilder implements Message.Builder
    {
        @Override
        public Message build()
        {
            return new ProfileRestriction();
        }
    }


    public ProfileRestriction()
    {
    }

    @Override
    public final void writeTo(ProtoWriter w, boolean dbg, Class extendsFrom)
        throws IOException
    {
        if(extendsFrom != null && !extendsFrom.equals(ProfileRestriction.class)) { throw new RuntimeException(androidx.appcompat.widget.z0_2.h(ProfileRestriction.class, " does not extends ", extendsFrom)); }
        w.writeIntField(1, 916);
        if(extendsFrom != null && extendsFrom.equals(ProfileRestriction.class)) { extendsFrom = null; }
        if(extendsFrom == null)
        {
            if(reason == null)
            {
                throw new MissingFieldException("ProfileRestriction", "reason");
            }
            // reason is written before till is checked, so a null till fails after field 1 has
            // already been emitted.
            w.writeInt32(1, reason.value);
            if(till == null)
            {
                throw new MissingFieldException("ProfileRestriction", "till");
            }
            w.writeInt64(2, till.longValue());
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
            // Only wire value 1 becomes TOO_MANY_CANCELLATIONS. Any other value leaves reason
            // null, which makes isPresent false and makes writeTo throw until a valid reason is
            // set.
            int value = r.readInt();
            if(value == 1)
            {
                reason = CancellationLimit.TOO_MANY_CANCELLATIONS;
            } else
            {
                reason = null;
            }
            break;

        case 2: // '\002'
            // Boxed into a Long so that null can mark the field as not yet read.
            till = Long.valueOf(r.readLong());
            break;
        }
        return true;
    }

    @Override
    public final int getId()
    {
        return 916;
    }

    @Override
    public final boolean isPresent()
    {
        return reason != null && till != null;
    }

    @Override
    public final void appendTo(TextBuffer w, Option option)
    {
        w.appendString("ProfileRestriction{");
        if(option.isDefault())
        {
            w.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(w, option);
        printer.appendField(reason, 1, "reason*");
        printer.appendField(till, 2, "till*");
        w.appendString("}");
    }

    @Override
    public final void mergeFrom(Reader2 r, ExtensionRegistry extensionRegistry)
        throws IOException
    {
        MessageAdapter.merge(this, r, extensionRegistry);
    }

    /**
     * Kind 24 is the MessageDispatcher case that casts the message to ProfileRestriction and calls
     * its appendTo. Passing another kind would make accept cast to a different class and throw
     * ClassCastException.
     */
    @Override
    public final String toString()
    {
        return TextBuilders.buildString(new MessageDispatcher(this, 24));
    }

    public CancellationLimit reason;
    public Long till;
}
