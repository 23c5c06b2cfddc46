/*
 * Holds only the action type of code verification; the private constructor keeps it from being
 * instantiated.
 */
package events;

/**
 * The intents of the code verification screen: they are {@link PasswordEvent}s, whose actions the
 * verification step reads by ordinal.
 */
public final class CodeVerificationIntent {
    private CodeVerificationIntent() {
    }

    /** A code verification action, matched by its ordinal ({@link PasswordEvent.PasswordAction}). */
    public interface PasswordAction {
        /**
         * Any enum meets this contract through its own ordinal method.
         */
        int ordinal();
    }
}
