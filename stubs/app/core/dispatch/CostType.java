// Stand-in for the Facebook SDK's RequestOutputStream interface.
package app.core.dispatch;

/** A stream that counts the bytes written for the request set as current. */
public interface CostType {
    void setCurrentRequest(GraphRequest request);
}
