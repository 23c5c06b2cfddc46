/*
 * Response message with type id 141 holding an optional permit id and an optional
 * VerificationResult. writeTo writes the id and then each non-null field. readField is the
 * inverse: it takes field 1 as a nested SessionId and field 2 as an int code mapped back to a
 * VerificationResult. Neither field is required, so isInitialized is always true and an empty
 * response writes only the id.
 */
package app.messages;

import api.payment.ConsumerDispatcher;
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

public final class AuthenticateResponse implements Message2
{
    public SessionId authPermitId;
    
    public VerificationResult result;
    
    public AuthenticateResponse() {
    }
    
    @Override
    public final void writeTo(final ProtoWriter protoWriter, final boolean b, final Class clazz) throws IOException {
        // Only null or this exact class is accepted; any other class throws before anything is
        // written.
        if (clazz != null && !clazz.equals(AuthenticateResponse.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(AuthenticateResponse.class, " does not extends ", clazz));
        }
        // field 1 carries the message type id
        protoWriter.writeIntField(1, 141);
        Class class2 = clazz;
        if (clazz != null) {
            class2 = clazz;
            if (clazz.equals(AuthenticateResponse.class)) {
                class2 = null;
            }
        }
        if (class2 != null) {
            return;
        }
        final SessionId authPermitId = this.authPermitId;
        if (authPermitId != null) {
            Class<SessionId> sessionIdClass;
            // With the flag set, the nested type SessionId is handed to writeMessage; otherwise
            // null is passed in its place.
            if (b) {
                sessionIdClass = SessionId.class;
            }
            else {
                sessionIdClass = null;
            }
            protoWriter.writeMessage(1, b, sessionIdClass, authPermitId);
        }
        final VerificationResult result = this.result;
        if (result != null) {
            // The enum's numeric code is written, not its ordinal: SERVER_ERROR goes out as 500,
            // not 9.
            protoWriter.writeInt32(2, result.code);
        }
    }
    
    @Override
    public final boolean readField(final Reader2 reader2, final ExtensionRegistry extensionRegistry, final int n) throws IOException {
        // Field 1 replaces any earlier permit id, so if the number repeats, the last value read
        // wins.
        if (n == 1) {
            this.authPermitId = (SessionId)reader2.readMessage(extensionRegistry);
        }
        else {
            if (n != 2) {
                return false;
            }
            final int code = reader2.readInt();
            VerificationResult result = null;
            // Maps codes back onto VerificationResult. Code 2, or any code without a constant such
            // as 404, gives null, which writeTo then skips.
            switch (code) {
                case 9: {
                    result = VerificationResult.NO_AVAILABLE_PROFILES;
                    break;
                }
                case 8: {
                    result = VerificationResult.INVALID_IDENTITY;
                    break;
                }
                case 7: {
                    result = VerificationResult.CODE_NOT_FOUND;
                    break;
                }
                case 6: {
                    result = VerificationResult.TOO_MANY_ATTEMPTS;
                    break;
                }
                case 5: {
                    result = VerificationResult.CODE_IS_EXPIRED;
                    break;
                }
                case 4: {
                    result = VerificationResult.CODE_DOES_NOT_MATCH;
                    break;
                }
                case 3: {
                    result = VerificationResult.ACCESS_DENIED;
                    break;
                }
                case 1: {
                    result = VerificationResult.INVALID_TOKEN;
                    break;
                }
                case 0: {
                    result = VerificationResult.OK;
                    break;
                }
                case 500: {
                    result = VerificationResult.SERVER_ERROR;
                    break;
                }
                default:
                    result = null;
                    break;
            }
            this.result = result;
        }
        // Both known numbers return true even when the code was unknown and result became null.
        return true;
    }
    
    @Override
    public final int getId() {
        // Matches the id that writeTo writes.
        return 141;
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public final void describeTo(final TextBuffer textBuffer, final Option option) {
        textBuffer.appendString("AuthenticateResponse{");
        // With the default option only "AuthenticateResponse{..}" is printed and the fields are
        // skipped.
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        final FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
        fieldPrinter.printMessage(1, "authPermitId", this.authPermitId);
        fieldPrinter.printValue(this.result, 2, "result");
        textBuffer.appendString("}");
    }
    
    @Override
    public final void readFrom(final Reader2 reader2, final ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.read(this, reader2, extensionRegistry);
    }
    
    @Override
    public final String toString() {
        return TextBuilders.buildString(new ConsumerDispatcher(19, this));
    }
    
    /**
     * Creates an empty response for the reader to fill; both fields start null.
     */
    public static final class AuthenticateResponseBuilder implements Builder
    {
        @Override
        public final Message2 build() {
            return new AuthenticateResponse();
        }
    }
}
