/*
 * Wraps one AccountInfo as message id 173 and requires it. writeTo throws MissingFieldException
 * when account is null, and isPresent reports whether account is set. The account is written and
 * read as a nested message in field 2, so its own encoding is handled by AccountInfo through
 * writeMessage and readMessage.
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

public final class UpdateAccountMessage implements Message
{

    public static final class UpdateAccountMessageBuilder implements Message.Builder
    {
        @Override
        public Message build()
        {
            return new UpdateAccountMessage();
        }
    }


    public UpdateAccountMessage()
    {
    }

    @Override
    public final void writeTo(ProtoWriter w, boolean dbg, Class extendsFrom)
        throws IOException
    {
        if(extendsFrom != null && !extendsFrom.equals(UpdateAccountMessage.class)) { throw new RuntimeException(androidx.appcompat.widget.z0_2.h(UpdateAccountMessage.class, " does not extends ", extendsFrom)); }
        w.writeIntField(1, 173);
        if(extendsFrom != null && extendsFrom.equals(UpdateAccountMessage.class)) { extendsFrom = null; }
        if(extendsFrom == null)
        {
            if(account == null)
            {
                throw new MissingFieldException("UpdateAccountMessage", "account");
            }
            // With dbg true, AccountInfo.class is passed as the expected type of the nested
            // message; with dbg false, null is passed.
            w.writeMessage(2, dbg, dbg ? (Class) AccountInfo.class : null, account);
        }
    }

    @Override
    public final int getId()
    {
        return 173;
    }

    @Override
    public final boolean isPresent()
    {
        return account != null;
    }

    @Override
    public final void appendTo(TextBuffer w, Option option)
    {
        w.appendString("UpdateAccountMessage{");
        // A default option prints only "UpdateAccountMessage{..}" and never visits account.
        // Otherwise FieldPrinter prints the nested account with the asterisk marking it as
        // required.
        if(option.isDefault())
        {
            w.appendString("..}");
            return;
        }
        (new FieldPrinter(w, option)).appendMessage(2, "account*", account);
        w.appendString("}");
    }

    @Override
    public final boolean readField(Reader2 r, ExtensionRegistry extensionRegistry, int fieldNumber)
        throws IOException
    {
        switch(fieldNumber)
        {
        default:
            return false;

        // A second field 2 replaces the stored account with the newly read message rather than
        // merging into it.
        case 2: // '\002'
            account = (AccountInfo)r.readMessage(extensionRegistry);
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
        return TextBuilders.buildString(new SwitchConsumer2(0, this));
    }

    public AccountInfo account;
}
