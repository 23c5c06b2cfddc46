package app.ui.screens;

/**
 * The code verification commands under the names the verification step uses. The payload classes
 * are those of {@link CodeVerificationPresenter}; {@link Event} lists the same commands in the same
 * order as its VerificationCommand.
 */
public final class CodeVerification extends CodeVerificationPresenter {
    public CodeVerification(VerificationCommand command, Object data) {
        super(command, data);
    }

    public enum Event {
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

    /** {@link CodeVerificationPresenter.CodeInfo} under the verification step's name. */
    public static final class CodeInfo extends CodeVerificationPresenter.CodeInfo {
        public CodeInfo(String code, int codeLength) {
            super(code, codeLength);
        }
    }

    /** {@link CodeVerificationPresenter.MessageInfo} under the verification step's name. */
    public static final class MessageInfo extends CodeVerificationPresenter.MessageInfo {
        public MessageInfo(int contactChannel, int codeLength, app.dialer.PhoneEntry phone, String countryCode) {
            super(contactChannel, codeLength, phone, countryCode);
        }
    }

    /** {@link CodeVerificationPresenter.ResendInfo} under the verification step's name. */
    public static final class ResendInfo extends CodeVerificationPresenter.ResendInfo {
        public ResendInfo(app.messages.ContactType phone, int retryCount, long sentAtMillis) {
            super(phone, retryCount, sentAtMillis);
        }
    }
}
