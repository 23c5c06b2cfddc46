/*
 * Holds a brand's contact and link settings as message id 147 and moves them between three forms.
 * writeTo encodes the fields through a ProtoWriter. readField fills one field per call while
 * MessageAdapter.merge drives the reading loop from mergeFrom. appendTo renders the fields as
 * text. showPoweredBy is the only required field: writeTo throws MissingFieldException without it,
 * and isPresent looks at it alone. Every other field is an optional string that is written only
 * when non-null. writeTo, appendTo and readField use the same field numbers, so changing a number
 * means changing all three.
 */
package app.messages;

import api.payment.ConsumerDispatcher;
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

public final class BrandContact implements Message
{

    /**
     * Builder whose build returns an empty instance with every field null, so isPresent is false
     * until showPoweredBy is read or assigned.
     */
    public static final class BrandContactBuilder implements Message.Builder
    {
        @Override
        public Message build()
        {
            return new BrandContact();
        }
    }


    public BrandContact()
    {
    }

    /**
     * extendsFrom may be null or BrandContact.class; any other class throws RuntimeException
     * before anything is written. Field 1 always carries the id 147, ahead of every data field.
     */
    @Override
    public final void writeTo(ProtoWriter w, boolean dbg, Class extendsFrom)
        throws IOException
    {
        if(extendsFrom != null && !extendsFrom.equals(BrandContact.class)) { throw new RuntimeException(androidx.appcompat.widget.z0_2.h(BrandContact.class, " does not extends ", extendsFrom)); }
        w.writeIntField(1, 147);
        // Clearing extendsFrom when it names this class lets the field block below run for both
        // accepted values, so null and BrandContact.class produce the same output.
        if(extendsFrom != null && extendsFrom.equals(BrandContact.class)) { extendsFrom = null; }
        if(extendsFrom == null)
        {
            // This check runs after the id in field 1 has already gone to w, so a null
            // showPoweredBy aborts part-way through the write.
            if(showPoweredBy == null)
            {
                throw new MissingFieldException("BrandContact", "showPoweredBy");
            }
            w.writeBool(2, showPoweredBy.booleanValue());
            // Each optional string is skipped only when null; an empty string is non-null and is
            // still written. The numbers jump from 5 to 10 and from 11 to 20, and readField uses
            // the same gaps.
            if(termsUrl != null)
            {
                w.writeString(3, termsUrl);
            }
            if(privacyUrl != null)
            {
                w.writeString(4, privacyUrl);
            }
            if(copyrightUrl != null)
            {
                w.writeString(5, copyrightUrl);
            }
            if(contactEmail != null)
            {
                w.writeString(10, contactEmail);
            }
            if(contactPhone != null)
            {
                w.writeString(11, contactPhone);
            }
            if(facebookUrl != null)
            {
                w.writeString(20, facebookUrl);
            }
            if(googlePlusUrl != null)
            {
                w.writeString(21, googlePlusUrl);
            }
            if(twitterUrl != null)
            {
                w.writeString(22, twitterUrl);
            }
            if(instagramUrl != null)
            {
                w.writeString(23, instagramUrl);
            }
            if(linkedInUrl != null)
            {
                w.writeString(24, linkedInUrl);
            }
            if(tumblrUrl != null)
            {
                w.writeString(25, tumblrUrl);
            }
            if(vkUrl != null)
            {
                w.writeString(26, vkUrl);
            }
            if(okUrl != null)
            {
                w.writeString(27, okUrl);
            }
            if(weiboUrl != null)
            {
                w.writeString(28, weiboUrl);
            }
            if(renrenUrl != null)
            {
                w.writeString(29, renrenUrl);
            }
            if(driverSupportLink != null)
            {
                w.writeString(30, driverSupportLink);
            }
            if(customerSupportLink != null)
            {
                w.writeString(31, customerSupportLink);
            }
            if(driverPortalLink != null)
            {
                w.writeString(32, driverPortalLink);
            }
        }
    }

    @Override
    public final int getId()
    {
        return 147;
    }

    @Override
    public final boolean isPresent()
    {
        return showPoweredBy != null;
    }

    /**
     * When option.isDefault() is true, only "BrandContact{..}" is produced and no field is
     * visited. Otherwise each field goes to FieldPrinter with its number, and the asterisk marks
     * the required showPoweredBy.
     */
    @Override
    public final void appendTo(TextBuffer w, Option option)
    {
        w.appendString("BrandContact{");
        if(option.isDefault())
        {
            w.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(w, option);
        printer.appendField(showPoweredBy, 2, "showPoweredBy*");
        printer.appendString(3, "termsUrl", termsUrl);
        printer.appendString(4, "privacyUrl", privacyUrl);
        printer.appendString(5, "copyrightUrl", copyrightUrl);
        printer.appendString(10, "contactEmail", contactEmail);
        printer.appendString(11, "contactPhone", contactPhone);
        printer.appendString(20, "facebookUrl", facebookUrl);
        printer.appendString(21, "googlePlusUrl", googlePlusUrl);
        printer.appendString(22, "twitterUrl", twitterUrl);
        printer.appendString(23, "instagramUrl", instagramUrl);
        printer.appendString(24, "linkedInUrl", linkedInUrl);
        printer.appendString(25, "tumblrUrl", tumblrUrl);
        printer.appendString(26, "vkUrl", vkUrl);
        printer.appendString(27, "okUrl", okUrl);
        printer.appendString(28, "weiboUrl", weiboUrl);
        printer.appendString(29, "renrenUrl", renrenUrl);
        printer.appendString(30, "driverSupportLink", driverSupportLink);
        printer.appendString(31, "customerSupportLink", customerSupportLink);
        printer.appendString(32, "driverPortalLink", driverPortalLink);
        w.appendString("}");
    }

    /**
     * Returns false for any number it does not handle, such as 1 or 6, and stores nothing. For a
     * known number it stores the value and returns true. A repeated number overwrites the earlier
     * value, so the last occurrence wins.
     */
    @Override
    public final boolean readField(Reader2 r, ExtensionRegistry extensionRegistry, int fieldNumber)
        throws IOException
    {
        switch(fieldNumber)
        {
        default:
            return false;

        case 2: // '\002'
            showPoweredBy = r.readBool();
            break;

        case 3: // '\003'
            termsUrl = r.readString();
            break;

        case 4: // '\004'
            privacyUrl = r.readString();
            break;

        case 5: // '\005'
            copyrightUrl = r.readString();
            break;

        case 10: // '\n'
            contactEmail = r.readString();
            break;

        case 11: // '\013'
            contactPhone = r.readString();
            break;

        case 20: // '\024'
            facebookUrl = r.readString();
            break;

        case 21: // '\025'
            googlePlusUrl = r.readString();
            break;

        case 22: // '\026'
            twitterUrl = r.readString();
            break;

        case 23: // '\027'
            instagramUrl = r.readString();
            break;

        case 24: // '\030'
            linkedInUrl = r.readString();
            break;

        case 25: // '\031'
            tumblrUrl = r.readString();
            break;

        case 26: // '\032'
            vkUrl = r.readString();
            break;

        case 27: // '\033'
            okUrl = r.readString();
            break;

        case 28: // '\034'
            weiboUrl = r.readString();
            break;

        case 29: // '\035'
            renrenUrl = r.readString();
            break;

        case 30: // '\036'
            driverSupportLink = r.readString();
            break;

        case 31: // '\037'
            customerSupportLink = r.readString();
            break;

        case 32: // ' '
            driverPortalLink = r.readString();
            break;
        }
        return true;
    }

    /**
     * MessageAdapter.merge reads into this same instance. readField assigns only the field whose
     * number it is given, so fields not named in the input are not touched by it.
     */
    @Override
    public final void mergeFrom(Reader2 r, ExtensionRegistry extensionRegistry)
        throws IOException
    {
        MessageAdapter.merge(this, r, extensionRegistry);
    }

    @Override
    public final String toString()
    {
        return TextBuilders.buildString(new ConsumerDispatcher(21, this));
    }

    public String termsUrl;
    public String privacyUrl;
    public String copyrightUrl;
    /**
     * Boxed so that null can mean "not set". writeTo refuses to encode while it is null, but a
     * false value counts as set and is written.
     */
    public Boolean showPoweredBy;
    public String contactEmail;
    public String contactPhone;
    public String facebookUrl;
    public String googlePlusUrl;
    public String twitterUrl;
    public String instagramUrl;
    public String linkedInUrl;
    public String tumblrUrl;
    public String vkUrl;
    public String okUrl;
    public String weiboUrl;
    public String renrenUrl;
    public String driverSupportLink;
    public String customerSupportLink;
    public String driverPortalLink;
}
