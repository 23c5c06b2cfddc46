/*
 * A shared marker object; the private constructor keeps INSTANCE the only one, so comparing by
 * identity is enough.
 */
package app.response;

/**
 * The answer of a request whose response body is not read: only its success matters.
 */
public final class EmptyResponse {
    public static final EmptyResponse INSTANCE = new EmptyResponse();

    private EmptyResponse() {
    }

    @Override
    public String toString() {
        return "EmptyResponse";
    }
}
