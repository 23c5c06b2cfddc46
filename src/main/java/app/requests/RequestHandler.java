package app.requests;

/**
 * The request side handed to an operation: which request (kind) the operation builds for its
 * screen. Kind 18 is the confirmation of a verification code.
 */
public final class RequestHandler {
    public final int kind;
    public final Object operation;

    public RequestHandler(int kind, Object operation) {
        this.kind = kind;
        this.operation = operation;
    }
}
