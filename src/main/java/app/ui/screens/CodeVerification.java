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
}
