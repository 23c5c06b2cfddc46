/*
 * Wallet transaction record that extends Money under type id 263. It adds a transaction id,
 * timestamp, category, operation, balance, optional comment and generation. Writing goes from
 * writeTo to writeFields, which writes the parent's fields and then its own under numbers 1 and 5
 * to 10. readField handles those numbers and passes the rest to the parent. Boxed types let null
 * mean unset, and every field except comment must be present both for isInitialized and for
 * writing. Category and operation are read from integer codes, and codes without a match become
 * null.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.Money;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class WalletTransactionInfo extends Money {
	public EntityId transactionId;
	/**
	 * Boxed so that absence is null; writeFields rejects null before unboxing.
	 */
	public Long timestamp;
	/**
	 * Read from an int32 code; an unknown code leaves it null.
	 */
	public TransactionType category;
	public TransactionType2 operation;
	public Long balance;
	public String comment;
	public Long generation;

	public WalletTransactionInfo() {
	}

	@Override
	public int getId() {
		return 263;
	}

	@Override
	public boolean isInitialized() {
		// Also requires the parent's own check; comment is the only optional field here.
		return super.isInitialized() && this.transactionId != null && this.timestamp != null && this.category != null
				&& this.operation != null && this.balance != null && this.generation != null;
	}

	@Override
	public void appendFields(TextBuffer buffer, Option option) {
		buffer.appendString("WalletTransactionInfo{");

		String end;
		if (option.isDefault()) {
			end = "..}";
		} else {
			super.appendFields(buffer, option);
			FieldPrinter printer = androidx.appcompat.widget.a1.n(buffer, ", ", buffer, option);
			printer.appendField(1, "transactionId*", this.transactionId);
			// Boxed values print through appendValue and the comment through appendString; the
			// numbers are the wire field numbers.
			printer.appendValue(this.timestamp, 5, "timestamp*");
			printer.appendValue(this.category, 6, "category*");
			printer.appendValue(this.operation, 7, "operation*");
			printer.appendValue(this.balance, 8, "balance*");
			printer.appendString(9, "comment", this.comment);
			printer.appendValue(this.generation, 10, "generation*");
			end = "}";
		}
		buffer.appendString(end);
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean expectedField, Class<?> objectClass)
			throws IOException {
		// For another requested class the parent writes the message, so neither this type id nor
		// this class's fields appear.
		if ((objectClass != null) && (!objectClass.equals(WalletTransactionInfo.class))) {
			super.writeTo(writer, expectedField, objectClass);
		} else {
			writer.writeIntField(1, 263);
			writeFields(writer, expectedField, objectClass);
		}
	}

	@Override
	public void writeFields(ProtoWriter writer, boolean expectedField, Class<?> objectClass)
			throws IOException {
		// Null and this class both become null, which is what enables the own-field section below.
		objectClass = (objectClass == null || objectClass.equals(WalletTransactionInfo.class)) ? null
				: objectClass;

		// Parent fields are written first, so they come before field 1 in the output.
		super.writeFields(writer, expectedField, objectClass);
		if (objectClass == null) {
			// Each required field is checked just before its own write, so when one is missing,
			// the parent's fields and any earlier field have already reached the writer.
			if (this.transactionId == null) {
				throw new MissingFieldException("WalletTransactionInfo", "transactionId");
			}
			writer.writeMessage(1, expectedField,
					expectedField ? EntityId.class : null, this.transactionId);

			if (this.timestamp == null) {
				throw new MissingFieldException("WalletTransactionInfo", "timestamp");
			}
			writer.writeInt64(5, this.timestamp);

			if (this.category == null) {
				throw new MissingFieldException("WalletTransactionInfo", "category");
			}
			// Writes the enum's code as int32, the same kind of value readField maps back.
			writer.writeInt32(6, this.category.code);

			if (this.operation == null) {
				throw new MissingFieldException("WalletTransactionInfo", "operation");
			}
			writer.writeInt32(7, this.operation.code);

			if (this.balance == null) {
				throw new MissingFieldException("WalletTransactionInfo", "balance");
			}
			writer.writeInt64(8, this.balance);

			// Comment is optional and omitted when null.
			if (this.comment != null) {
				writer.writeString(9, this.comment);
			}

			if (this.generation == null) {
				throw new MissingFieldException("WalletTransactionInfo", "generation");
			}
			writer.writeInt64(10, this.generation);
		}
	}

	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber)
			throws IOException {
		// Field 1 falls through to the transaction id read below; numbers 5 to 10 are handled in
		// the switch.
		if (fieldNumber != 1) {
			switch (fieldNumber) {
			case 5:
				this.timestamp = reader.readInt64();
				return true;
			case 6:
				// Example: code 3 gives ORDER_PAYMENT_CREDIT_CARD, while a code with no case, such
				// as 6, gives null and leaves the message uninitialized.
				this.category = switch (reader.readInt32()) {
				case 0 -> TransactionType.WITHDRAWAL;
				case 1 -> TransactionType.TOP_UP;
				case 7 -> TransactionType.ADMIN_CHARGE;
				case 14 -> TransactionType.ORDER_PAYMENT_COUPON;
				case 13 -> TransactionType.CREDIT_CARD_TRANSACTION_FEE;
				case 9 -> TransactionType.EXTRA_SERVICE_FEE;
				case 8 -> TransactionType.EXTRA_DRIVER_LICENSE_FEE;
				case 11 -> TransactionType.REFUND;
				case 23 -> TransactionType.THIRD_PARTY_TRANSACTION_FEE;
				case 18 -> TransactionType.GROWTH_DRIVER_FEE;
				case 17 -> TransactionType.ORDER_CANCEL_FEE;
				case 15 -> TransactionType.TERMINAL_TRANSACTION_FEE;
				case 16 -> TransactionType.PAYOUT;
				case 27 -> TransactionType.WALLET_TRANSACTION_FEE;
				case 24 -> TransactionType.ORDER_PAYMENT_THIRD_PARTY;
				case 12 -> TransactionType.CASH_TRANSACTION_FEE;
				case 19 -> TransactionType.MERCHANT_PAYMENT;
				case 22 -> TransactionType.CREDIT_TRANSFER;
				case 28 -> TransactionType.CONVERSION;
				case 20 -> TransactionType.SUSPENDED;
				case 5 -> TransactionType.COMPANY_CHARGE;
				case 25 -> TransactionType.ORDER_AUTHORIZATION_WALLET;
				case 26 -> TransactionType.ORDER_PAYMENT_WALLET;
				case 4 -> TransactionType.SUBSCRIPTION_FEE;
				case 3 -> TransactionType.ORDER_PAYMENT_CREDIT_CARD;
				case 2 -> TransactionType.ORDER_PAYMENT_CASH;
				case 10 -> TransactionType.ORDER_FEE;
				case 21 -> TransactionType.REACTIVATED;
				default -> null;
				};
				return true;
			case 7:
				// Only 1, 2 and 3 map to a value; 0 or any other code gives null.
				this.operation = switch (reader.readInt32()) {
				case 1 -> TransactionType2.CREDIT;
				case 2 -> TransactionType2.DEBIT;
				case 3 -> TransactionType2.AUTHORIZATION;
				default -> null;
				};
				return true;
			case 8:
				this.balance = reader.readInt64();
				return true;
			case 9:
				this.comment = reader.readString();
				return true;
			case 10:
				this.generation = reader.readInt64();
				return true;
			// Any other number, such as 2, is left to the parent's readField, whose result is
			// returned.
			default:
				return super.readField(reader, registry, fieldNumber);
			}
		}
		this.transactionId = (EntityId) reader.readMessage(registry);
		return true;
	}

	@Override
	public String toString() {
		return TextBuilders.buildString(s -> appendTo(s, Option.DEFAULT_PRINT));
	}

	public static final class Builder implements Message2.Builder {
		@Override
		public Message2 build() {
			return new WalletTransactionInfo();
		}
	}
}
