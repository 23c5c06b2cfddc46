// Stand-in for the Facebook SDK's request callback lambdas.
package app.core.dispatch;

/** Callback picked by kind; kind 0 is the placeholder callback of a request built before its real one is set. */
public final class RequestCallbacks implements GraphRequest.Callback {
    public final int kind;
    public final Object target;

    public RequestCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Ignores the response here, unlike the SDK's callbacks.
     */
    @Override
    public void onCompleted(GraphResponse response) {
    }
}
