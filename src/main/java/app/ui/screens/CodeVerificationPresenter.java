/*
 * Carries one verification-screen command with an optional untyped payload into mvi.Action, and
 * defines immutable holder classes for the payloads. The one-argument constructor sends a null
 * payload. Command exposes two enum constants under a second holder name. ResendInfo fills two
 * extra fields from its other arguments, so screens reading either field name see the same value.
 * The payload is an Object, so which holder goes with which command is left to the sender and the
 * screen.
 */
package app.ui.screens;

import androidx.appcompat.widget.a1;

import app.messages.ContactType;
import app.messages.CheckAccountIdentityResult;
import app.onboarding2.ContactTarget;
import app.dialer.PhoneEntry;

public class CodeVerificationPresenter extends mvi.Action<CodeVerificationPresenter.VerificationCommand> {
    public enum VerificationCommand {
        SHOW_PROGRESS,
        SHOW_CALL_WARNING,
        SHOW_RETRY_AT,
        SHOW_NO_CODE,
        SHOW_WEB_PAGE,
        SET_CODE,
        SHOW_CODE_ERROR,
        SET_MESSAGE,
        ENABLE_TRY_AGAIN,
        NOTIFY_CODE_ALREADY_SENT,
        NOTIFY_CALL_NOT_AVAILABLE,
        REQUEST_CURRENT_PASSWORD,
        REQUEST_MERGE_PASSWORD,
        REQUEST_CONFIRM_MERGE,
        NOTIFY_PROFILES_CONFLICT,
        SHOW_PROFILE_ERROR,
        SHOW_VERIFICATION_ERROR
    }

    /** The commands under the holder name some senders use. */
    public static final class Command {
        /**
         * Each field holds the same enum constant, so == comparisons against VerificationCommand
         * values succeed.
         */
        public static final VerificationCommand SHOW_CODE_ERROR = VerificationCommand.SHOW_CODE_ERROR;
        public static final VerificationCommand SHOW_VERIFICATION_ERROR = VerificationCommand.SHOW_VERIFICATION_ERROR;

        /**
         * The private constructor keeps Command from being instantiated; it only holds constants.
         */
        private Command() {
        }
    }

    public enum CodeError {
        CODE_DOES_NOT_MATCH,
        CODE_NOT_FOUND,
        CODE_IS_EXPIRED,
    }

    /**
     * Passes null as the payload, for commands that need no data.
     */
    public CodeVerificationPresenter(final VerificationCommand action) {
        super(action, null);
    }

    public CodeVerificationPresenter(final VerificationCommand action, final Object data) {
        super(action, data);
    }

    public static final class ContactChannelInfo {
        public final ContactTarget contact;
        public final CheckAccountIdentityResult channel;

        /**
         * Pairs the contact being verified with the identity check result; both references are
         * stored as given.
         */
        public ContactChannelInfo(
                final ContactTarget contact,
                final CheckAccountIdentityResult channel
        ) {
            this.contact = contact;
            this.channel = channel;
        }
    }

    public static class MessageInfo {
        public final int contactChannel;
        public final int codeLength;
        public final PhoneEntry phone;
        public final String countryCode;

        public MessageInfo() {
            throw null;
        }

        /**
         * contactChannel and codeLength are stored without range checks, and toString does not
         * print countryCode.
         */
        public MessageInfo(
                final int contactChannel,
                final int codeLength,
                final PhoneEntry phone,
                final String countryCode
        ) {
            this.contactChannel = contactChannel;
            this.codeLength = codeLength;
            this.phone = phone;
            this.countryCode = countryCode;
        }

        /**
         * phone is concatenated inside quotes through its own toString, so a null phone prints as
         * 'null'.
         */
        @Override
        public String toString() {
            return "MessageInfo{" +
                    "contactChannel=" + a1.t(contactChannel) +
                    ", codeLength=" + codeLength +
                    ", phone='" + phone + '\'' +
                    '}';
        }
    }

    public static class ResendInfo {
        public final ContactType phone;
        public final int retryCount;
        public final long sentAtMillis;
        /** The channel the code goes by, as the verify screen reads it (the same as phone). */
        public final ContactType contactType;
        /** The kind of resend message, as the verify screen reads it (the same as retryCount). */
        public final int kind;

        public ResendInfo(final ContactType phone, final int retryCount, final long sentAtMillis) {
            this.phone = phone;
            this.retryCount = retryCount;
            this.sentAtMillis = sentAtMillis;
            this.contactType = phone;
            this.kind = retryCount;
        }
    }

    public static final class ContactStatusInfo {
        public final app.onboarding2.ContactTarget contact;
        public final app.messages.CheckAccountIdentityResponse.Conflict status;

        /**
         * Stores the contact and the conflict reported for it exactly as passed.
         */
        public ContactStatusInfo(
            final app.onboarding2.ContactTarget contact,
            final app.messages.CheckAccountIdentityResponse.Conflict status
        ) {
            this.contact = contact;
            this.status = status;
        }
    }

    public static class CodeInfo {
        public final String code;
        public final int codeLength;

        /**
         * codeLength is stored separately from code, so it need not equal code.length().
         */
        public CodeInfo(final String code, final int codeLength) {
            this.code = code;
            this.codeLength = codeLength;
        }

        @Override
        public String toString() {
            return "CodeInfo{" +
                    "code='" + code + '\'' +
                    ", codeLength=" + codeLength +
                    '}';
        }
    }
}
