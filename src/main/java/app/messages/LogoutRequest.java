/*
 * Request with id 143 carrying two optional session ids: field 1 is authPermitId and field 2 is
 * sessionId. writeTo writes the id and then each id that is not null as a nested message;
 * readField reads them back by the same numbers. With no required fields isInitialized is always
 * true, so an empty request is valid and writes only the id.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class LogoutRequest implements Message2
{
    public SessionId authPermitId;
    
    public SessionId sessionId;
    
    public LogoutRequest() {
    }
    
    @Override
    public final void writeTo(final ProtoWriter protoWriter, final boolean b, final Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(LogoutRequest.class)) {
            // Any class other than null or LogoutRequest throws before output starts.
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(LogoutRequest.class, " does not extends ", clazz));
        }
        protoWriter.writeIntField(1, 143);
        Class class2 = clazz;
        if (clazz != null) {
            class2 = clazz;
            if (clazz.equals(LogoutRequest.class)) {
                class2 = null;
            }
        }
        if (class2 != null) {
            return;
        }
        if (this.authPermitId != null) {
            Class<SessionId> sessionIdClass;
            // With the flag set, SessionId is passed as the nested type; otherwise null is passed.
            if (b) {
                sessionIdClass = SessionId.class;
            }
            else {
                sessionIdClass = null;
            }
            protoWriter.writeMessage(1, b, sessionIdClass, this.authPermitId);
        }
        // The fields are independent, so either or both may be absent; a request with only
        // sessionId writes the id and field 2.
        if (this.sessionId != null) {
            Class<SessionId> sessionIdClass2;
            if (b) {
                sessionIdClass2 = SessionId.class;
            }
            else {
                sessionIdClass2 = null;
            }
            protoWriter.writeMessage(2, b, sessionIdClass2, this.sessionId);
        }
    }
    
    @Override
    public final boolean readField(final Reader2 reader2, final ExtensionRegistry extensionRegistry, final int n) throws IOException {
        // Numbers other than 1 and 2 return false and leave both fields unchanged; a repeated
        // number overwrites the earlier value.
        if (n != 1) {
            if (n != 2) {
                return false;
            }
            this.sessionId = (SessionId)reader2.readMessage(extensionRegistry);
        }
        else {
            this.authPermitId = (SessionId)reader2.readMessage(extensionRegistry);
        }
        return true;
    }
    
    @Override
    public final int getId() {
        return 143;
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public final void describeTo(final TextBuffer textBuffer, final Option option) {
        textBuffer.appendString("LogoutRequest{");
        // The default option yields "LogoutRequest{..}" with no fields.
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        final FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
        // Neither name is starred, since neither field is required.
        fieldPrinter.printMessage(1, "authPermitId", this.authPermitId);
        fieldPrinter.printMessage(2, "sessionId", this.sessionId);
        textBuffer.appendString("}");
    }
    
    @Override
    public final void readFrom(final Reader2 reader2, final ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.read(this, reader2, extensionRegistry);
    }
    
    @Override
    public final String toString() {
        return TextBuilders.buildString(new ProtoWriterConsumer(this, 15));
    }
    
    /**
     * Builds an empty request with both ids null, which already counts as initialized.
     */
    public static final class LogoutRequestBuilder implements Builder
    {
        @Override
        public final Message2 build() {
            return new LogoutRequest();
        }
    }
}
