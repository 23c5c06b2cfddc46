/*
 * Reports the outcome of a wallet operation: a required success flag, an optional wallet id and an
 * optional error code, sent under type id 987. writeTo throws MissingFieldException when success
 * is null, and isInitialized reports the same case as false. The error goes out as its code
 * through writeEnum and comes back through an explicit switch in parseField, so both directions
 * must be kept in step when WalletErrorCode changes.
 */
package app.messages2;

import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageAdapter;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;
import app.events.ProtoWriter;

// Результат операции с кошельком
public final class WalletOperationResponse implements Message2 {

    // успешное завершение операции
    public Boolean success;

    // идентификатор кошелька
    public EntityId walletId;

    // код ошибки
    public WalletErrorCode error;

    @Override
    public final void appendFields(TextBuffer buf, Option options) {
        buf.appendString("WalletOperationResponse{");

        if (options.isDefault())
            buf.appendString("..");
        else {
            FieldPrinter fields = new FieldPrinter(buf, options);

            // success is a Boolean, so an unset value stays null and can be told apart from false.
            fields.printValue(success, 2, "success*");
            fields.printField(3, "walletId", walletId);
            fields.printValue(error, 4, "error");
        }

        buf.appendString("}");
    }

    public WalletOperationResponse() {
    }

    public static final class WalletOperationResponseBuilder implements Builder {
        @Override
        public final Message2 build() {
            return new WalletOperationResponse();
        }
    }

    @Override
    public final void writeTo(ProtoWriter outProtoWriter, boolean exactType, Class typeClass) throws IOException {
        // Only null or this class is accepted; otherwise a RuntimeException is thrown before
        // anything is written.
        if (typeClass != null
                && !typeClass.equals(WalletOperationResponse.class))
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(WalletOperationResponse.class, " does not extends ", typeClass));

        outProtoWriter.writeInt32(1, 987);

        if (typeClass != null && typeClass.equals(WalletOperationResponse.class))
            typeClass = null;

        if (typeClass == null) {
            if (success == null)
                throw new MissingFieldException("WalletOperationResponse", "success");
            // success is written even when false, because it is the required field.
            outProtoWriter.writeBool(2, success);
            if (walletId != null)
                outProtoWriter.writeMessage(3, exactType, exactType ? EntityId.class : null, walletId);
            // A null error is not written, so on read, error keeps whatever value it held before.
            if (error != null)
                outProtoWriter.writeEnum(4, error.code);
        }
    }

    @Override
    public final int getId() {
        return 987;
    }

    @Override
    public final boolean isInitialized() {
        if (success == null) return false;
        return true;
    }

    @Override
    public final boolean parseField(Reader2 inProtoReader, ExtensionRegistry extensionRegistry, int id) throws IOException {
        switch (id) {
            default:
                // Unknown ids return false.
                return false;
            case 2:
                success = inProtoReader.readBool();
                return true;
            case 3:
                walletId = (EntityId) inProtoReader.readMessage(extensionRegistry);
                return true;
            case 4: {
                int val = inProtoReader.readInt32();
                // Numbers 0 to 3 map to the four listed constants. Any other number, such as 7,
                // sets error to null even if it held a value, so a constant added to
                // WalletErrorCode is not read back until a case is added here.
                switch (val) {
                    default:
                        error = null;
                        break;
                    case 0:
                        error = WalletErrorCode.GENERAL_ERROR;
                        break;
                    case 1:
                        error = WalletErrorCode.TOPUP_REQUEST_NOT_VALID;
                        break;
                    case 2:
                        error = WalletErrorCode.WITHDRAW_REQUEST_NOT_VALID;
                        break;
                    case 3:
                        error = WalletErrorCode.REFUND_REQUEST_NOT_VALID;
                        break;
                }
                return true;
            }
        }
    }

    @Override
    public final void mergeFrom(Reader2 inProtoReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, inProtoReader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageDispatcher(11, this));
    }
}
