/*
 * Represents one route as message id 674: an encoded route string, a duration, a distance, a list
 * of RouteLeg messages and a travel mode. Every field is optional, so isPresent is always true and
 * writeTo never throws MissingFieldException. The primitive longs use 0 to mean unset, and writeTo
 * skips them at 0. Legs are added one message at a time by readField, keeping their input order.
 */
package app.messages;

import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.events.ProtoWriter;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class Route implements Message
{

    public static final class RouteBuilder implements Message.Builder
    {
        @Override
        public final Message build()
        {
            return new Route();
        }
    }


    public Route()
    {
    }

    @Override
    public final void writeTo(ProtoWriter w, boolean dbg, Class extendsFrom)
        throws IOException
    {
        if(extendsFrom != null && !extendsFrom.equals(Route.class)) { throw new RuntimeException(androidx.appcompat.widget.z0_2.h(Route.class, " does not extends ", extendsFrom)); }
        w.writeIntField(1, 674);
        if(extendsFrom != null && extendsFrom.equals(Route.class)) { extendsFrom = null; }
        if(extendsFrom == null)
        {
            if(route != null)
            {
                w.writeString(2, route);
            }
            // duration and distance are primitives, so 0 is the only way to leave them out. For
            // example, a duration of 0 writes nothing and reads back as 0, the same as an absent
            // field.
            if(duration != 0L)
            {
                w.writeInt64(3, duration);
            }
            if(distance != 0L)
            {
                w.writeInt64(4, distance);
            }
            if(routeLegs != null)
            {
                // Each leg is written as its own field-5 message, in list order. With dbg true,
                // RouteLeg.class is passed down as the expected type; otherwise null is passed. An
                // empty list writes nothing.
                for(Iterator<RouteLeg> iterator = routeLegs.iterator(); iterator.hasNext(); w.writeMessage(5, dbg, dbg ? (Class) RouteLeg.class : null, iterator.next())) { }
            }
            if(travelMode != null)
            {
                w.writeInt32(6, travelMode.value);
            }
        }
    }

    @Override
    public final int getId()
    {
        return 674;
    }

    @Override
    public final boolean isPresent()
    {
        return true;
    }

    @Override
    public final void appendTo(TextBuffer w, Option option)
    {
        w.appendString("Route{");
        if(option.isDefault())
        {
            w.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(w, option);
        printer.appendString(2, "route", route);
        printer.appendField(duration, 3, "duration");
        printer.appendField(distance, 4, "distance");
        printer.appendList(5, "routeLegs", routeLegs);
        printer.appendField(travelMode, 6, "travelMode");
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

        case 2: // '\002'
            route = r.readString();
            break;

        case 3: // '\003'
            duration = r.readLong();
            break;

        case 4: // '\004'
            distance = r.readLong();
            break;

        case 5: // '\005'
            // The list is created when the first leg arrives, so it stays null when the input has
            // no field 5. Each field 5 adds one leg, so two such fields give a list of two legs.
            if(routeLegs == null)
            {
                routeLegs = new ArrayList<>();
            }
            routeLegs.add((RouteLeg)r.readMessage(extensionRegistry));
            break;

        case 6: // '\006'
            int value = r.readInt();
            travelMode = TravelMode.fromValue(value);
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
        return TextBuilders.buildString(new ProtoWriterConsumer(this, 10));
    }

    public String route;
    public long duration;
    public long distance;
    /**
     * Null until a leg is read or a list is assigned; writeTo and readField both handle the null
     * case.
     */
    public List<RouteLeg> routeLegs;
    public TravelMode travelMode;
}
