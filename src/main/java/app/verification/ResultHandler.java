package app.verification;

/**
 * The result side handed to an operation: which answer (kind) the operation takes for its screen.
 * Kind 25 is the answer to the confirmation of a verification code.
 */
public final class ResultHandler {
    public final int kind;
    public final Object operation;

    public ResultHandler(int kind, Object operation) {
        this.kind = kind;
        this.operation = operation;
    }
}
