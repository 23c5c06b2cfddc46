/*
 * Wraps a verification command and its payload by passing both straight to the
 * CodeVerificationPresenter constructor. Event re-exports each VerificationCommand constant as a
 * static field. The three nested payload classes subclass the presenter's own payload types and
 * forward every constructor argument unchanged. An object built through these names is therefore
 * the same kind of value that the presenter's code already handles.
 */
package app.ui.screens;

/**
 * The code verification commands under the names the verification step uses. The payload classes
 * are those of {@link CodeVerificationPresenter}; {@link Event} holds its VerificationCommand values
 * (the commands the screen's presenter takes).
 */
public final class CodeVerification extends CodeVerificationPresenter {
    /**
     * Adds no state; the superclass stores the command and data exactly as given.
     */
    public CodeVerification(VerificationCommand command, Object data) {
        super(command, data);
    }

    /**
     * Each field refers to the very same enum constant, so a command taken from here is == to the
     * presenter's value and works in a switch over VerificationCommand.
     */
    public static final class Event {
        public static final VerificationCommand SHOW_PROGRESS = VerificationCommand.SHOW_PROGRESS;
        public static final VerificationCommand SHOW_CALL_WARNING = VerificationCommand.SHOW_CALL_WARNING;
        public static final VerificationCommand SHOW_RETRY_AT = VerificationCommand.SHOW_RETRY_AT;
        public static final VerificationCommand SHOW_NO_CODE = VerificationCommand.SHOW_NO_CODE;
        public static final VerificationCommand SHOW_WEB_PAGE = VerificationCommand.SHOW_WEB_PAGE;
        public static final VerificationCommand SET_CODE = VerificationCommand.SET_CODE;
        public static final VerificationCommand SHOW_CODE_ERROR = VerificationCommand.SHOW_CODE_ERROR;
        public static final VerificationCommand SET_MESSAGE = VerificationCommand.SET_MESSAGE;
        public static final VerificationCommand ENABLE_TRY_AGAIN = VerificationCommand.ENABLE_TRY_AGAIN;
        public static final VerificationCommand NOTIFY_CODE_ALREADY_SENT = VerificationCommand.NOTIFY_CODE_ALREADY_SENT;
        public static final VerificationCommand NOTIFY_CALL_NOT_AVAILABLE = VerificationCommand.NOTIFY_CALL_NOT_AVAILABLE;
        public static final VerificationCommand REQUEST_CURRENT_PASSWORD = VerificationCommand.REQUEST_CURRENT_PASSWORD;
        public static final VerificationCommand REQUEST_MERGE_PASSWORD = VerificationCommand.REQUEST_MERGE_PASSWORD;
        public static final VerificationCommand REQUEST_CONFIRM_MERGE = VerificationCommand.REQUEST_CONFIRM_MERGE;
        public static final VerificationCommand NOTIFY_PROFILES_CONFLICT = VerificationCommand.NOTIFY_PROFILES_CONFLICT;
        public static final VerificationCommand SHOW_PROFILE_ERROR = VerificationCommand.SHOW_PROFILE_ERROR;
        public static final VerificationCommand SHOW_VERIFICATION_ERROR = VerificationCommand.SHOW_VERIFICATION_ERROR;

        /**
         * Private, so the holder is never instantiated; only its static fields are used.
         */
        private Event() {
        }
    }

    /** {@link CodeVerificationPresenter.CodeInfo} under the verification step's name. */
    public static final class CodeInfo extends CodeVerificationPresenter.CodeInfo {
        /**
         * Forwards code and codeLength unchanged; as a subclass, an instance is accepted wherever
         * CodeVerificationPresenter.CodeInfo is expected.
         */
        public CodeInfo(String code, int codeLength) {
            super(code, codeLength);
        }
    }

    /** {@link CodeVerificationPresenter.MessageInfo} under the verification step's name. */
    public static final class MessageInfo extends CodeVerificationPresenter.MessageInfo {
        /**
         * All four arguments go to the superclass constructor in the same order, and none is
         * checked here.
         */
        public MessageInfo(int contactChannel, int codeLength, app.dialer.PhoneEntry phone, String countryCode) {
            super(contactChannel, codeLength, phone, countryCode);
        }
    }

    /** {@link CodeVerificationPresenter.ResendInfo} under the verification step's name. */
    public static final class ResendInfo extends CodeVerificationPresenter.ResendInfo {
        /**
         * Passes the contact, the retry count and the send time in milliseconds through unchanged.
         */
        public ResendInfo(app.messages.ContactType phone, int retryCount, long sentAtMillis) {
            super(phone, retryCount, sentAtMillis);
        }
    }
}
