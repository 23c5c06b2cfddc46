// Stand-in for the Facebook SDK's RequestMethod.
package app.core.dispatch;

/** Methods of an SDK request. */
public enum RequestMethod {
    GET,
    POST,
    DELETE
}
