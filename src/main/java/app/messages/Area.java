/*
 * Base message with type id 784 and no fields of its own; Circle extends it and overrides
 * writeFields, writeTo and describeTo. writeTo accepts a null class or Area.class, writes the id,
 * then calls writeFields, which goes to the subclass override, so a subclass's fields follow the
 * id. describeTo prints the short form "Area{..}" when the option is default and "Area{}"
 * otherwise.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public class Area implements Message2
{
    // Area has no fields of its own; subclasses write theirs
    public void writeFields(final ProtoWriter protoWriter, final boolean b, final Class clazz) throws IOException {
        if (clazz != null) {
            clazz.equals(Area.class);
        }
    }
    
    public Area() {
    }
    
    public Area(final int n) {
    }
    
    @Override
    public void writeTo(final ProtoWriter protoWriter, final boolean b, final Class clazz) throws IOException {
        // Any class other than Area throws here, so a subclass asked to write itself as an
        // unrelated type ends with this exception.
        if (clazz != null && !clazz.equals(Area.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(this.getClass(), " does not extends ", clazz));
        }
        protoWriter.writeIntField(1, 784);
        this.writeFields(protoWriter, b, clazz);
    }
    
    @Override
    public int getId() {
        return 784;
    }
    
    @Override
    public boolean isInitialized() {
        return true;
    }
    
    @Override
    public void describeTo(final TextBuffer textBuffer, final Option option) {
        textBuffer.appendString("Area{");
        textBuffer.appendString(option.isDefault() ? "..}" : "}");
    }
    
    /**
     * Area claims no field numbers, so every number returns false; subclasses override this to
     * claim theirs.
     */
    @Override
    public boolean readField(final Reader2 reader2, final ExtensionRegistry extensionRegistry, final int n) throws IOException {
        return false;
    }
    
    @Override
    public final void readFrom(final Reader2 reader2, final ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.read(this, reader2, extensionRegistry);
    }
    
    @Override
    public String toString() {
        return TextBuilders.buildString(new SwitchConsumer(2, this));
    }
    
    public static final class AreaBuilder implements Builder
    {
        @Override
        public final Message2 build() {
            return new Area();
        }
    }
}
