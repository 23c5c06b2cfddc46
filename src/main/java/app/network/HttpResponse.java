/*
 * Immutable pair of an HTTP status code and body text, both fixed at construction.
 */
package app.network;

/**
 * The status code and body text of an HTTP response; the body is null when there was none.
 */
public final class HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
