// Stand-in for the Facebook SDK's HttpMethod.
package app.core.dispatch;

/** Methods of an SDK request. */
public enum HttpMethod {
    GET,
    POST,
    DELETE
}
