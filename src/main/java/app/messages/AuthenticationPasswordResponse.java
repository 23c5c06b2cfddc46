/*
 * Holds the reply to a password authentication request as message id 137: a required verification
 * result, an optional code length, four long time values and a repeated list of next verification
 * types. mergeFrom passes the reader to MessageAdapter.merge, while mergeField decodes one field
 * id at a time and turns integer codes into VerificationStatus and SmsType constants. writeTo
 * emits the id as field 1 and then the data fields under the same ids, skipping zero and null
 * values. In appendFields, the only name marked with an asterisk is result, the one field that
 * writeTo and isInitialized require.
 */
package app.messages;

import api.payment.DispatchConsumer;
import app.events.ProtoWriter;
import flags.Option;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class AuthenticationPasswordResponse implements Message2 {
	public VerificationStatus result;
	public int codeLength;
	public long serverTime;
	public long sentAt;
	public long retryAt;
	public long callAt;
	public ArrayList nextVerificationTypes;

	// Creates a response whose result is preset to SENT.
	public AuthenticationPasswordResponse(int flag) {
		result = VerificationStatus.SENT;
	}

	public AuthenticationPasswordResponse() {}

	/**
	 * Returns an empty instance whose result is null, so it fails isInitialized until field 2 has
	 * been merged.
	 */
	public static final class Builder implements Message2.Builder {
		@Override
		public Message2 build() {
			return new AuthenticationPasswordResponse();
		}
	}

	@Override
	public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
		MessageAdapter.merge(this, reader, registry);
	}

	@Override
	public String toString() {
		return TextBuilders.buildString(new DispatchConsumer(25, this));
	}

	@Override
	public void appendFields(TextBuffer buffer, Option option) {
		buffer.appendString("AuthenticationPasswordResponse{");
		String end;

		if (option.isDefault()) {
			end = "..}";
		}
		else {
			FieldPrinter printer = new FieldPrinter(buffer, option);
			printer.appendValue(result, 2, "result*");
			printer.appendValue(codeLength, 4, "codeLength");
			printer.appendValue(serverTime, 5, "serverTime");
			printer.appendValue(sentAt, 6, "sentAt");
			printer.appendValue(retryAt, 7, "retryAt");
			printer.appendValue(callAt, 8, "callAt");
			printer.appendList(9, "nextVerificationTypes", nextVerificationTypes);
			end = "}";
		}

		buffer.appendString(end);
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean isRoot, Class impl) throws IOException {
		// This class is final, so any impl other than this class is rejected with a
		// RuntimeException before anything is written.
		boolean poly = impl != null && !impl.equals(AuthenticationPasswordResponse.class);
		if (poly) throw new RuntimeException(androidx.appcompat.widget.z0_2.h(AuthenticationPasswordResponse.class, " does not extends ", impl));

		// The message id goes out as field 1, ahead of every data field.
		writer.writeIntField(1, getId());
		// Clearing impl when it names this class lets the branch below write the fields; a null
		// impl reaches the same branch.
		if (impl != null && impl.equals(AuthenticationPasswordResponse.class)) impl = null;

		if (impl == null) {
			// A null result stops serialization with MissingFieldException, including a null left
			// by an unknown status code in mergeField.
			if (result == null) throw new MissingFieldException("AuthenticationPasswordResponse", "result");
			writer.writeInt32(2, result.code);

			// Zero values are not written, so a reader that never sees fields 4 to 8 keeps Java's
			// default 0 for them.
			if (codeLength != 0) writer.writeIntField(4, codeLength);
			if (serverTime != 0L) writer.writeInt64(5, serverTime);
			if (sentAt != 0L) writer.writeInt64(6, sentAt);
			if (retryAt != 0L) writer.writeInt64(7, retryAt);
			if (callAt != 0L) writer.writeInt64(8, callAt);

			if (nextVerificationTypes != null) {
				Iterator iterator = nextVerificationTypes.iterator();

				while (iterator.hasNext()) {
					SmsType value = (SmsType) iterator.next();
					// Null entries, which mergeField adds for unknown SmsType codes, are dropped,
					// so a list of FIREBASE_SMS and null writes a single field 9.
					if (value == null) continue;

					writer.writeInt32(9, value.code);
				}
			}
		}
	}

	@Override
	public int getId() {
		return 137;
	}

	@Override
	public boolean mergeField(Reader2 reader, ExtensionRegistry registry, int fieldId) throws IOException {
		// Each case reads exactly one value for its field id; an unknown id returns false without
		// reading.
		switch (fieldId) {
			case 9: {
				// Field 9 repeats: each occurrence appends one element, and the list is created on
				// the first one.
				if (nextVerificationTypes == null) nextVerificationTypes = new ArrayList();
				SmsType type = null;
				int code = reader.readInt();

				// Only codes 1 to 3 map to an SmsType; any other code, such as 0 or 4, appends
				// null.
				if (code == 1) {
					type = SmsType.FIREBASE_SMS;
				}
				else if (code == 2) {
					type = SmsType.SERVER_SMS;
				}
				else if (code == 3) {
					type = SmsType.SERVER_MISSED_CALL;
				}

				nextVerificationTypes.add(type);
				break;
			}

			case 5:
				serverTime = reader.readLong();
				break;

			case 4:
				codeLength = reader.readInt();
				break;

			case 6:
				sentAt = reader.readLong();
				break;

			case 8:
				callAt = reader.readLong();
				break;

			case 7:
				retryAt = reader.readLong();
				break;

			case 2: {
				VerificationStatus status = null;

				// Codes -1 to 6 and 9 to 12 have a status; 7, 8 and any other code leave result
				// null, which then fails isInitialized.
				switch (reader.readInt()) {
					case -1:
						status = VerificationStatus.ERROR;
						break;
					case 0:
						status = VerificationStatus.SENT;
						break;
					case 1:
						status = VerificationStatus.NOT_REQUIRED;
						break;
					case 2:
						status = VerificationStatus.INVALID_PHONE;
						break;
					case 3:
						status = VerificationStatus.ALREADY_SENT;
						break;
					case 4:
						status = VerificationStatus.RE_CAPTCHA_TOKEN_INVALID;
						break;
					case 5:
						status = VerificationStatus.RE_CAPTCHA_REQUIRED;
						break;
					case 6:
						status = VerificationStatus.INVALID_EMAIL;
						break;
					case 9:
						status = VerificationStatus.ACCOUNT_EMAIL_IS_LOCKED;
						break;
					case 10:
						status = VerificationStatus.CALL_NOT_AVAILABLE;
						break;
					case 11:
						status = VerificationStatus.ACCOUNT_WITH_PHONE_DOES_NOT_EXIST;
						break;
					case 12:
						status = VerificationStatus.ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST;
						break;
					default:
						break;
				}

				// A later field 2 overwrites an earlier one.
				result = status;
				break;
			}

			default:
				return false;
		}

		return true;
	}

	@Override
	public boolean isInitialized() {
		// Only result is required; every other field may be absent.
		return result != null;
	}
}
