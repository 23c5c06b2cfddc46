/*
 * Carries a wallet's state (wallet and merchant ids, a generation number, the merchant name,
 * balances and authorization transactions), serialized as message type 961. writeTo writes the
 * type id under tag 1, then the four required fields under tags 2 to 5, each checked for null just
 * before it is written. It then writes each balance under tag 7 and each transaction under tag 8.
 * readField maps those tags back, appending list entries, and isInitialized reports whether all
 * four required fields are set.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.Money;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class UpdateWallet implements Message2 {

    /**
     * Null until the first tag-8 entry is read; entries stay in input order.
     */
    public ArrayList authorizationTransactions;
    /**
     * Holds one Money per tag-7 occurrence; null when none were read.
     */
    public ArrayList balance;
    /**
     * Boxed so that an unset number is null; writeTo requires it.
     */
    public Long generationNumber;
    public EntityId merchantId;
    public String merchantName;
    public EntityId walletId;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(UpdateWallet.class)) {
            protoWriter.writeIntField(1, 961);
            // Inside this branch the condition is always true, so the fields are always written.
            if (!((cls == null || cls.equals(UpdateWallet.class)) ? false : true)) {
                // cls2 serves both id fields: it is EntityId.class when z is set and null
                // otherwise.
                Class cls2 = EntityId.class;
                if (walletId == null) {
                    // Each required field is checked right before it is written, so a later null
                    // throws after earlier fields have already been passed to the writer.
                    throw new MissingFieldException("UpdateWallet", "walletId");
                }
                if (!z) {
                    cls2 = null;
                }
                protoWriter.writeMessage(2, z, cls2, walletId);
                if (generationNumber == null) {
                    throw new MissingFieldException("UpdateWallet", "generationNumber");
                }
                // Unboxed here; the check above guarantees it is non-null.
                protoWriter.writeInt64(3, generationNumber);
                if (merchantId == null) {
                    throw new MissingFieldException("UpdateWallet", "merchantId");
                }
                // When z is false, cls2 is already null from the walletId step; when z is true, it
                // is still EntityId.class.
                if (!z) {
                    cls2 = null;
                }
                protoWriter.writeMessage(4, z, cls2, merchantId);
                if (merchantName == null) {
                    throw new MissingFieldException("UpdateWallet", "merchantName");
                }
                protoWriter.writeString(5, merchantName);
                ArrayList arrayList = balance;
                // Balances and transactions are optional; null or empty lists write nothing.
                if (arrayList != null) {
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Money money = (Money) it2.next();
                        int i = 7;
                        Class<Money> cls3 = Money.class;
                        if (!z) {
                            cls3 = null;
                        }
                        protoWriter.writeMessage(i, z, cls3, money);
                    }
                }
                ArrayList arrayList2 = authorizationTransactions;
                if (arrayList2 != null) {
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        WalletTransactionInfo walletTransactionInfo = (WalletTransactionInfo) it3.next();
                        int i2 = 8;
                        Class<WalletTransactionInfo> cls4 = WalletTransactionInfo.class;
                        if (!z) {
                            cls4 = null;
                        }
                        protoWriter.writeMessage(i2, z, cls4, walletTransactionInfo);
                    }
                }
            }
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(UpdateWallet.class, " does not extends ", cls));
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Tags 2 to 5 overwrite, tags 7 and 8 append, and tag 6 or any other tag returns false.
        switch (i) {
            case 2:
                walletId = (EntityId) reader2.readMessage(extensionRegistry);
                break;
            case 3:
                generationNumber = reader2.readInt64();
                break;
            case 4:
                merchantId = (EntityId) reader2.readMessage(extensionRegistry);
                break;
            case 5:
                merchantName = reader2.readString();
                break;
            case 7:
                if (balance == null) {
                    balance = new ArrayList();
                }
                balance.add((Money) reader2.readMessage(extensionRegistry));
                break;
            case 8:
                if (authorizationTransactions == null) {
                    authorizationTransactions = new ArrayList();
                }
                authorizationTransactions.add((WalletTransactionInfo) reader2.readMessage(extensionRegistry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 961;
    }

    @Override
    public final boolean isInitialized() {
        // Checks the same four fields that writeTo throws on; the lists may be null.
        if (walletId != null && generationNumber != null && merchantId != null && merchantName != null) {
            return true;
        }
        return false;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageDispatcher(8, this));
    }

    @Override
    public final void appendFields(TextBuffer textBuffer, Option option) {
        String str = "{";
        textBuffer.appendString("UpdateWallet" + str);
        // The default option prints "UpdateWallet{..}"; otherwise the fields follow in tag order,
        // with the four required ones starred.
        if (option.isDefault()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
            fieldPrinter.appendMessage(2, "walletId*", walletId);
            fieldPrinter.appendValue(generationNumber, 3, "generationNumber*");
            fieldPrinter.appendMessage(4, "merchantId*", merchantId);
            fieldPrinter.appendString(5, "merchantName*", merchantName);
            fieldPrinter.appendList(7, "balance", balance);
            fieldPrinter.appendList(8, "authorizationTransactions", authorizationTransactions);
            str = "}";
        }
        textBuffer.appendString(str);
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new UpdateWallet();
        }
    }
}
