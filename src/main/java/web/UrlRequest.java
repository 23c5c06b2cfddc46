/*
 * Holds an address and an optional request body, both fixed at construction; the one-argument
 * constructor gives a request with no body.
 */
package web;

/** A page to open in the app's browser: its address and, for a POST, the body to send. */
public final class UrlRequest {
    public final String url;
    /** The POST body; null opens the page with a plain GET. */
    public final byte[] postData;

    public UrlRequest(String url, byte[] postData) {
        this.url = url;
        this.postData = postData;
    }

    public UrlRequest(String url) {
        this(url, null);
    }
}
