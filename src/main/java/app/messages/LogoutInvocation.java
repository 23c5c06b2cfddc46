/*
 * Message with id 133 carrying one required CloseType. writeTo writes the id and then the type's
 * code as field 2, throwing MissingFieldException when logoutType is null; readField decodes field
 * 2 back into a CloseType. describeTo prints the field according to the variant the option gives
 * for field 2.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Features;
import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class LogoutInvocation implements Message2
{
    public CloseType logoutType;
    
    public LogoutInvocation() {
    }
    
    public LogoutInvocation(final CloseType logoutType) {
        this.logoutType = logoutType;
    }
    
    @Override
    public final void writeTo(final ProtoWriter protoWriter, final boolean b, final Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(LogoutInvocation.class)) {
            // Only null or LogoutInvocation.class may be passed; any other class throws before the
            // id is written.
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(LogoutInvocation.class, " does not extends ", clazz));
        }
        protoWriter.writeIntField(1, 133);
        Class class2 = clazz;
        if (clazz != null) {
            class2 = clazz;
            if (clazz.equals(LogoutInvocation.class)) {
                class2 = null;
            }
        }
        if (class2 != null) {
            return;
        }
        // The missing-field check comes after the id, so a null type fails with the id already
        // written.
        if (this.logoutType != null) {
            protoWriter.writeInt32(2, this.logoutType.code);
            return;
        }
        throw new MissingFieldException("LogoutInvocation", "logoutType");
    }
    
    @Override
    public final boolean readField(final Reader2 reader2, final ExtensionRegistry extensionRegistry, final int n) throws IOException {
        if (n != 2) {
            return false;
        }
        CloseType logoutType = null;
        // Codes 1 to 3 map to EXIT, CLOSE_SESSION and CLOSE_AUTH. Any other code, such as 0,
        // stores null, after which isInitialized is false and writeTo throws.
        switch (reader2.readInt()) {
            case 3: {
                logoutType = CloseType.CLOSE_AUTH;
                break;
            }
            case 2: {
                logoutType = CloseType.CLOSE_SESSION;
                break;
            }
            case 1: {
                logoutType = CloseType.EXIT;
                break;
            }
            default:
                logoutType = null;
                break;
        }
        this.logoutType = logoutType;
        // Returns true even when the code was unknown, since field 2 was still consumed.
        return true;
    }
    
    @Override
    public final int getId() {
        return 133;
    }
    
    @Override
    public final boolean isInitialized() {
        return this.logoutType != null;
    }
    
    @Override
    public final void describeTo(final TextBuffer textBuffer, final Option option) {
        textBuffer.appendString("LogoutInvocation{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        final CloseType logoutType = this.logoutType;
        // 2 is logoutType's field number, the same number used in writeTo and readField.
        final Features variant = option.getVariant(2);
        // When the variant reports supported, nothing is printed for the field and the output is
        // just "LogoutInvocation{}".
        if (!variant.isSupported()) {
            textBuffer.builder.append("logoutType*");
            textBuffer.appendString("=");
            // A collapsed variant hides the value as "{..}" but still prints the name.
            if (variant.isCollapsed()) {
                textBuffer.appendString("{..}");
            }
            else {
                textBuffer.appendValue(logoutType);
            }
        }
        textBuffer.appendString("}");
    }
    
    @Override
    public final void readFrom(final Reader2 reader2, final ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.read(this, reader2, extensionRegistry);
    }
    
    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageDispatcher(this, 17));
    }
    
    public static final class LogoutInvocationBuilder implements Builder
    {
        @Override
        public final Message2 build() {
            return new LogoutInvocation();
        }
    }
}
